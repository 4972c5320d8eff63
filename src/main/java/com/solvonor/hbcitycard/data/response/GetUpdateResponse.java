/*
 * Version update reply: a flag that selects no update, a forced update or an optional one, plus
 * the address to download the package from.
 */
package com.solvonor.hbcitycard.data.response;

/**
 * 版本更新应答
 */
public class GetUpdateResponse extends BaseResponse {

    /**
     * An Integer, so it can be null; e.g. 1 forces, -1 skips, and 0 or 2 count as optional.
     */
    private Integer updateFlag;// -1 无需更新，1 强制更新，其他为可选更新
    private String downloadUrl;// 安装包下载地址

    public Integer getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(Integer updateFlag) {
        this.updateFlag = updateFlag;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}

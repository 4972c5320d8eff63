package com.solvonor.hbcitycard.domain.response;

/**
 * Update answer kept as received Strings: updateFlag "-1" up to date, "1" forced, other
 * values optional; fileSize is the package size in bytes.
 */
public class GetUpdateResponse extends BaseResponse {
    /**
     * Compare as text with equals; parsing a null flag to an int would throw.
     */
    private String updateFlag;
    private String downloadUrl;// 安装包下载地址
    /**
     * Bytes as text, e.g. "5242880" is 5 MiB; parse to a long before arithmetic.
     */
    private String fileSize;// 安装包大小

    public String getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(String updateFlag) {
        this.updateFlag = updateFlag;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
}

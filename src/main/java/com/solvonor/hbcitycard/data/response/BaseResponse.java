/*
 * Holds the result code and error message shared by every reply class that extends it. Neither
 * field is defaulted, so both are null until set.
 */
package com.solvonor.hbcitycard.data.response;

/**
 * 应答的公共部分
 */
public class BaseResponse {

    private String code;// 应答码，"00"为成功
    private String errorMsg;// 错误信息

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}

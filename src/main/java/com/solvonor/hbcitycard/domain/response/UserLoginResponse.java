/*
 * Reply to a login, adding a user id, a default card number and that card's verify code to
 * BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

public class UserLoginResponse extends BaseResponse {
    /**
     * Stored as text; like the other two fields it has no default and stays null until set.
     */
    private String userId;
    private String defaultCardNo;
    /**
     * Paired with defaultCardNo, but the class does not require both to be present or keep them in
     * step.
     */
    private String defaultCardVerifyCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDefaultCardNo() {
        return defaultCardNo;
    }

    public void setDefaultCardNo(String defaultCardNo) {
        this.defaultCardNo = defaultCardNo;
    }

    public String getDefaultCardVerifyCode() {
        return defaultCardVerifyCode;
    }

    public void setDefaultCardVerifyCode(String defaultCardVerifyCode) {
        this.defaultCardVerifyCode = defaultCardVerifyCode;
    }
}

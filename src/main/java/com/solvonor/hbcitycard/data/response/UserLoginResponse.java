/*
 * Login reply that adds the user id to the shared code and error message.
 */
package com.solvonor.hbcitycard.data.response;

/**
 * 登录应答
 */
public class UserLoginResponse extends BaseResponse {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

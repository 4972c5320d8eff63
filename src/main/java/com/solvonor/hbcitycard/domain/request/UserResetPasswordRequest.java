/*
 * Typed HTTP request for resetting the user's login password; the JSON reply is read as a
 * UserResetPasswordResponse, with URL and parameters forwarded to the base.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.UserResetPasswordResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class UserResetPasswordRequest extends JsonAbsRequest<UserResetPasswordResponse> {
    public UserResetPasswordRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

/*
 * Typed HTTP request for logging in; the library reads its JSON reply as a UserLoginResponse, and
 * the constructor passes URL and parameters up.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.UserLoginResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class UserLoginRequest extends JsonAbsRequest<UserLoginResponse> {
    public UserLoginRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

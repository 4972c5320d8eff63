/*
 * Typed HTTP request for registering a user; its JSON reply is read as a UserRegisterResponse, and
 * the constructor forwards URL and parameter model unchanged.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.UserRegisterResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class UserRegisterRequest extends JsonAbsRequest<UserRegisterResponse> {

    public UserRegisterRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

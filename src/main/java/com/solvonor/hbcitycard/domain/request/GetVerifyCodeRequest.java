/*
 * Typed HTTP request whose JSON reply is read as a GetVerifyCodeResponse; the constructor forwards
 * the URL and parameter model unchanged to the library base.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetVerifyCodeRequest extends JsonAbsRequest<GetVerifyCodeResponse> {
    public GetVerifyCodeRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

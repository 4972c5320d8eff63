/*
 * Typed HTTP request whose JSON reply is read as GetVerifyCodeResponse, the same reply type that
 * GetVerifyCodeRequest uses, not VerificationResponse.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class VerificationRequest extends JsonAbsRequest<GetVerifyCodeResponse> {
    public VerificationRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

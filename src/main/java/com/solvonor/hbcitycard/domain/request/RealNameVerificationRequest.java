/*
 * Typed HTTP request for real-name verification; the library reads its JSON reply as a
 * RealNameVerificationResponse, and the constructor forwards the URL and parameter model
 * unchanged.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.RealNameVerificationResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class RealNameVerificationRequest extends JsonAbsRequest<RealNameVerificationResponse> {
    public RealNameVerificationRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

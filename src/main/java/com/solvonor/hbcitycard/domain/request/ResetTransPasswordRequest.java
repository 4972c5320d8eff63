/*
 * Typed HTTP request for resetting the transaction password; its JSON reply is read as a
 * ResetTransPasswordResponse, with URL and parameter model passed to the base.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.ResetTransPasswordResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class ResetTransPasswordRequest extends JsonAbsRequest<ResetTransPasswordResponse> {
    public ResetTransPasswordRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

/*
 * Typed HTTP request for a gas payment whose JSON reply is read as a PayForGasResponse; the
 * constructor forwards URL and parameters.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.PayForGasResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class PayForGasRequest extends JsonAbsRequest<PayForGasResponse> {
    public PayForGasRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

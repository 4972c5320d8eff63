/*
 * Typed HTTP request for a cable TV payment; the library reads its JSON reply as a
 * PayForCableTvResponse, with URL and parameters forwarded.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.PayForCableTvResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class PayForCableTvRequest extends JsonAbsRequest<PayForCableTvResponse> {
    public PayForCableTvRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

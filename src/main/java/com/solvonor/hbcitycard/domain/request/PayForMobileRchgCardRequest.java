/*
 * Typed HTTP request for buying a mobile recharge card; its JSON reply is read as a
 * PayForMobileRchgCardResponse, and URL and parameters pass straight to the base.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.PayForMobileRchgCardResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class PayForMobileRchgCardRequest extends JsonAbsRequest<PayForMobileRchgCardResponse> {
    public PayForMobileRchgCardRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

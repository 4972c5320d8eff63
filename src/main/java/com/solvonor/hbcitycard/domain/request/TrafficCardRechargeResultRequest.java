/*
 * Typed HTTP request that asks for the outcome of a traffic card recharge; the library reads the
 * JSON reply as a TrafficCardRechargeResultResponse, with URL and parameters forwarded to the
 * base.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.TrafficCardRechargeResultResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class TrafficCardRechargeResultRequest extends JsonAbsRequest<TrafficCardRechargeResultResponse> {
    public TrafficCardRechargeResultRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

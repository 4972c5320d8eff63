/*
 * Typed HTTP request that starts a traffic card recharge; its JSON reply is read as a
 * TrafficCardRechargeResponse, and the constructor forwards URL and parameter model unchanged.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.TrafficCardRechargeResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class TrafficCardRechargeRequest extends JsonAbsRequest<TrafficCardRechargeResponse> {
    public TrafficCardRechargeRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

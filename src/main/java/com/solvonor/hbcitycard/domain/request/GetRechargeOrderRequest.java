/*
 * A typed request whose JSON reply becomes a GetRechargeOrderResponse; the constructor adds
 * nothing beyond handing the url and parameter model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetRechargeOrderResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetRechargeOrderRequest extends JsonAbsRequest<GetRechargeOrderResponse> {

	public GetRechargeOrderRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

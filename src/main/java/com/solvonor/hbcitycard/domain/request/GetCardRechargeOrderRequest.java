/*
 * A typed request whose JSON reply becomes a GetCardRechargeOrderResponse; the constructor adds
 * nothing beyond passing the url and parameter model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetCardRechargeOrderResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetCardRechargeOrderRequest extends JsonAbsRequest<GetCardRechargeOrderResponse>{

	public GetCardRechargeOrderRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

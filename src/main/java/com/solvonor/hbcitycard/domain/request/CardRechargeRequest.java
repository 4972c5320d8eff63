/*
 * Turns the JSON reply of a card recharge call into CardRechargeResponse; the constructor only
 * hands the url and parameter model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.CardRechargeResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class CardRechargeRequest extends JsonAbsRequest<CardRechargeResponse> {

	public CardRechargeRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

/*
 * A typed request for a balance query whose JSON reply JsonAbsRequest parses into
 * GetBalanceResponse; the constructor only forwards the url and model.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetBalanceResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetBalanceRequest extends JsonAbsRequest<GetBalanceResponse> {

	public GetBalanceRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

/*
 * A typed request whose JSON reply JsonAbsRequest parses into GetMobileRchgCardResponse; the
 * constructor adds nothing beyond forwarding the url and parameter model.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetMobileRchgCardResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetMobileRchgCardRequest extends JsonAbsRequest<GetMobileRchgCardResponse> {

	public GetMobileRchgCardRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

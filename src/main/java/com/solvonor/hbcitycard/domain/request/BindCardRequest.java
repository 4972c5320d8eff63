/*
 * A typed LiteHttp request whose JSON reply is parsed into BindCardResponse; the constructor only
 * passes the url and parameter model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.BindCardResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class BindCardRequest extends JsonAbsRequest<BindCardResponse> {

	public BindCardRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

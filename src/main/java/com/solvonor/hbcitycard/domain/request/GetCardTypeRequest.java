/*
 * Binds the JSON reply of a card-type query to GetCardTypeResponse; the constructor passes the url
 * and parameter model unchanged to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetCardTypeResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetCardTypeRequest extends JsonAbsRequest<GetCardTypeResponse> {

	public GetCardTypeRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

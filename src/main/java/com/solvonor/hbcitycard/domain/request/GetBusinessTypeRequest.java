/*
 * A typed request whose JSON reply is parsed into GetBusinessTypeResponse; the constructor passes
 * the url and parameter model straight to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetBusinessTypeResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetBusinessTypeRequest extends JsonAbsRequest<GetBusinessTypeResponse> {

	public GetBusinessTypeRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

/*
 * Binds the JSON reply of the recent transactions call to GetRecentTransResponse; the constructor
 * passes the url and parameter model unchanged to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetRecentTransResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetRecentTransRequest extends JsonAbsRequest<GetRecentTransResponse> {

	public GetRecentTransRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

/*
 * A typed request whose JSON reply is parsed into GetSlideAdResponse; the constructor passes the
 * url and parameter model straight to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetSlideAdResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetSlideAdRequest extends JsonAbsRequest<GetSlideAdResponse> {

	public GetSlideAdRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

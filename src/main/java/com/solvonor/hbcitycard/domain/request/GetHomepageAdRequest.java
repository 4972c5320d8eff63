/*
 * A typed request whose JSON reply is parsed into GetHomepageAdResponse; the constructor passes
 * the url and parameter model straight to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetHomepageAdResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetHomepageAdRequest extends JsonAbsRequest<GetHomepageAdResponse> {

	public GetHomepageAdRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

/*
 * Gives the news call its reply type, GetNewsResponse, parsed from JSON; the constructor only
 * forwards the url and model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetNewsResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetNewsRequest extends JsonAbsRequest<GetNewsResponse> {

	public GetNewsRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

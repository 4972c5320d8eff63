/*
 * Gives the card-info call its reply type, GetCardInfoResponse, parsed from JSON by
 * JsonAbsRequest; the constructor only forwards the url and model.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetCardInfoResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetCardInfoRequest extends JsonAbsRequest<GetCardInfoResponse> {

	public GetCardInfoRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

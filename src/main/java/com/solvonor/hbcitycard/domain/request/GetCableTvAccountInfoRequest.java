/*
 * Ties the cable TV account lookup to GetCableTvAccountInfoResponse as its parsed JSON reply; the
 * constructor only forwards the url and parameter model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetCableTvAccountInfoResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetCableTvAccountInfoRequest extends JsonAbsRequest<GetCableTvAccountInfoResponse>{

	public GetCableTvAccountInfoRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

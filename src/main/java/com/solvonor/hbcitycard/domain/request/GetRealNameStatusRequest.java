/*
 * Ties the real-name status query to GetRealNameStatusResponse as its parsed JSON reply; the
 * constructor only passes the url and parameter model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetRealNameStatusResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetRealNameStatusRequest extends JsonAbsRequest<GetRealNameStatusResponse>{

	public GetRealNameStatusRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

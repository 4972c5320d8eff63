/*
 * Ties the gas account lookup to GetGasAccountInfoResponse as its parsed JSON reply; the
 * constructor only hands the url and parameter model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetGasAccountInfoResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetGasAccountInfoRequest extends JsonAbsRequest<GetGasAccountInfoResponse>{

	public GetGasAccountInfoRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

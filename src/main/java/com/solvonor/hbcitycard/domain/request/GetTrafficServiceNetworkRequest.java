/*
 * Ties the traffic service network query to GetTrafficServiceNetworkResponse as its parsed JSON
 * reply; the constructor only forwards the url and parameter model to JsonAbsRequest unchanged.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetTrafficServiceNetworkResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetTrafficServiceNetworkRequest extends JsonAbsRequest<GetTrafficServiceNetworkResponse>{

	public GetTrafficServiceNetworkRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

/*
 * Fixes GetLoadSupportedCityResponse as the JSON reply type of this call; the constructor only
 * forwards the url and parameter model to JsonAbsRequest, adding no logic.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetLoadSupportedCityResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetLoadSupportedCityRequest extends JsonAbsRequest<GetLoadSupportedCityResponse>{

	public GetLoadSupportedCityRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

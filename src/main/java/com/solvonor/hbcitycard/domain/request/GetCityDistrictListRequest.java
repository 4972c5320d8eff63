/*
 * A typed request for the city district list whose JSON reply JsonAbsRequest parses into
 * GetCityDistrictListResponse; the constructor only forwards the url and model.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetCityDistrictListResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetCityDistrictListRequest extends JsonAbsRequest<GetCityDistrictListResponse>{

	public GetCityDistrictListRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

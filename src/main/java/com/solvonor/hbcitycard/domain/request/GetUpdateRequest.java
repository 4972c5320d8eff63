/*
 * Binds the JSON reply of the update check to GetUpdateResponse; the constructor only passes the
 * url and parameter model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetUpdateResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetUpdateRequest extends JsonAbsRequest<GetUpdateResponse> {

	public GetUpdateRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

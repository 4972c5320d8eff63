/*
 * Binds the JSON reply of a branch query to GetBranchResponse; the url and parameter model are
 * passed unchanged to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetBranchResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetBranchRequest extends JsonAbsRequest<GetBranchResponse> {

	public GetBranchRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

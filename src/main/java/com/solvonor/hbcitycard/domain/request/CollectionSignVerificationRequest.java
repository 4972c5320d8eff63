/*
 * Fixes CollectionSignVerificationResponse as the JSON reply type for this call; the constructor
 * only forwards the url and parameter model to JsonAbsRequest, adding no logic of its own.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.CollectionSignVerificationResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class CollectionSignVerificationRequest extends JsonAbsRequest<CollectionSignVerificationResponse>{

	public CollectionSignVerificationRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

/*
 * Fixes GetRecommendedMerchantResponse as the JSON reply type of the recommended-merchant call;
 * the constructor only forwards the url and parameter model to JsonAbsRequest, with no logic of
 * its own.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetRecommendedMerchantResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetRecommendedMerchantRequest extends JsonAbsRequest<GetRecommendedMerchantResponse>{

	public GetRecommendedMerchantRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

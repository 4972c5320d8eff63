/*
 * Binds the JSON reply of a merchant query to GetMerchantResponse; the constructor passes the url
 * and parameter model unchanged to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetMerchantResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetMerchantRequest extends JsonAbsRequest<GetMerchantResponse>{

	public GetMerchantRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

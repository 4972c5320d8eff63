/*
 * A typed request whose JSON reply JsonAbsRequest parses into GetPaymentCodeResponse; the
 * constructor only forwards the url and parameter model.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetPaymentCodeResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetPaymentCodeRequest extends JsonAbsRequest<GetPaymentCodeResponse>{

	public GetPaymentCodeRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

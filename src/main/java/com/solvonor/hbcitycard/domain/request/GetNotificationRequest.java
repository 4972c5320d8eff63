/*
 * A typed request whose JSON reply is parsed into GetNotificationResponse; the constructor passes
 * the url and parameter model straight to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetNotificationResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetNotificationRequest extends JsonAbsRequest<GetNotificationResponse> {

	public GetNotificationRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

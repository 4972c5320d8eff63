/*
 * Binds the order tracking call to GetOrderTrakingResponse as its parsed JSON reply; the
 * constructor only forwards the url and model to JsonAbsRequest.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetOrderTrakingResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetOrderTrackingRequest extends JsonAbsRequest<GetOrderTrakingResponse>{

	public GetOrderTrackingRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

/*
 * Gives the collection-sign call its reply type, CollectionSignResponse; JsonAbsRequest does the
 * parsing, and the constructor only forwards the url and model.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.CollectionSignResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class CollectionSignRequest extends JsonAbsRequest<CollectionSignResponse>{

	public CollectionSignRequest(String url, HttpParamModel model) {
		super(url, model);
	}

}

/*
 * Typed HTTP request for unbinding a card; its JSON reply becomes an UnBindCardResponse, and the
 * constructor forwards URL and parameters.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.UnBindCardResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class UnBindCardRequest extends JsonAbsRequest<UnBindCardResponse> {
    public UnBindCardRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

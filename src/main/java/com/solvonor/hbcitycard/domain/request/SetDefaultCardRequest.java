/*
 * Typed HTTP request for choosing the default card; the JSON reply is read as a
 * SetDefaultCardResponse, and the constructor forwards URL and parameters.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.SetDefaultCardResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class SetDefaultCardRequest extends JsonAbsRequest<SetDefaultCardResponse> {
    public SetDefaultCardRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

/*
 * Typed HTTP request for the user's cards: the type argument makes the library read the JSON reply
 * as a GetUserCardResponse, and the constructor only passes the URL and parameters up.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.GetUserCardResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class GetUserCardRequest extends JsonAbsRequest<GetUserCardResponse> {
    public GetUserCardRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

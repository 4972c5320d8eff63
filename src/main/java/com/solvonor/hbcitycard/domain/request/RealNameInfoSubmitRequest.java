/*
 * Typed HTTP request whose JSON reply becomes a RealNameInfoSubmitResponse; unlike most requests
 * here it is built from the URL alone.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.RealNameInfoSubmitResponse;
import com.litesuits.http.request.JsonAbsRequest;

public class RealNameInfoSubmitRequest extends JsonAbsRequest<RealNameInfoSubmitResponse> {
    public RealNameInfoSubmitRequest(String url) {
        super(url);
    }
}

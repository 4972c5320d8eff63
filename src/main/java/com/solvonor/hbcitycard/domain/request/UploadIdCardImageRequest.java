/*
 * Typed HTTP request whose JSON reply becomes an UploadIdCardImageResponse; it is built from the
 * URL alone, with no parameter model.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.UploadIdCardImageResponse;
import com.litesuits.http.request.JsonAbsRequest;

public class UploadIdCardImageRequest extends JsonAbsRequest<UploadIdCardImageResponse> {
    public UploadIdCardImageRequest(String url) {
        super(url);
    }
}

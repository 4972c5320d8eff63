/*
 * Typed HTTP request for paying by scanned code; its JSON reply becomes a PayByScanCodeResponse,
 * and the constructor just forwards URL and parameters.
 */
package com.solvonor.hbcitycard.domain.request;

import com.solvonor.hbcitycard.domain.response.PayByScanCodeResponse;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.param.HttpParamModel;

public class PayByScanCodeRequest extends JsonAbsRequest<PayByScanCodeResponse> {
    public PayByScanCodeRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }
}

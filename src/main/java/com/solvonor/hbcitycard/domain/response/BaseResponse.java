package com.solvonor.hbcitycard.domain.response;

/**
 * Holds code and errorMsg through the newer generation's BaseResponse, so every answer of both
 * generations is one kind of BaseResponse.
 */
public class BaseResponse extends com.solvonor.hbcitycard.data.response.BaseResponse {
}

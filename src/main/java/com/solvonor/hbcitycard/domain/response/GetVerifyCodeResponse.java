/*
 * Declares nothing of its own; callers read only the members inherited from BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

public class GetVerifyCodeResponse extends BaseResponse {
}

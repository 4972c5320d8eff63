package com.solvonor.hbcitycard.domain.response;

/**
 * Balance answer; the members are those of the newer generation's GetBalanceResponse.
 */
public class GetBalanceResponse extends com.solvonor.hbcitycard.data.response.GetBalanceResponse {
}

package com.solvonor.hbcitycard.domain.response;

/**
 * News list; the members are those of the newer generation's GetNewstResponse.
 */
public class GetNewsResponse extends com.solvonor.hbcitycard.data.response.GetNewstResponse {
}

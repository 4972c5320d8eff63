package com.solvonor.hbcitycard.domain.response;

/**
 * List of the region ids that support loading; the members are those of the newer generation's
 * GetLoadSupportedCityResponse.
 */
public class GetLoadSupportedCityResponse extends com.solvonor.hbcitycard.data.response.GetLoadSupportedCityResponse {
}

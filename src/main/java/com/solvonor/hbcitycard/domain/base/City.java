package com.solvonor.hbcitycard.domain.base;

/**
 * A city and its districts; the members are those of the newer generation's City, which the
 * old screens and the old city cache share.
 */
public class City extends com.solvonor.hbcitycard.data.response.City {
}

package com.solvonor.hbcitycard.domain.response;

/**
 * Load answer (transId, transDate, transTime, mac2); the members are those of the newer
 * generation's TrafficCardRechargeResponse.
 */
public class TrafficCardRechargeResponse extends com.solvonor.hbcitycard.data.response.TrafficCardRechargeResponse {
}

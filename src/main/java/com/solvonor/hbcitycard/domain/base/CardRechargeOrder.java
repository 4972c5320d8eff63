package com.solvonor.hbcitycard.domain.base;

/**
 * A traffic card load order; the members are those of the newer generation's CardRechargeOrder.
 */
public class CardRechargeOrder extends com.solvonor.hbcitycard.data.response.CardRechargeOrder {
}

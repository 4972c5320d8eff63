/*
 * Reply that adds a list of CardRechargeOrder entries to BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.CardRechargeOrder;

import java.util.ArrayList;

public class GetCardRechargeOrderResponse extends BaseResponse {
    /**
     * Has no initializer, so the getter returns null until set, and it returns the stored list
     * itself rather than a copy.
     */
    private ArrayList<CardRechargeOrder> cardRechargeOrderList;

    public ArrayList<CardRechargeOrder> getCardRechargeOrderList() {
        return cardRechargeOrderList;
    }

    public void setCardRechargeOrderList(ArrayList<CardRechargeOrder> cardRechargeOrderList) {
        this.cardRechargeOrderList = cardRechargeOrderList;
    }
}

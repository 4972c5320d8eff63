/*
 * Reply to the recharge order query, adding a list of CardRechargeOrder entries to the shared code
 * and message.
 */
package com.solvonor.hbcitycard.data.response;

import java.util.ArrayList;

/**
 * 交通卡充值订单查询应答
 */
public class GetCardRechargeOrderResponse extends BaseResponse {

    /**
     * Declared as ArrayList rather than List; null until set.
     */
    private ArrayList<CardRechargeOrder> cardRechargeOrderList;

    public ArrayList<CardRechargeOrder> getCardRechargeOrderList() {
        return cardRechargeOrderList;
    }

    public void setCardRechargeOrderList(ArrayList<CardRechargeOrder> cardRechargeOrderList) {
        this.cardRechargeOrderList = cardRechargeOrderList;
    }
}

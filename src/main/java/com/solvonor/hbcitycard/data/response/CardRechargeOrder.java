/*
 * Serializable bean for one traffic card recharge order, as listed in
 * GetCardRechargeOrderResponse. Every field, the amount included, is kept as a string, so whoever
 * reads it must parse it.
 */
package com.solvonor.hbcitycard.data.response;

import java.io.Serializable;

/**
 * 交通卡充值订单
 */
public class CardRechargeOrder implements Serializable {

    private String order;// 订单号
    /**
     * Amount in fen as text, e.g. "1000" for 10 yuan; it is not parsed here, so a non-numeric
     * value passes through unchanged.
     */
    private String orderAmount;// 订单金额(分)
    private String orderDate;// 订单日期
    private String orderTime;// 订单时间
    /**
     * Status is stored as sent; no codes are defined or checked here.
     */
    private String orderStatus;// 订单状态

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}

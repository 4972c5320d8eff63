/*
 * Plain holder for one locally recorded load order; the setters store values as given, without
 * checks.
 */
package com.solvonor.hbcitycard.data.domain;

/**
 * 本地记录的圈存订单
 */
public class OrderInfo {

    private String order;// 订单号
    /**
     * Text, unlike intTransAmount, which is an int; the two are set separately and nothing here
     * keeps them equal.
     */
    private String orderAmount;// 订单金额
    private int transCount;// 卡片交易序号
    private int intTransAmount;// 圈存金额
    /**
     * Kept as hex text, not as a number like intTransAmount, so it must be parsed before any
     * arithmetic.
     */
    private String hexAfterAmt;// 圈存后余额(hex)
    private String transId;// 交易流水号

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

    public int getTransCount() {
        return transCount;
    }

    public void setTransCount(int transCount) {
        this.transCount = transCount;
    }

    public int getIntTransAmount() {
        return intTransAmount;
    }

    public void setIntTransAmount(int intTransAmount) {
        this.intTransAmount = intTransAmount;
    }

    public String getHexAfterAmt() {
        return hexAfterAmt;
    }

    public void setHexAfterAmt(String hexAfterAmt) {
        this.hexAfterAmt = hexAfterAmt;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }
}

/*
 * Reply to a card load request, adding a transaction id, order number, date and time in hex, and
 * MAC2 to the shared code and message.
 */
package com.solvonor.hbcitycard.data.response;

/**
 * 交通卡圈存应答
 */
public class TrafficCardRechargeResponse extends BaseResponse {

    private String transId;// 交易流水号
    private String orderNo;// 订单号
    /**
     * Date and time stay as hex text; nothing here converts them.
     */
    private String transDate;// 交易日期(hex)
    private String transTime;// 交易时间(hex)
    /**
     * Kept as a string and passed on as given; not checked here.
     */
    private String mac2;

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getMac2() {
        return mac2;
    }

    public void setMac2(String mac2) {
        this.mac2 = mac2;
    }
}

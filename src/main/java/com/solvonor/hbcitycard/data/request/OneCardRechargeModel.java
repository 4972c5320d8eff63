/*
 * Request bean for a one-card top-up; every field is text and is stored as given.
 */
package com.solvonor.hbcitycard.data.request;

/**
 * 一卡通充值参数
 */
public class OneCardRechargeModel {

    private String cardNo;
    private String verifyCode;
    /**
     * Amount in fen as text, so 10 yuan is sent as "1000".
     */
    private String amount;// 金额(分)
    private String platform;// 支付方式

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}

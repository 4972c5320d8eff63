/*
 * Reply to placing a recharge order, carrying the payment parameters as raw JSON text for the
 * reader to parse.
 */
package com.solvonor.hbcitycard.data.response;

/**
 * 充值下单应答
 */
public class RechargeRechargeResponse extends BaseResponse {

    private String rechargeInfo;// 支付参数(JSON文本，微信支付时为 RechargeInfoWechat)

    public String getRechargeInfo() {
        return rechargeInfo;
    }

    public void setRechargeInfo(String rechargeInfo) {
        this.rechargeInfo = rechargeInfo;
    }
}

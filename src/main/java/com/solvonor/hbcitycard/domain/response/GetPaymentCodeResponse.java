package com.solvonor.hbcitycard.domain.response;

/**
 * Carries the payment code shown to the merchant; null if absent.
 */
public class GetPaymentCodeResponse extends BaseResponse {
    /**
     * Kept as text so any leading zeros of the code survive.
     */
    private String payCode;// 付款码

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }
}

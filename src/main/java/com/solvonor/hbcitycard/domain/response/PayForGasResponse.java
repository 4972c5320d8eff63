package com.solvonor.hbcitycard.domain.response;

/**
 * Carries the card balance after the payment as a received String; null if absent.
 */
public class PayForGasResponse extends BaseResponse {
    /**
     * Balance after the gas payment, in fen: "99" is 0.99 yuan.
     */
    private String balance;// 余额(分)

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}

package com.solvonor.hbcitycard.domain.response;

/**
 * Gas account holder and balance, kept as received Strings; both are null if absent.
 */
public class GetGasAccountInfoResponse extends BaseResponse {
    private String gasUserName;
    /**
     * Fen as text, e.g. "12345" is 123.45 yuan; parse before doing arithmetic.
     */
    private String gasBalance;// 燃气余额(分)

    public String getGasUserName() {
        return gasUserName;
    }

    public void setGasUserName(String gasUserName) {
        this.gasUserName = gasUserName;
    }

    public String getGasBalance() {
        return gasBalance;
    }

    public void setGasBalance(String gasBalance) {
        this.gasBalance = gasBalance;
    }
}

/*
 * Balance query reply: the shared code and error message plus the balance, in fen, as a string.
 */
package com.solvonor.hbcitycard.data.response;

/**
 * 余额查询应答
 */
public class GetBalanceResponse extends BaseResponse {

    private String balance;// 余额(分)

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}

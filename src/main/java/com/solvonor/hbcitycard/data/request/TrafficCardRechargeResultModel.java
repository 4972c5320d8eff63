/*
 * Plain request bean carrying the outcome of loading money onto a traffic card: the transaction
 * id, a result code, the TAC and the balance after loading. All four are strings that nothing here
 * checks or converts.
 */
package com.solvonor.hbcitycard.data.request;

/**
 * 交通卡圈存结果参数
 */
public class TrafficCardRechargeResultModel {

    private String transId;
    private String rechargeResult;// "00" 成功，"01" 失败
    private String tac;
    private String balance;// 圈存后余额(hex)

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getRechargeResult() {
        return rechargeResult;
    }

    public void setRechargeResult(String rechargeResult) {
        this.rechargeResult = rechargeResult;
    }

    public String getTac() {
        return tac;
    }

    public void setTac(String tac) {
        this.tac = tac;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}

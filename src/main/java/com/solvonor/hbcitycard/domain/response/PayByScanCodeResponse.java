package com.solvonor.hbcitycard.domain.response;

/**
 * Result of a scan-code payment: balance after it and the serial number, date and time, all as
 * received Strings.
 */
public class PayByScanCodeResponse extends BaseResponse {
    /**
     * Fen as text, e.g. "800" is 8.00 yuan.
     */
    private String balance;// 余额(分)
    private String serialNumber;// 流水号
    /**
     * Date and time arrive as two separate Strings; both are needed for the moment of the payment.
     */
    private String transDate;
    private String transTime;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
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
}

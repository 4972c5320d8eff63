/*
 * Serializable record of one card transaction in GetRecentTransResponse. Date, time, type and
 * amount are all kept as strings.
 */
package com.solvonor.hbcitycard.data.response;

import java.io.Serializable;

/**
 * 一条交易记录
 */
public class RecentTrans implements Serializable {

    private String transDate;// 交易日期
    private String transTime;// 交易时间
    /**
     * The type is stored as sent; no type codes are defined here.
     */
    private String transType;// 交易类型
    /**
     * Amount in fen, e.g. "250" means 2.50 yuan; it is not parsed here.
     */
    private String transAmount;// 交易金额(分)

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

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }
}

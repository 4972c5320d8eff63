/*
 * Reply for recent transactions: the shared code and message plus an ArrayList of RecentTrans
 * records, null until set.
 */
package com.solvonor.hbcitycard.data.response;

import java.util.ArrayList;

/**
 * 近期交易查询应答
 */
public class GetRecentTransResponse extends BaseResponse {

    private ArrayList<RecentTrans> transList;

    public ArrayList<RecentTrans> getTransList() {
        return transList;
    }

    public void setTransList(ArrayList<RecentTrans> transList) {
        this.transList = transList;
    }
}

/*
 * Wraps the list of OrderInfo records kept locally for one card; list stays null until it is set.
 */
package com.solvonor.hbcitycard.data.domain;

import java.util.List;

/**
 * 一张卡本地记录的圈存订单
 */
public class CardOrderList {

    private List<OrderInfo> list;

    public List<OrderInfo> getList() {
        return list;
    }

    public void setList(List<OrderInfo> list) {
        this.list = list;
    }
}

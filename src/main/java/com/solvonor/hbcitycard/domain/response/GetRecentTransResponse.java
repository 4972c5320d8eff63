package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.Trans;

import java.util.ArrayList;

/**
 * Holds the card's recent transactions; it is null unless the reply or a setter fills it.
 */
public class GetRecentTransResponse extends BaseResponse {
    /**
     * Items keep the order the reply lists them in; nothing here sorts them.
     */
    private ArrayList<Trans> transList;

    public ArrayList<Trans> getTransList() {
        return transList;
    }

    public void setTransList(ArrayList<Trans> transList) {
        this.transList = transList;
    }
}

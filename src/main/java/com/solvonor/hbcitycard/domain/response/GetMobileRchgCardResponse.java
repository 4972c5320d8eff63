/*
 * Reply that adds a list of MobileRchgCard entries to BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.MobileRchgCard;

import java.util.ArrayList;

public class GetMobileRchgCardResponse extends BaseResponse {
    /**
     * Starts as an empty list, so the getter returns an empty list rather than null unless the
     * setter is given null.
     */
    private ArrayList<MobileRchgCard> mobileRchgCardList = new ArrayList<>();

    public ArrayList<MobileRchgCard> getMobileRchgCardList() {
        return mobileRchgCardList;
    }

    public void setMobileRchgCardList(ArrayList<MobileRchgCard> mobileRchgCardList) {
        this.mobileRchgCardList = mobileRchgCardList;
    }
}

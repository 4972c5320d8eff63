package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.Ad;

import java.util.ArrayList;

/**
 * Holds the slide advertisements; it is null unless the reply or a setter fills it.
 */
public class GetSlideAdResponse extends BaseResponse {
    /**
     * Calling size() on this list throws NullPointerException while it was never filled.
     */
    private ArrayList<Ad> adList;

    public ArrayList<Ad> getAdList() {
        return adList;
    }

    public void setAdList(ArrayList<Ad> adList) {
        this.adList = adList;
    }
}

package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.Merchant;

import java.util.ArrayList;

/**
 * Holds one page of merchants; it is null unless the reply or a setter fills it.
 */
public class GetMerchantResponse extends BaseResponse {
    /**
     * Holds a single page; nothing here merges it with earlier pages.
     */
    private ArrayList<Merchant> merchantList;

    public ArrayList<Merchant> getMerchantList() {
        return merchantList;
    }

    public void setMerchantList(ArrayList<Merchant> merchantList) {
        this.merchantList = merchantList;
    }
}

package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.CardType;

import java.util.ArrayList;

/**
 * Holds the card type list; it is null unless the reply or a setter fills it.
 */
public class GetCardTypeResponse extends BaseResponse {
    /**
     * The setter stores the given list itself, so later changes to that list show through the
     * getter.
     */
    private ArrayList<CardType> cardTypeList;

    public ArrayList<CardType> getCardTypeList() {
        return cardTypeList;
    }

    public void setCardTypeList(ArrayList<CardType> cardTypeList) {
        this.cardTypeList = cardTypeList;
    }
}

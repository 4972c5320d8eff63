/*
 * Reply that adds the user's cards, as a list of UserCard, to BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.UserCard;

import java.util.ArrayList;

public class GetUserCardResponse extends BaseResponse {
    /**
     * Starts as an empty list, so it is never null unless the setter is passed null.
     */
    private ArrayList<UserCard> userCardList = new ArrayList<>();

    public ArrayList<UserCard> getUserCardList() {
        return userCardList;
    }

    public void setUserCardList(ArrayList<UserCard> userCardList) {
        this.userCardList = userCardList;
    }

}

/*
 * Reply giving a card's state, registration flag and balance on top of BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

public class GetCardInfoResponse extends BaseResponse {
    private String cardState;
    /**
     * Held as a String, not a boolean, so callers compare text values.
     */
    private String isRegistered;
    /**
     * Kept as text with no numeric parsing here; all three fields are null until set.
     */
    private String balance;

    public String getCardState() {
        return cardState;
    }

    public void setCardState(String cardState) {
        this.cardState = cardState;
    }

    public String getIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(String isRegistered) {
        this.isRegistered = isRegistered;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}

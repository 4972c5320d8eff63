/*
 * Reply to buying a mobile recharge card, adding the card's recharge password and valid date to
 * BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

public class PayForMobileRchgCardResponse extends BaseResponse {
    private String rechargePassword;
    /**
     * A String with no date parsing or format check here; both fields stay null until set.
     */
    private String validDate;

    public String getRechargePassword() {
        return rechargePassword;
    }

    public void setRechargePassword(String rechargePassword) {
        this.rechargePassword = rechargePassword;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

}

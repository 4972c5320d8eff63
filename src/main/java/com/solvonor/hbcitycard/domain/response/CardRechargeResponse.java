/*
 * Reply that adds one text field, rechargeInfo, to what BaseResponse holds.
 */
package com.solvonor.hbcitycard.domain.response;

public class CardRechargeResponse extends BaseResponse {
    /**
     * Stays null until the setter is called; no default is given.
     */
    private String rechargeInfo;

    public String getRechargeInfo() {
        return rechargeInfo;
    }

    public void setRechargeInfo(String rechargeInfo) {
        this.rechargeInfo = rechargeInfo;
    }
}

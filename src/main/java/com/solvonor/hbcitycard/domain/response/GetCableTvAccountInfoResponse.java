/*
 * Reply carrying a cable TV account's balance and user name on top of BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

public class GetCableTvAccountInfoResponse extends BaseResponse {
    /**
     * The balance is kept as text, and nothing here parses it as a number; null until set.
     */
    private String cableTvBalance;
    private String cableTvUserName;

    public String getCableTvBalance() {
        return cableTvBalance;
    }

    public void setCableTvBalance(String cableTvBalance) {
        this.cableTvBalance = cableTvBalance;
    }

    public String getCableTvUserName() {
        return cableTvUserName;
    }

    public void setCableTvUserName(String cableTvUserName) {
        this.cableTvUserName = cableTvUserName;
    }
}

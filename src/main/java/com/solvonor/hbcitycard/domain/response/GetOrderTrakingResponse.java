/*
 * Reply carrying an order's response text and trading status, both as Strings.
 */
package com.solvonor.hbcitycard.domain.response;

public class GetOrderTrakingResponse extends BaseResponse {
    /**
     * Field names begin with a capital letter, unlike the rest of the package.
     */
    private String ResponseInfo;
    private String TradingStatus;

    public String getResponseInfo() {
        return ResponseInfo;
    }

    public void setResponseInfo(String responseInfo) {
        // The assignment needs no this qualifier because the parameter name differs from the field
        // in case only.
        ResponseInfo = responseInfo;
    }

    public String getTradingStatus() {
        return TradingStatus;
    }

    public void setTradingStatus(String tradingStatus) {
        TradingStatus = tradingStatus;
    }
}

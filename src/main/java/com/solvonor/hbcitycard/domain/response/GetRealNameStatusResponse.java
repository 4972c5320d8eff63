package com.solvonor.hbcitycard.domain.response;

/**
 * Carries the card's real-name status code as received; null if absent.
 */
public class GetRealNameStatusResponse extends BaseResponse {
    /**
     * Kept as text; compare with equals, not ==, against status codes.
     */
    private String status;// 实名状态

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

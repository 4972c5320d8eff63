/*
 * Reply describing a homepage advert: an image URL, a detail flag and a detail URL.
 */
package com.solvonor.hbcitycard.domain.response;

public class GetHomepageAdResponse extends BaseResponse {

    private String imageUrl;

    /**
     * Kept as plain text; this class gives it no meaning and does not check it against detailUrl,
     * and all three fields are null until set.
     */
    private String detailFlag;

    private String detailUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDetailFlag() {
        return detailFlag;
    }

    public void setDetailFlag(String detailFlag) {
        this.detailFlag = detailFlag;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }
}

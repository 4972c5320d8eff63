/*
 * Reply to an ID card image upload, holding the paths of the front and back images on top of
 * BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

public class UploadIdCardImageResponse extends BaseResponse {

    /**
     * Each path is plain text with no check that it is non-empty; both are null until their
     * setters run.
     */
    private String frontSideImagePath;
    private String backSideImagePath;

    public String getFrontSideImagePath() {
        return frontSideImagePath;
    }

    public void setFrontSideImagePath(String frontSideImagePath) {
        this.frontSideImagePath = frontSideImagePath;
    }

    public String getBackSideImagePath() {
        return backSideImagePath;
    }

    public void setBackSideImagePath(String backSideImagePath) {
        this.backSideImagePath = backSideImagePath;
    }
}

/*
 * Reply holding the homepage carousel as HomepageImage entries, each with an image address and a
 * detail address.
 */
package com.solvonor.hbcitycard.data.response;

import java.util.List;

/**
 * 首页轮播图应答
 */
public class GetHomepageAppResponse extends BaseResponse {

    private List<HomepageImage> imageList;

    public List<HomepageImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<HomepageImage> imageList) {
        this.imageList = imageList;
    }
}

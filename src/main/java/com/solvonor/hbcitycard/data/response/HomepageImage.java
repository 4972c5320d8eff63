/*
 * One carousel entry: the address of the image to show and the address of the detail page it leads
 * to, both plain strings with no checks.
 */
package com.solvonor.hbcitycard.data.response;

/**
 * 首页轮播图
 */
public class HomepageImage {

    private String imageUrl;// 图片地址
    private String detailUrl;// 详情地址

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }
}

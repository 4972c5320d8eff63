/*
 * One news entry in GetNewstResponse: a title to show and the address of its detail page, stored
 * as given with no checks.
 */
package com.solvonor.hbcitycard.data.response;

/**
 * 最新动态
 */
public class News {

    private String newsTitle;// 标题
    private String newsDetailUrl;// 详情地址

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public String getNewsDetailUrl() {
        return newsDetailUrl;
    }

    public void setNewsDetailUrl(String newsDetailUrl) {
        this.newsDetailUrl = newsDetailUrl;
    }
}

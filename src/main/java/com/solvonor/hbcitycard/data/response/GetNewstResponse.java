/*
 * Reply carrying the latest news as a list of News entries, each a title and a detail address.
 */
package com.solvonor.hbcitycard.data.response;

import java.util.List;

/**
 * 最新动态应答
 */
public class GetNewstResponse extends BaseResponse {

    private List<News> newsList;

    public List<News> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<News> newsList) {
        this.newsList = newsList;
    }
}

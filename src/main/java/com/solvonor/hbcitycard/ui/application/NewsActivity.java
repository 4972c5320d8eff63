/*
 * Screen that lists news titles and opens a tapped item's detail URL in
 * ThirdPartyApplicationActivity. The news request is sent during setup. doGetNewsSuccess replaces
 * the two parallel lists and refreshes the adapter.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.data.response.News;
import com.solvonor.hbcitycard.domain.httpmodel.GetNewsModel;
import com.solvonor.hbcitycard.domain.response.GetNewsResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;

import java.util.ArrayList;

/**
 * 最新动态
 */
public class NewsActivity extends BaseActivity {

    private ListView lvNews;
    /**
     * newsList and newsTitleList are kept index-aligned, so a row position in the title list picks
     * the matching News item.
     */
    private ArrayList<News> newsList;
    private ArrayList<String> newsTitleList;
    private ArrayAdapter<String> newsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("最新动态");

        newsList = new ArrayList<>();
        newsTitleList = new ArrayList<>();
        // The adapter is backed directly by newsTitleList, so changes to that list appear after
        // notifyDataSetChanged.
        newsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, newsTitleList);
        lvNews = (ListView) findViewById(R.id.lv_news);
        lvNews.setAdapter(newsAdapter);
        lvNews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(NewsActivity.this, ThirdPartyApplicationActivity.class);
                intent.putExtra("title", "最新动态");
                intent.putExtra("url", newsList.get(position).getNewsDetailUrl());
                startActivity(intent);
            }
        });

        GetNewsModel getNewsModel = new GetNewsModel();
        getNewsModel.setVersion("v1.0");
        // The request is sent from initView, so each onCreate, including one after recreation,
        // fetches the news again.
        HttpService.doGetNews(getNewsModel);
    }

    public void doGetNewsSuccess(GetNewsResponse response) {
        // Both lists are cleared before being refilled, so a repeated response replaces the list
        // instead of adding duplicates.
        newsList.clear();
        newsTitleList.clear();
        for (News news : response.getNewsList()) {
            newsList.add(news);
            newsTitleList.add(news.getNewsTitle());
        }
        newsAdapter.notifyDataSetChanged();
    }

}

/*
 * Lets the user pick one string from a list supplied by the caller and returns it. The caller
 * passes the toolbar title, the currently chosen item and the "itemList" strings as extras.
 * Tapping a row returns that string under "SelectedItem" with RESULT_OK and closes the screen.
 * Leaving without a tap sets no result here.
 */
package com.solvonor.hbcitycard.ui.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

import java.util.ArrayList;

/**
 * 从列表中选择一项并返回选中结果
 */
public class SelectItemActivity extends BaseActivity {

    private String currentItem, title;
    private TextView tvCurrentItem;
    private ArrayList<String> itemList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_item);
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        currentItem = intent.getStringExtra("currentItem");
        // The same list backs the adapter and the click handler, so a row position indexes
        // straight into it.
        itemList = intent.getStringArrayListExtra("itemList");
    }

    private void initView() {
        toolbarState = 1;
        initToolbar(title);
        tvCurrentItem = (TextView) findViewById(R.id.tv_current_item);
        tvCurrentItem.setText(currentItem);

        // The row layout must be a single TextView, because ArrayAdapter sets each item's
        // toString() on it.
        ArrayAdapter itemAdapter = new ArrayAdapter(this, R.layout.list_item, itemList);
        ListView listView = (ListView) findViewById(R.id.lv_city);
        listView.setAdapter(itemAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // For example, tapping the third row returns itemList.get(2).
                intent.putExtra("SelectedItem", itemList.get(position));
                // The caller receives this through onActivityResult.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }
}

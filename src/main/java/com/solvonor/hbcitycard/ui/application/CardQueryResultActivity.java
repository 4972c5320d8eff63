/*
 * Shows the result of a card query. It takes the "balance" string and the serialized "transList"
 * from the starting intent, shows the balance in yuan and lists the transactions through
 * RecentTransAdapter.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.RecentTransAdapter;
import com.solvonor.hbcitycard.domain.base.Trans;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 查询结果
 * 
 */
public class CardQueryResultActivity extends BaseActivity {

	private TextView tvBalance;
	private ListView lvRecentTrans;

	private RecentTransAdapter recentTransAdapter;
	private String balance;
	private ArrayList<Trans> transList = new ArrayList<Trans>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_card_query_result);
		initView();
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("查询结果");

		tvBalance = (TextView) findViewById(R.id.tv_balance);
		lvRecentTrans = (ListView) findViewById(R.id.lv_recent_trans);

		Intent intent = getIntent();
		balance = intent.getStringExtra("balance");
		// The cast is unchecked; the list must have been put in as an ArrayList of Trans, as
		// CardQueryActivity does.
		transList = (ArrayList<Trans>) intent.getSerializableExtra("transList");

		// balance is given in fen
		DecimalFormat df = new DecimalFormat("0.00");
		// The balance in fen is divided by 100 and shown to two decimals, e.g. "1250" becomes
		// "12.50元". A missing or non-numeric balance makes Double.valueOf throw.
		tvBalance.setText(df.format(Double.valueOf(balance) / 100) + "元");

		recentTransAdapter = new RecentTransAdapter(this,
				R.layout.item_recent_trans_list, transList);
		lvRecentTrans.setAdapter(recentTransAdapter);
	}

}

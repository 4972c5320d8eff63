/*
 * Shows the outcome of a cable TV payment from four string extras set by the payment screen,
 * converting the fen amounts to yuan with two decimals.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

import java.text.DecimalFormat;

/**
 * 有线电视缴费结果界面
 */
public class PayForCableTvResultActivity extends BaseActivity {

    /**
     * Filled from the intent extras; transAmount and balance must parse as numbers, or
     * Double.valueOf throws while the view is built.
     */
    private String cableTvAccount;
    private String transAmount;
    private String cardNo;
    private String balance;

    private TextView tvCableTvAccount;
    private TextView tvTransAmount;
    private TextView tvCardNo;
    private TextView tvCostAmount;
    private TextView tvBalance;
    private TextView tvTransTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_for_cable_tv_result);
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        cableTvAccount = intent.getStringExtra("cableTvAccount");
        transAmount = intent.getStringExtra("transAmount");
        cardNo = intent.getStringExtra("cardNo");
        balance = intent.getStringExtra("balance");
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("有线电视充值结果");
        tvCableTvAccount = (TextView) findViewById(R.id.tv_cable_tv_account);
        tvTransAmount = (TextView) findViewById(R.id.tv_trans_amount);
        tvCardNo = (TextView) findViewById(R.id.tv_card_no);
        tvCostAmount = (TextView) findViewById(R.id.tv_cost_amount);
        tvBalance = (TextView) findViewById(R.id.tv_balance);
        tvTransTime = (TextView) findViewById(R.id.tv_trans_time);
        // "0.00" always prints two decimals: a transAmount of "5000" becomes 5000 / 100 = 50.0,
        // shown as "50.00元". The same value fills both the transaction amount and the cost amount.
        DecimalFormat df = new DecimalFormat("0.00");
        tvCableTvAccount.setText(cableTvAccount);
        tvTransAmount.setText(df.format(Double.valueOf(transAmount) / 100) + "元");
        tvCardNo.setText(cardNo);
        tvCostAmount.setText(df.format(Double.valueOf(transAmount) / 100) + "元");
        // The balance is also in fen: "12345" shows as "123.45元".
        tvBalance.setText(df.format(Double.valueOf(balance) / 100) + "元");
    }
}

/*
 * Displays the result of a gas payment from four string extras set by the payment screen, showing
 * the fen amounts in yuan with two decimals.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

import java.text.DecimalFormat;

/**
 * 燃气缴费结果界面
 */
public class PayForGasResultActivity extends BaseActivity {

    /**
     * Set from the intent; transAmount and balance must be numeric strings, or Double.valueOf
     * throws.
     */
    private String gasAccount;
    private String transAmount;
    private String cardNo;
    private String balance;

    private TextView tvGasAccount;
    private TextView tvTransAmount;
    private TextView tvCardNo;
    private TextView tvCostAmount;
    private TextView tvBalance;
    private TextView tvTransTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_for_gas_result);
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        gasAccount = intent.getStringExtra("gasAccount");
        transAmount = intent.getStringExtra("transAmount");
        cardNo = intent.getStringExtra("cardNo");
        balance = intent.getStringExtra("balance");
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("燃气充值结果");
        tvGasAccount = (TextView) findViewById(R.id.tv_gas_account);
        tvTransAmount = (TextView) findViewById(R.id.tv_trans_amount);
        tvCardNo = (TextView) findViewById(R.id.tv_card_no);
        tvCostAmount = (TextView) findViewById(R.id.tv_cost_amount);
        tvBalance = (TextView) findViewById(R.id.tv_balance);
        tvTransTime = (TextView) findViewById(R.id.tv_trans_time);
        // Formats to exactly two decimals: "5000" fen gives 5000 / 100 = 50.0, shown as "50.00元".
        // The same value fills both the transaction amount and the cost amount.
        DecimalFormat df = new DecimalFormat("0.00");
        tvGasAccount.setText(gasAccount);
        tvTransAmount.setText(df.format(Double.valueOf(transAmount) / 100) + "元");
        tvCardNo.setText(cardNo);
        tvCostAmount.setText(df.format(Double.valueOf(transAmount) / 100) + "元");
        // The balance is in fen too: "800" shows as "8.00元".
        tvBalance.setText(df.format(Double.valueOf(balance) / 100) + "元");
    }
}

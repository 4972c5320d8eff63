/*
 * Displays the outcome of a card recharge from values passed in the intent. initData must run
 * before initView because the view setup branches on transResult and formats the stored strings.
 * On success the amounts are treated as cents, and the card and account balances shown are
 * computed from the values before the transaction; on failure the raw strings are shown.
 */
package com.solvonor.hbcitycard.ui.service;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

import java.text.DecimalFormat;

//交易结束的结果页面
public class CardRechargeResultActivity extends BaseActivity {

    private TextView tvTransResult;
    private TextView tvCardNo;
    private TextView tvCardBalance;
    private TextView tvAccountBalance;
    private Button btnFinish;

    private Boolean transResult;
    private String cardNo;
    private String cardBalance;
    private String accountBalance;
    private String transAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_recharge_result);

        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();

        // A missing extra counts as a failed transaction.
        transResult = intent.getBooleanExtra("transResult", false);
        cardNo = intent.getStringExtra("cardNo");
        cardBalance = intent.getStringExtra("cardBalance");
        accountBalance = intent.getStringExtra("accountBalance");
        transAmount = intent.getStringExtra("transAmount");
    }

    private void initView() {
        this.toolbarState = 1;
        this.initToolbar("充值结果");

        tvTransResult = (TextView) findViewById(R.id.tv_trans_result);
        tvCardNo = (TextView) findViewById(R.id.tv_card_no);
        tvCardBalance = (TextView) findViewById(R.id.tv_card_balance);
        tvAccountBalance = (TextView) findViewById(R.id.tv_account_balance);
        btnFinish = (Button) findViewById(R.id.btn_finish);
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        if (transResult) {
            // This branch parses all three amount strings with Double.valueOf, which throws if any
            // of them is null or not numeric.
            DecimalFormat df=new DecimalFormat("0.00");
            // Amounts are divided by 100 and shown with two decimals; for example transAmount
            // "5000" shows "+50.00元", and with cardBalance "1000" and accountBalance "10000" the
            // card shows "60.00元" and the account "50.00元".
            tvTransResult.setText("+" + df.format(Double.valueOf(transAmount) / 100) + "元");
            tvCardNo.setText(cardNo);
            tvCardBalance.setText(df.format((Double.valueOf(cardBalance) + Double.valueOf(transAmount)) / 100) + "元");
            tvAccountBalance.setText(df.format((Double.valueOf(accountBalance) - Double.valueOf(transAmount)) / 100) + "元");
        } else {
            tvTransResult.setText("交易失败");
            tvCardNo.setText(cardNo);
            // The failure path shows the strings as received, without the cents conversion or the
            // unit.
            tvCardBalance.setText(cardBalance);
            tvAccountBalance.setText(accountBalance);
        }
    }
}

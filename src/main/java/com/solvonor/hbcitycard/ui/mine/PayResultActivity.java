/*
 * Shows the outcome of a payment from extras written by PayActivity. These are a success or
 * failure message, the amount, serial number, card number, time, and one extra line whose title
 * switches between balance and failure reason. initData reads every value before initView fills
 * the screen, and the finish button only closes it.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

/**
 * 交易结果
 */

public class PayResultActivity extends BaseActivity {

    private static final String MESSAGE_SUCCESS = "您已成功支付：";
    private static final String MESSAGE_FAILURE = "支付失败了...";
    private static final String TITLE_BALANCE = "账户余额";
    private static final String TITLE_ERROR   = "失败原因";

    private TextView tvMessage;
    private TextView tvTransAmount;
    private TextView tvSerialNumber;
    private TextView tvCardNo;
    private TextView tvTransTime;
    private TextView tvExtraTitle;
    private TextView tvExtraContent;
    private Button   btnFinish;

    private Boolean transResult;
    private String  transAmount;
    private String  serialNumber;
    private String  cardNo;
    private String  transTime;
    private String  extraContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        initData();
        initView();
    }
    // 获取其他页面传递过来的数据
    private void initData() {
        Intent intent = getIntent();
        // A missing transResult extra defaults to false, so the failure colors and the 失败原因 title
        // are used.
        transResult   = intent.getBooleanExtra("transResult", false);
        transAmount   = intent.getStringExtra("transAmount");
        serialNumber  = intent.getStringExtra("serialNumber");
        cardNo        = intent.getStringExtra("cardNo");
        transTime     = intent.getStringExtra("transTime");
        // Holds the formatted balance on success and the error message on failure; the title set
        // in initView tells the user which one it is.
        extraContent  = intent.getStringExtra("extraContent");
    }
    // 初始化视图
    private void initView() {

        toolbarState = 1;
        initToolbar("交易结果");

        tvMessage = (TextView) findViewById(R.id.tv_message);
        tvTransAmount = (TextView) findViewById(R.id.tv_trans_amount);
        tvSerialNumber = (TextView) findViewById(R.id.tv_serial_number);
        tvCardNo = (TextView) findViewById(R.id.tv_card_no);
        tvTransTime = (TextView) findViewById(R.id.tv_trans_time);
        tvExtraTitle = (TextView) findViewById(R.id.tv_extra_title);
        tvExtraContent = (TextView) findViewById(R.id.tv_extra_content);

        btnFinish = (Button) findViewById(R.id.btn_finish);
        btnFinish.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only the message text, the two colors and the extra title depend on the result; the
        // remaining texts are filled the same way in both cases.
        if (transResult) {
            tvMessage.setTextColor(getResources().getColor(R.color.main_style));
            tvTransAmount.setTextColor(getResources().getColor(R.color.main_style));
            tvMessage.setText(MESSAGE_SUCCESS);
            tvExtraTitle.setText(TITLE_BALANCE);
        } else {							// 如果支付失败
            tvMessage.setTextColor(getResources().getColor(R.color.red));
            tvTransAmount.setTextColor(getResources().getColor(R.color.red));
            tvMessage.setText(MESSAGE_FAILURE);
            tvExtraTitle.setText(TITLE_ERROR);
        }
        tvTransAmount.setText(transAmount);
        tvSerialNumber.setText(serialNumber);
        tvCardNo.setText(cardNo);
        tvTransTime.setText(transTime);
        tvExtraContent.setText(extraContent);
    }

}

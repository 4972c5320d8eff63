/*
 * Shows the outcome of a top-up card purchase from values passed in the launching intent. initData
 * must run before initView because initView formats and displays those fields.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

import java.text.DecimalFormat;

public class PayForMobileRchgCardResultActivity extends BaseActivity {

	private String supplier;
	private String rechargePassword;
	private String transAmount;
	private String validDate;
	private String cardNo;

	private TextView tvSupplier;
	private TextView tvRechargePassword;
	private TextView tvTransAmount;
	private TextView tvValidDate;
	private TextView tvCardNo;
	private TextView tvCostAmount;

	private TextView tvAlert;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_for_mobile_rchg_card_result);
		initData();
		initView();
	}

	private void initData() {
		Intent intent = getIntent();
		// getStringExtra gives null for any extra the sender did not put.
		supplier = intent.getStringExtra("supplier");
		rechargePassword = intent.getStringExtra("rechargePassword");
		transAmount = intent.getStringExtra("transAmount");
		validDate = intent.getStringExtra("validDate");
		cardNo = intent.getStringExtra("cardNo");
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("话费缴纳结果");

		tvSupplier = (TextView) findViewById(R.id.tv_supplier);
		tvRechargePassword = (TextView) findViewById(R.id.tv_recharge_password);
		tvTransAmount = (TextView) findViewById(R.id.tv_trans_amount);
		tvValidDate = (TextView) findViewById(R.id.tv_valid_date);
		tvCardNo = (TextView) findViewById(R.id.tv_card_no);
		tvCostAmount = (TextView) findViewById(R.id.tv_cost_amount);

		tvAlert = (TextView) findViewById(R.id.tv_alert);

		DecimalFormat df = new DecimalFormat("0.00");

		tvRechargePassword.setText(rechargePassword);
		// The amount string is divided by 100 and shown with two decimals, so "5000" becomes
		// "50.00元"; a null or non-numeric value makes Double.valueOf throw.
		tvTransAmount.setText(df.format(Double.valueOf(transAmount) / 100) + "元");
		tvValidDate.setText(validDate);
		tvCardNo.setText(cardNo);
		// Cost shows the same computed figure as the transaction amount.
		tvCostAmount.setText(df.format(Double.valueOf(transAmount) / 100) + "元");

		// Maps the supplier code to a display name and notice text; an unmatched code leaves both
		// views at their layout text, and a null code makes the string switch throw.
		switch (supplier) {
		case "CMCC":
			tvSupplier.setText("中国移动通信集团公司");
			tvAlert.setText(R.string.CHYD);
			break;
		case "CU":
			tvSupplier.setText("中国联合网络通信集团有限公司");
			tvAlert.setText(R.string.CHLT);
			break;
		case "CT":
			tvSupplier.setText("中国电信集团公司");
			tvAlert.setText(R.string.CHDX);
			break;
		default:
			break;
		}
	}
}

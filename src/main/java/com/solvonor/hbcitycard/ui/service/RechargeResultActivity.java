/*
 * Shows the outcome of a transit card recharge as an icon and text chosen by the boolean
 * "rechargeResult" intent extra.
 */
package com.solvonor.hbcitycard.ui.service;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

/**
 * 充值结果
 */
public class RechargeResultActivity extends BaseActivity {

	private ImageView ivChargeResult;
	private TextView tvChargeResult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recharge_result_activity);
		initView();
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("交通服务充值");
		ivChargeResult = (ImageView) findViewById(R.id.ivChargeResult);
		tvChargeResult = (TextView) findViewById(R.id.tvChargeResult);

		// A missing extra reads as false, so the failure icon and text are shown.
		if (!getIntent().getBooleanExtra("rechargeResult", false)) {
			ivChargeResult.setImageResource(R.mipmap.ic_failure);
			tvChargeResult.setText("充值失败");
		} else {
			ivChargeResult.setImageResource(R.mipmap.ic_success);
			tvChargeResult.setText("充值成功");
		}

	}

}

/*
 * Takes a cable TV account and looks up its holder. The field is filled in from preferences under
 * "cableTvAccount", and the click handler saves whatever was typed back to that key. Only input
 * that passes checkInput sends the account-info request. doGetCableTvAccountInfoSuccess then opens
 * PayForCableTvActivity, passing the account, user name and balance as extras. The account it
 * passes is the value the field cableTvAccount held at the last click.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.GetCableTvAccountInfoModel;
import com.solvonor.hbcitycard.domain.response.GetCableTvAccountInfoResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

/**
 * 输入有线账号
 * 
 */
public class CableTvAccountInfoActivity extends BaseActivity implements
		View.OnClickListener {

	private EditText etCableTvAccount;
	private Button btnGetCableTvAccountInfo;

	private String cableTvAccount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cable_tv_account_info);
		initView();
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("有线缴费");

		etCableTvAccount = (EditText) findViewById(R.id.et_cable_tv_account);
		btnGetCableTvAccountInfo = (Button) findViewById(R.id.btn_get_cable_tv_account_info);
		btnGetCableTvAccountInfo.setOnClickListener(this);

		etCableTvAccount.setText(PreferenceUtil.getString(this,
				"cableTvAccount"));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_get_cable_tv_account_info:
			cableTvAccount = etCableTvAccount.getText().toString();

			// Saved before checkInput runs, so an empty or wrong-length entry is still remembered
			// and shown again next time.
			PreferenceUtil
					.putString(this, "cableTvAccount", cableTvAccount);

			if (checkInput()) {
				GetCableTvAccountInfoModel getCableTvAccountInfoModel = new GetCableTvAccountInfoModel();
				getCableTvAccountInfoModel.setVersion("v1.0");
				getCableTvAccountInfoModel.setCableTvAccount(cableTvAccount);
				HttpService.doGetCableTvAccountInfo(getCableTvAccountInfoModel);
			}
			break;
		default:
			break;
		}
	}

	private boolean checkInput() {
		boolean valid = false;
		if (ValueUtil.isStrEmpty(cableTvAccount)) {
			ViewUtil.showToast("有线账号不能为空");
		} else if (cableTvAccount.length() != 12) {
			ViewUtil.showToast("有线账号必须为12位数字");
		} else {
			valid = true;
		}
		return valid;
	}

	public void doGetCableTvAccountInfoSuccess(
			GetCableTvAccountInfoResponse response) {
		Intent intent = new Intent(this, PayForCableTvActivity.class);
		// Uses the value captured at the last click rather than the current text, so an edit made
		// after the click is not passed on.
		intent.putExtra("cableTvAccount", cableTvAccount);
		intent.putExtra("cableTvAccountName", response.getCableTvUserName());
		intent.putExtra("cableTvAccountBalance",
				response.getCableTvBalance());
		startActivity(intent);
	}

}

/*
 * Screen for entering a gas account number before paying a gas bill. The last account entered is
 * remembered in preferences and filled in on open. A click saves the input, then requests the
 * account info if it is not empty. On success, the account, holder name and balance are passed to
 * PayForGasActivity.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.GetGasAccountInfoModel;
import com.solvonor.hbcitycard.domain.response.GetGasAccountInfoResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

/**
 * 输入燃气账号
 */
public class GasAccountInfoActivity extends BaseActivity implements View.OnClickListener {

    private EditText etGasAccount;
    private Button btnGetGasAccountInfo;

    private String gasAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gas_account_info);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("燃气缴费");

        etGasAccount = (EditText) findViewById(R.id.et_gas_account);
        btnGetGasAccountInfo = (Button) findViewById(R.id.btn_get_gas_account_info);
        btnGetGasAccountInfo.setOnClickListener(this);

        // Prefills the field with the account stored by the last click, so a returning user need
        // not type it again.
        etGasAccount.setText(PreferenceUtil.getString(this, "gasAccount"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_get_gas_account_info:
                gasAccount = etGasAccount.getText().toString();
                // The value is saved before it is validated, so an empty input is stored too and
                // leaves the field blank the next time the screen opens.
                PreferenceUtil.putString(this, "gasAccount", gasAccount);
                if (ValueUtil.isStrEmpty(gasAccount)) {
                    ViewUtil.showToast("燃气账号不能为空");
                } else {
                    GetGasAccountInfoModel getGasAccountInfoModel = new GetGasAccountInfoModel();
                    getGasAccountInfoModel.setVersion("v1.0");
                    getGasAccountInfoModel.setGasAccount(gasAccount);
                    HttpService.doGetGasAccountInfo(getGasAccountInfoModel);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Uses the gasAccount captured at click time, not the field's current text, together with the
     * name and balance from the response.
     */
    public void doGetGasAccountInfoSuccess(GetGasAccountInfoResponse response) {
        Intent intent = new Intent(this, PayForGasActivity.class);
        intent.putExtra("gasAccount", gasAccount);
        intent.putExtra("gasAccountName", response.getGasUserName());
        intent.putExtra("gasAccountBalance", response.getGasBalance());
        startActivity(intent);
    }

}

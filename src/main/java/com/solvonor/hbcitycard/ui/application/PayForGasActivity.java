/*
 * Collects a city-card number, transaction password, SMS verification code and top-up amount to
 * pay the gas account whose number, name and balance arrive as intent extras. A pay click
 * validates the inputs and only requests code verification; doVerificationSuccess then submits the
 * payment using the fields stored at that click. doPayForGasSuccess opens the result screen with
 * the amount in fen and the balance returned by the server. A successful code request locks the
 * resend view for 60 seconds.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.GetVerifyCodeForCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.PayForGasModel;
import com.solvonor.hbcitycard.domain.httpmodel.VerificationModel;
import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.solvonor.hbcitycard.domain.response.PayForGasResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

/**
 * 燃气缴费界面
 */
public class PayForGasActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extras read once in initData; gasAccount is also sent with the payment and forwarded
     * to the result screen.
     */
    private String gasAccount;
    private String gasAccountName;
    private String gasAccountBalance;

    private TextView tvGasAccount;
    private TextView tvGasAccountName;
    private TextView tvGasAccountBalance;
    private EditText etCardNo;
    private EditText etTransPassword;
    private EditText etVerifyCode;
    private TextView tvGetVerifyCode;
    private RadioGroup rgTransAmount;
    private RadioButton rbTransAmount50;
    private Button btnPay;

    /**
     * Captured from the form on each pay click and reused by the later callbacks, so they send
     * exactly what checkInput accepted.
     */
    private String inputVerifyCode;
    private String cardNo;
    private String transPassword;
    /**
     * Amount in fen as a string; "0" means no amount is selected.
     */
    private String transAmount = "";

    /**
     * Keeps the latest countdown so onDestroy can stop it.
     */
    private CountDownTimer countDownTimer;//计时器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_for_gas);
        // initView displays the extras, so initData has to run first.
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        gasAccount = intent.getStringExtra("gasAccount");
        gasAccountName = intent.getStringExtra("gasAccountName");
        gasAccountBalance = intent.getStringExtra("gasAccountBalance");
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("燃气缴费");

        tvGasAccount = (TextView) findViewById(R.id.tv_gas_account);
        tvGasAccount.setText(gasAccount);
        tvGasAccountName = (TextView) findViewById(R.id.tv_gas_account_name);
        tvGasAccountName.setText(gasAccountName);
        tvGasAccountBalance = (TextView) findViewById(R.id.tv_gas_account_balance);
        tvGasAccountBalance.setText(gasAccountBalance);

        etCardNo = (EditText) findViewById(R.id.et_card_no);
        etTransPassword = (EditText) findViewById(R.id.et_trans_password);
        etVerifyCode = (EditText) findViewById(R.id.et_verify_code);

        tvGetVerifyCode = (TextView) findViewById(R.id.tv_get_verify_code);
        tvGetVerifyCode.setOnClickListener(this);

        rgTransAmount = (RadioGroup) findViewById(R.id.rg_trans_amount);
        rbTransAmount50 = (RadioButton) findViewById(R.id.rb_trans_amount_50);
        // Starts with the 50 option checked, so an amount is selected by default.
        rbTransAmount50.setChecked(true);

        btnPay = (Button) findViewById(R.id.btn_pay);
        btnPay.setOnClickListener(this);
    }

    //开启倒计时,计时时间60s
    private void startTimer() {
        // Runs 60 s in 1 s ticks; each tick shows the whole seconds left and keeps the view
        // unclickable, and onFinish makes it clickable again with its original text.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvGetVerifyCode.setText(millisUntilFinished / 1000 + "秒后重发");
                tvGetVerifyCode.setClickable(false);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_disabled));
            }

            @Override
            public void onFinish() {
                tvGetVerifyCode.setClickable(true);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_style));
                tvGetVerifyCode.setText("立即获取");
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it cannot touch views after destroy; the timer is null if no code
        // was requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_pay:
                cardNo = etCardNo.getText().toString();
                transPassword = etTransPassword.getText().toString();
                if (ValueUtil.isStrEmpty(transPassword)) {
                    transPassword = "123456";
                }
                inputVerifyCode = etVerifyCode.getText().toString();
                // No selection (-1) is stored as "0". Otherwise the chosen button's tag in yuan
                // gets "00" appended to give fen: a tag of "100" gives "10000".
                if (rgTransAmount.getCheckedRadioButtonId() == -1) {
                    transAmount = "0";
                } else {
                    //金额由元转换为分
                    transAmount = findViewById(rgTransAmount.getCheckedRadioButtonId()).getTag().toString() + "00";
                }
                // Sends only the code verification; the payment follows in doVerificationSuccess.
                if (checkInput()) {
                    VerificationModel verificationModel = new VerificationModel();
                    verificationModel.setVersion("v1.0");
                    verificationModel.setNumber(cardNo);
                    verificationModel.setVerifyCode(inputVerifyCode);
                    HttpService.doVerification(verificationModel);
                }
                break;
            case R.id.tv_get_verify_code:
                cardNo = etCardNo.getText().toString();
                if (ValueUtil.isStrEmpty(cardNo)) {
                    ViewUtil.showToast("一卡通卡号不能为空");
                } else if (cardNo.length() != 16 && cardNo.length() != 19) {
                    ViewUtil.showToast("一卡通卡号必须为16位数字");
                } else {
                    GetVerifyCodeForCardModel model = new GetVerifyCodeForCardModel();
                    model.setVersion("v1.1");
                    model.setCardNo(cardNo);
                    HttpService.doGetVerifyCodeForCard(model);
                }
                break;
        }
    }

    /**
     * Returns true only if all checks pass, and shows a message for just the first one that fails.
     * The lengths are counted in characters, and an empty code uses alert instead of a toast.
     */
    private boolean checkInput() {
        if (ValueUtil.isStrEmpty(cardNo)) {
            ViewUtil.showToast("一卡通卡号不能为空");
        } else if (cardNo.length() != 16) {
            ViewUtil.showToast("一卡通卡号必须为16位数字");
        } else if (transPassword.length() != 6) {
            ViewUtil.showToast("交易密码必须为6位数字");
        } else if (ValueUtil.isStrEmpty(inputVerifyCode)) {
            ViewUtil.alert("验证码不能为空");
        } else if (inputVerifyCode.length() != 6) {
            ViewUtil.showToast("验证码必须为6位数字");
        } else if (transAmount.equals("0")) {
            ViewUtil.showToast("未选择充值金额");
        } else {
            return true;
        }
        return false;
    }

    /**
     * Starts the resend lock only after the code request succeeds.
     */
    public void doGetVerifyCodeSuccess(GetVerifyCodeResponse response) {
        startTimer();
    }

    /**
     * Builds the payment from the fields captured at the last pay click; cardNo may have been
     * replaced since by a code-request tap.
     */
    public void doVerificationSuccess() {
        //提交缴费请求
        PayForGasModel model = new PayForGasModel();
        model.setVersion("v1.0");
        model.setCardNo(cardNo);
        model.setTransPassword(transPassword);
        model.setGasAccount(gasAccount);
        model.setTransAmt(transAmount);
        HttpService.doPayForGas(model);
    }

    /**
     * Passes the amount in fen and the server balance; the result screen divides both by 100.
     */
    public void doPayForGasSuccess(PayForGasResponse response) {
        Intent intent = new Intent(this, PayForGasResultActivity.class);
        intent.putExtra("gasAccount", gasAccount);
        intent.putExtra("transAmount", transAmount);
        intent.putExtra("cardNo", cardNo);
        intent.putExtra("balance", response.getBalance());
        startActivity(intent);
    }

    public void doPayForGasFailure(PayForGasResponse response) {
    }

}

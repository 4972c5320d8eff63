/*
 * Collects a cardholder's name, ID number, phone number and SMS code, then submits real-name
 * details in two server steps. Tapping the code link checks the phone number and requests a code;
 * doGetVerifyCodeSuccess then starts a 60-second countdown that locks the link. Tapping submit
 * reads all inputs, validates them in checkInput and sends only the code check.
 * doVerificationSuccess then sends the full real-name request, using the fields captured at submit
 * plus the intent extras. doRealNameVerificationSuccess ends the flow. None of these three public
 * callbacks is called from this class.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.GetVerifyCodeModel;
import com.solvonor.hbcitycard.domain.httpmodel.RealNameVerificationModel;
import com.solvonor.hbcitycard.domain.httpmodel.VerificationModel;
import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

/**
 * 实名认证信息提交 主体
 */
public class RealNameSubmitActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The fields are shared state between onClick and doVerificationSuccess; name and id start
     * from the intent but are overwritten with the edit-text values on every submit.
     */
    private String cardNo, name, id, phoneNumber, inputVerifyCode, idCardFront, idCardBack, realNameStatus;
    private EditText etName, etId, etPhoneNumber, etVerifyCode;
    private TextView tvGetVerifyCode;
    private Button btnSubmit;
    private CountDownTimer countDownTimer;//验证码倒计时器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name_submit);
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        // cardNo, the two ID-card image paths and realNameStatus are never edited on this screen;
        // they are only passed through to the real-name request.
        cardNo = intent.getStringExtra("cardNo");
        name = intent.getStringExtra("name");
        id = intent.getStringExtra("id");
        idCardFront = intent.getStringExtra("idCardFront");
        idCardBack = intent.getStringExtra("idCardBack");
        realNameStatus = intent.getStringExtra("realNameStatus");
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("实名认证");
        etName = (EditText) findViewById(R.id.et_name);
        etId = (EditText) findViewById(R.id.et_id);
        etPhoneNumber = (EditText) findViewById(R.id.et_phone_number);
        etVerifyCode = (EditText) findViewById(R.id.et_verify_code);

        tvGetVerifyCode = (TextView) findViewById(R.id.tv_get_verify_code);
        tvGetVerifyCode.setOnClickListener(this);

        btnSubmit = (Button) findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(this);
    }

    /**
     * 开启验证码倒计时器
     */
    private void startTimer() {
        // Sixty seconds in total, ticking once per second.
        countDownTimer = new CountDownTimer(60*1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 59500 ms remaining shows as "59秒后重发".
                tvGetVerifyCode.setText(millisUntilFinished / 1000 + "秒后重发");
                // The link is disabled on each tick and re-enabled only in onFinish, so no new
                // code can be requested during the countdown.
                tvGetVerifyCode.setClickable(false);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_disabled));
            }

            @Override
            public void onFinish() {
                // Restores the enabled colour and the original label so a fresh code can be
                // requested.
                tvGetVerifyCode.setClickable(true);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_style));
                tvGetVerifyCode.setText("立即获取");
            }
        };
        countDownTimer.start();
    }

    /**
     * 在提交实名认证信息到服务端之前 进行输入格式检验
     */
    private Boolean checkInput() {
        // The checks run in order and stop at the first failure, so only one message shows; each
        // emptiness check comes before that field's length check.
        if (ValueUtil.isStrEmpty(name)) {
            ViewUtil.showToast("姓名不能为空");
            return false;
        } else if (ValueUtil.isStrEmpty(id)) {
            ViewUtil.showToast("身份证号码不能为空");
            return false;
        } else if (id.length() != 15 && id.length() != 18) {
            ViewUtil.showToast("身份证号码必须为15位或18位");
            return false;
        } else if (ValueUtil.isStrEmpty(phoneNumber)) {
            ViewUtil.showToast("手机号不能为空");
            return false;
        } else if (phoneNumber.length() != 11) {
            ViewUtil.showToast("手机号长度必须为11位");
            return false;
        } else if (ValueUtil.isStrEmpty(inputVerifyCode)) {
            ViewUtil.alert("验证码不能为空");
            return false;
        } else if (inputVerifyCode.length() != 6) {
            ViewUtil.showToast("验证码必须为6位数字");
            return false;
        } else {
            return true;
        }
    }

    public void doGetVerifyCodeSuccess(GetVerifyCodeResponse response) {
        // The countdown starts only after the code request succeeds, so a failed request leaves
        // the link usable.
        startTimer();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_verify_code:
                // The number is read at tap time, and read again on submit, so the submitted
                // number is whatever the field holds at submit.
                phoneNumber = etPhoneNumber.getText().toString();
                if (ValueUtil.isStrEmpty(phoneNumber)) {
                    ViewUtil.showToast("手机号不能为空");
                } else if (phoneNumber.length() != 11) {
                    ViewUtil.showToast("手机号必须为11位");
                } else {
                    GetVerifyCodeModel getVerifyCodeModel = new GetVerifyCodeModel();
                    getVerifyCodeModel.setVersion("v1.1 ");
                    getVerifyCodeModel.setPhoneNumber(phoneNumber);
                    HttpService.doGetVerifyCode(getVerifyCodeModel);
                }
                break;
            case R.id.btn_submit:
                name = etName.getText().toString();
                id = etId.getText().toString();
                phoneNumber = etPhoneNumber.getText().toString();
                inputVerifyCode = etVerifyCode.getText().toString();
                // When validation passes, only the code check is sent here; the real-name request
                // waits for doVerificationSuccess.
                if (checkInput()) {
                    VerificationModel verificationModel = new VerificationModel();
                    verificationModel.setVersion("v1.0");
                    // The code is checked against the phone number taken at submit.
                    verificationModel.setNumber(phoneNumber);
                    verificationModel.setVerifyCode(inputVerifyCode);
                    HttpService.doVerification(verificationModel);
                }
                break;
        }
    }

    /**
     * Final step: after the real-name request succeeds, the user is told to wait for review and
     * the screen closes.
     */
    public void doRealNameVerificationSuccess() {
        ViewUtil.showToast("信息已提交，请等待审核结果");
        finish();
    }

    /**
     * Second step: builds the real-name request from the values stored at submit and the intent
     * extras, so it depends on onClick having set name, id and phoneNumber first.
     */
    public void doVerificationSuccess() {
        RealNameVerificationModel realNameVerificationModel = new RealNameVerificationModel();
        realNameVerificationModel.setVersion("v1.0");
        realNameVerificationModel.setCardNo(cardNo);

        realNameVerificationModel.setName(name);
        realNameVerificationModel.setId(id);
        realNameVerificationModel.setFrontSideImagePath(idCardFront);
        realNameVerificationModel.setBackSideImagePath(idCardBack);
        realNameVerificationModel.setPhoneNumber(phoneNumber);
        realNameVerificationModel.setRealNameStatus(realNameStatus);
        HttpService.doRealNameVerification(realNameVerificationModel);
    }
}

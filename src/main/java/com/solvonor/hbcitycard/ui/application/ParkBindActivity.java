/*
 * Parking binding screen whose shown logic requests an SMS verify code for a phone number. After a
 * successful request, a 60-second countdown disables the "get code" text and shows the seconds
 * left. When the countdown ends, the text becomes clickable again. The timer is cancelled in
 * onDestroy.
 */
package com.solvonor.hbcitycard.ui.application;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.GetVerifyCodeModel;
import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

/**
 * 停车绑定
 */
public class ParkBindActivity extends BaseActivity implements View.OnClickListener {

    private EditText etPhoneNumber;
    private TextView tvGetVerifyCode;
    private CountDownTimer countDownTimer;//验证码倒计时器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_park_bind);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("停车绑定");

        etPhoneNumber = (EditText) findViewById(R.id.et_phone_number);
        tvGetVerifyCode = (TextView) findViewById(R.id.tv_get_verify_code);
        tvGetVerifyCode.setOnClickListener(this);
    }

    //开启倒计时,计时时间60s
    private void startTimer() {
        // 60 000 ms total with a tick every 1 000 ms. Integer division shows whole seconds, for
        // example 45 500 ms left shows 45.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvGetVerifyCode.setText(millisUntilFinished / 1000 + "秒后重发");
                // Clicks are disabled on every tick, so the code cannot be requested again while
                // the countdown runs.
                tvGetVerifyCode.setClickable(false);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_disabled));
            }

            @Override
            public void onFinish() {
                // Re-enables clicks and restores the normal color and label once time runs out.
                tvGetVerifyCode.setClickable(true);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_style));
                tvGetVerifyCode.setText("立即获取");
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from touching the views of a destroyed activity. The null
        // check covers the case where no code was ever requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_verify_code:
                String phoneNumber = etPhoneNumber.getText().toString();
                if (ValueUtil.isStrEmpty(phoneNumber)) {
                    ViewUtil.showToast("手机号码不能为空");
                } else {
                    GetVerifyCodeModel getVerifyCodeModel = new GetVerifyCodeModel();
                    // This request uses version "v1.1", while the other requests on these screens
                    // send "v1.0".
                    getVerifyCodeModel.setVersion("v1.1");
                    getVerifyCodeModel.setPhoneNumber(phoneNumber);
                    HttpService.doGetVerifyCode(getVerifyCodeModel);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The countdown starts only after the server reports success, so a failed request leaves the
     * text clickable.
     */
    public void doGetVerifyCodeSuccess(GetVerifyCodeResponse response) {
        startTimer();
    }

}

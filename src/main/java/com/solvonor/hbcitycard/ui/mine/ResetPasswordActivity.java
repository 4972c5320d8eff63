/*
 * Resets a user's password with a two-step flow. A verification code is requested for an
 * eleven-character account, and a 60-second countdown starts in doGetVerifyCodeSuccess. The reset
 * click validates input and sends only a verification request. doVerificationSuccess then sends
 * the reset request with the account and new password captured at that click, and
 * doResetPasswordSuccess closes the screen.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.GetVerifyCodeModel;
import com.solvonor.hbcitycard.domain.httpmodel.UserResetPasswordModel;
import com.solvonor.hbcitycard.domain.httpmodel.VerificationModel;
import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

/**
 * 重置密码页面
 */

public class ResetPasswordActivity extends BaseActivity implements View.OnClickListener{

    private EditText etAccount;
    private EditText etPassword;
    private ImageView ivPasswordDisplay;
    private EditText etVerifyCode;
    private TextView tvGetVerifyCode;
    private Button btnResetPassword;
    /**
     * Shared between the reset click and doVerificationSuccess; the get-code click also overwrites
     * account, untrimmed.
     */
    private String account;
    private String password;
    private String inputVerifyCode;

    private Boolean passwordDisplay = false;        // 密码明文/密文标记，用于标记ivPasswordDisplay
    /**
     * Created only when a code request succeeds, so it can still be null in onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("重置密码");

        etAccount = (EditText) findViewById(R.id.et_account);
        etPassword = (EditText) findViewById(R.id.et_password);
        ivPasswordDisplay = (ImageView) findViewById(R.id.iv_password_display);
        ivPasswordDisplay.setOnClickListener(this);
        etVerifyCode = (EditText) findViewById(R.id.et_verify_code);
        tvGetVerifyCode = (TextView) findViewById(R.id.tv_get_verify_code);
        tvGetVerifyCode.setOnClickListener(this);
        btnResetPassword = (Button) findViewById(R.id.btn_reset_password);
        btnResetPassword.setOnClickListener(this);
    }

    // 设置密码输入框——明文/密文
    private void setEtPassword() {
        if (passwordDisplay) {
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_hide));
            etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            passwordDisplay = false;
        } else {
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_display));
            etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_NORMAL);
            passwordDisplay = true;
        }
        // Changing the input type can move the cursor, so it is returned to the end of the text.
        etPassword.setSelection(etPassword.getText().length());
    }

    // 控件点击监听器
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_password_display:
                setEtPassword();
                break;

            case R.id.tv_get_verify_code:
                account = etAccount.getText().toString();
                if (ValueUtil.isStrEmpty(account)) {
                    ViewUtil.showToast("用户名不能为空");
                } else if (account.length() != 11) {
                    ViewUtil.showToast("用户名必须为手机号");
                } else {
                    GetVerifyCodeModel getVerifyCodeModel = new GetVerifyCodeModel();
                    getVerifyCodeModel.setVersion("v1.1");
                    getVerifyCodeModel.setPhoneNumber(account);

                    // 发送请求
                    HttpService.doGetVerifyCode(getVerifyCodeModel);
                }
                break;

            case R.id.btn_reset_password:
                // Account and password are trimmed, so eleven characters followed by a space pass
                // the length check. The verification code is not trimmed, so one stray space makes
                // its length 7 and it fails.
                account = etAccount.getText().toString().trim();
                password = etPassword.getText().toString().trim();
                inputVerifyCode = etVerifyCode.getText().toString();
                // Passing checkInput sends only the verification request; the password reset
                // itself follows in doVerificationSuccess.
                if (checkInput()) {
                    VerificationModel verificationModel = new VerificationModel();
                    verificationModel.setVersion("v1.0");		// 版本号
                    verificationModel.setNumber(account);		// 用户名
                    verificationModel.setVerifyCode(inputVerifyCode);		// 验证码

                    // 发送请求
                    HttpService.doVerification(verificationModel);
                }
                break;

            default:
                break;
        }
    }

    /**
     * 根据业务逻辑声明具体业务的相应回调函数
     */
    public void doGetVerifyCodeSuccess(GetVerifyCodeResponse getVerifyCodeResponse) {

        // The countdown starts only when this success callback runs, so the link stays clickable
        // until then.
        startTimer();
    }

    private void startTimer() {
        // Runs 60000 ms in 1000 ms ticks. Integer division shows whole seconds, so 42700 ms left
        // gives "42秒后重发", and every tick keeps the link disabled.
        countDownTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                tvGetVerifyCode.setText(millisUntilFinished/1000 + "秒后重发");
                tvGetVerifyCode.setClickable(false);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_disabled));
            }

            @Override
            public void onFinish() {
                // Returns the link to its clickable state, main color and "立即获取" label.
                tvGetVerifyCode.setClickable(true);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_style));
                tvGetVerifyCode.setText("立即获取");
            }
        };
        countDownTimer.start();
    }

    private Boolean checkInput() {
        // Checks run in order and stop at the first failure: empty account, length not 11, empty
        // code, code length not 6, empty password. Only the empty-code case uses an alert instead
        // of a toast, and the new password has no length rule.
        Boolean flag = true;
        if (ValueUtil.isStrEmpty(account)) {
            ViewUtil.showToast("用户名不能为空");
            flag = false;
        } else if (account.length() != 11) {
            ViewUtil.showToast("用户名必须为手机号");
            flag = false;
        } else if (ValueUtil.isStrEmpty(inputVerifyCode)) {
            ViewUtil.alert("验证码不能为空");
            flag = false;
        } else if (inputVerifyCode.length() != 6) {
            ViewUtil.showToast("验证码必须为6位数字");
            flag = false;
        } else if (ValueUtil.isStrEmpty(password)) {
            ViewUtil.showToast("密码不能为空");
            flag = false;
        }
        return flag;
    }

    public void doResetPasswordSuccess() {        	// 重置密码成功的返回
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps ticks from updating the view after destruction; the null check covers
        // leaving before any code was sent.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
    public void doVerificationSuccess() {
        // Uses the trimmed account and password stored at the reset click rather than rereading
        // the fields, though a later get-code click replaces account.
        UserResetPasswordModel userResetPasswordModel = new UserResetPasswordModel();
        userResetPasswordModel.setVersion("v1.0");			// 版本号
        userResetPasswordModel.setLoginId(account);			// 用户名
        userResetPasswordModel.setPassword(password);		// 密码

        // 发送重置密码请求
        HttpService.doUserResetPassword(userResetPasswordModel);
    }

}

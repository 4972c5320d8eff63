/*
 * Lets a cardholder set a new transaction password after proving they own a transit card. The card
 * number is typed or read from an NFC tap in handleTag. Requesting a code sends it to HttpService,
 * and the success callback starts a 60-second countdown that locks the request link. The change
 * button stores every input in fields, validates them and sends a code verification. The
 * verification success callback builds the reset request from those stored fields, so the button
 * must be pressed first. The reset success callback shows a toast and closes the screen.
 */
package com.solvonor.hbcitycard.ui.service;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.component.nfc.NfcBaseActivity;
import com.solvonor.hbcitycard.domain.httpmodel.GetVerifyCodeForCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.ResetTransPasswordModel;
import com.solvonor.hbcitycard.domain.httpmodel.VerificationModel;
import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.io.IOException;

public class ChangePasswordActivity extends NfcBaseActivity implements View.OnClickListener  {

    private EditText etCardNo;
    private EditText etVerifyCode;
    private EditText etName;
    private EditText etId;
    private EditText etPassword;
    private ImageView ivPasswordDisplay;
    private TextView tvGetVerifyCode;
    private Button btnChangePassword;

    private CountDownTimer countDownTimer;

    private String cardNo;
    private String inputVerifyCode;
    private String name;
    /**
     * Identity document number typed by the user; checkInput accepts 15 or 18 characters.
     */
    private String Id;
    private String password;
    private Boolean passwordDisplay = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // nfcAvailable comes from the NFC base class; the hint only invites a card tap when
        // reading is possible, and it is set again on every resume.
        if(nfcAvailable) {
            etCardNo.setHint("请刷卡或输入交通一卡通卡号");
        }else{
            etCardNo.setHint("请输入交通一卡通卡号");
        }
    }

    private void initView() {
        this.toolbarState = 1;
        this.initToolbar("交易密码设置");
        etCardNo = (EditText) findViewById(R.id.et_card_no);
        etVerifyCode = (EditText) findViewById(R.id.et_verify_code);
        etName = (EditText) findViewById(R.id.et_name);
        etId = (EditText) findViewById(R.id.et_id);
        etPassword = (EditText) findViewById(R.id.et_password);
        ivPasswordDisplay = (ImageView) findViewById(R.id.iv_password_display);
        ivPasswordDisplay.setOnClickListener(this);
        tvGetVerifyCode = (TextView) findViewById(R.id.tv_get_verify_code);
        tvGetVerifyCode.setOnClickListener(this);
        btnChangePassword = (Button) findViewById(R.id.btn_change_password);
        btnChangePassword.setOnClickListener(this);
    }

    //密码显示设置
    private void setEtPassword() {
        if (passwordDisplay) {
            ivPasswordDisplay.setImageDrawable(this.getResources().getDrawable(R.mipmap.icon_hide));
            etPassword.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_VARIATION_PASSWORD);
            passwordDisplay = false;
        } else {
            ivPasswordDisplay.setImageDrawable(this.getResources().getDrawable(R.mipmap.icon_display));
            etPassword.setInputType(EditorInfo.TYPE_CLASS_NUMBER);
            passwordDisplay = true;
        }
        // Changing the input type resets the cursor, so it is moved back to the end of the text.
        etPassword.setSelection(etPassword.getText().length());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_password_display:
                setEtPassword();
                break;
            case R.id.tv_get_verify_code:
                // The number is read fresh from the field, so a value typed by hand and one filled
                // by an NFC tap are treated alike; it must be non-empty and exactly 19 characters
                // before a code is requested.
                cardNo = etCardNo.getText().toString();
                if (ValueUtil.isStrEmpty(cardNo)) {
                    ViewUtil.showToast("一卡通卡号不能为空");
                } else if(cardNo.length()!=19) {
                    ViewUtil.showToast("一卡通卡号必须为19位数字");
                }else{
                    GetVerifyCodeForCardModel getVerifyCodeForCardModel = new GetVerifyCodeForCardModel();
                    getVerifyCodeForCardModel.setVersion("v1.1");
                    getVerifyCodeForCardModel.setCardNo(cardNo);
                    // The countdown starts only when doGetVerifyCodeSuccess is called after this
                    // request succeeds, so a failed request leaves the link clickable.
                    HttpService.doGetVerifyCodeForCard(getVerifyCodeForCardModel);   //APP发送获取验证码的请求HTTP
                }
                break;
            case R.id.btn_change_password:
                // All five inputs are stored in fields before validation because
                // doVerificationSuccess later reads cardNo, password, name and Id from them; the
                // verification request itself carries only the card number and the code.
                cardNo = etCardNo.getText().toString();
                inputVerifyCode = etVerifyCode.getText().toString();
                name = etName.getText().toString();
                Id = etId.getText().toString();
                password = etPassword.getText().toString();
                if (checkInput()) {
                    VerificationModel verificationModel = new VerificationModel();
                    verificationModel.setVersion("v1.0");
                    verificationModel.setNumber(cardNo);
                    verificationModel.setVerifyCode(inputVerifyCode);
                    HttpService.doVerification(verificationModel);
                }
                break;
        }
    }

    //校验输入框的输入
    private boolean checkInput() {
        boolean result;

        // Checks run in order and stop at the first failure with one message; for example a
        // 19-character card with the code "12345" stops at the six-character code check. Only
        // emptiness and lengths are tested, not whether the text is numeric.
        if (ValueUtil.isStrEmpty(cardNo)) {
            ViewUtil.showToast("一卡通卡号不能为空");
            result = false;
        } else if (cardNo.length() != 19) {
            ViewUtil.showToast("一卡通卡号必须为19位数字");
            result = false;
        } else if (ValueUtil.isStrEmpty(inputVerifyCode)) {
            // The empty-code case uses an alert, while every other case uses a toast.
            ViewUtil.alert("验证码不能为空");
            result = false;
        } else if (inputVerifyCode.length() != 6) {
            ViewUtil.showToast("验证码必须为6位数字");
            result = false;
        } else if(ValueUtil.isStrEmpty(name)){
            ViewUtil.showToast("姓名不能为空");
            result = false;
        } else if (ValueUtil.isStrEmpty(Id)) {
            ViewUtil.showToast("身份证号码不能为空");
            result = false;
        } else if (Id.length() != 15 && Id.length() != 18) {
            ViewUtil.showToast("身份证号码必须为15位或18位");
            result = false;
        } else if (ValueUtil.isStrEmpty(password)) {
            ViewUtil.showToast("密码不能为空");
            result = false;
        } else if (password.length() != 6) {
            ViewUtil.showToast("密码必须为6位数字");
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    //修改交易密码成功响应
    public void doResetTransPasswordSuccess(){
        // Called after the reset request succeeds; closing the activity ends the flow.
        ViewUtil.showToast("修改成功");
        finish();
    }

    //发送验证码成功的响应
    public void doGetVerifyCodeSuccess(GetVerifyCodeResponse getVerifyCodeResponse){
        startTimer();
    }

    /**
     * 启动CountDownTimer
     */
    private void startTimer(){
        // The timer runs 60000 ms with a tick every 1000 ms; onTick shows whole seconds by integer
        // division, so 45300 ms remaining shows "45秒后重发", and the link stays unclickable until
        // onFinish restores it.
        countDownTimer = new CountDownTimer(60000, 1000){
            @Override
            public void onTick(long miliseconds){
                tvGetVerifyCode.setText(miliseconds / 1000 + "秒后重发");
                tvGetVerifyCode.setClickable(false);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_disabled));
            }

            @Override
            public void onFinish(){
                tvGetVerifyCode.setClickable(true);
                tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_style));
                tvGetVerifyCode.setText("立即获取");
            }
        };
        countDownTimer.start();
    }

    /**
     * 刷卡时读取一卡通卡号并填入输入框
     */
    @Override
    protected void handleTag(Tag tag) {
        // IsoDep.get returns null for tags without ISO-DEP support, and such a tap is ignored.
        IsoDep isoTag = IsoDep.get(tag);
        if(isoTag!=null){
            try{
                // A tag that is already connected is closed and reconnected so the commands below
                // run on a new connection.
                if(!isoTag.isConnected()){
                    isoTag.connect();
                }else{
                    isoTag.close();
                    isoTag.connect();
                }
                byte[] byteRes = isoTag.transceive(CMD_SELECT_AID);
                // The card number is read only after the select command succeeds, and both
                // responses must pass isAPDUSuccess.
                if (isAPDUSuccess(byteRes)) {
                    byteRes = isoTag.transceive(CMD_READ_CARD_NO);
                    if (isAPDUSuccess(byteRes)) {
                        // Characters from index 1 up to, but not including, index 20 of the hex
                        // response give the 19-character number that the input checks expect; it
                        // is stored in cardNo as well as shown in the field.
                        cardNo = byteArrayToHexString(byteRes).substring(1, 20);
                        etCardNo.setText(cardNo);
                    }
                }
            }catch (IOException ex){
            }finally {
                // The tag is closed whatever the outcome; a read error is swallowed and leaves the
                // card field unchanged.
                if(isoTag!=null){
                    try {
                        isoTag.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
    }

    //用户信息验证结果返回
    public void doVerificationSuccess(){
        ResetTransPasswordModel resetTransPasswordModel = new ResetTransPasswordModel();
        resetTransPasswordModel.setVersion("v1.0");
        resetTransPasswordModel.setCardNo(cardNo);
        // The reset request uses the values stored when the change button was pressed, not the
        // current contents of the fields, and it sends an empty verification code.
        resetTransPasswordModel.setVerifyCode("");
        resetTransPasswordModel.setPassword(password);
        resetTransPasswordModel.setName(name);
        resetTransPasswordModel.setId(Id);
        HttpService.doResetTransPassword(resetTransPasswordModel);
    }
}

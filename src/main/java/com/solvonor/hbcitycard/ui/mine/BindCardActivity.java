/*
 * Binds a city card to a user in three server steps: request a code for the card number, verify
 * that code, then bind. Tapping the get-code link validates only the card number, while the bind
 * button validates every field through checkInput and sends the number and typed code for
 * verification. doVerificationSuccess then sends the bind request using the captured fields and
 * the userId extra, and doBindCardSuccess closes the screen. A 60-second countdown, started once a
 * code is issued, blocks repeat requests.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.BindCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetVerifyCodeForCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.VerificationModel;
import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

public class BindCardActivity extends BaseActivity implements View.OnClickListener{
	
	private EditText etCardNo;
	private EditText etCardVerifyCode;
	private EditText etVerifyCode;
	private Button btnBindCard;
	private TextView tvGetVerifyCode;
	private CountDownTimer countDownTimer;
	
	/**
	 * These are captured from the inputs on clicks and read later by doVerificationSuccess, so
	 * what gets bound is whatever the most recent click captured.
	 */
	private String cardNo;
	private String cardVerifyCode;
	private String inputVerifyCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bind_card);
		initView();
	}
	
	private void initView(){
		toolbarState = 1;
	    initToolbar("绑定卡片");
	    
	    etCardNo = (EditText) findViewById(R.id.et_card_no);
	    etCardVerifyCode = (EditText) findViewById(R.id.et_card_verify_code);
	    etVerifyCode = (EditText) findViewById(R.id.et_verify_code);
	    
	    tvGetVerifyCode = (TextView) findViewById(R.id.tv_get_verify_code);
	    tvGetVerifyCode.setOnClickListener(this);
	    
	    btnBindCard = (Button)findViewById(R.id.btn_bind_card);
	    btnBindCard.setOnClickListener(this);
	    
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_get_verify_code:
			cardNo = etCardNo.getText().toString();
			if(ValueUtil.isStrEmpty(cardNo)){
				ViewUtil.showToast("一卡通卡号不能为空");
			}else if(!(cardNo.length() == 16 || cardNo.length() == 19)){
				ViewUtil.showToast("一卡通卡号必须为16位或19位数字");
			}else{
				GetVerifyCodeForCardModel getVerifyCodeForCardModel = new GetVerifyCodeForCardModel();
				getVerifyCodeForCardModel.setVersion("v1.1");
				getVerifyCodeForCardModel.setCardNo(cardNo);
				HttpService.doGetVerifyCodeForCard(getVerifyCodeForCardModel);
			}
			break;
		case R.id.btn_bind_card:
			cardNo = etCardNo.getText().toString();
			cardVerifyCode = etCardVerifyCode.getText().toString();
			inputVerifyCode = etVerifyCode.getText().toString();	
			if(checkInput()){
				VerificationModel verificationModel = new VerificationModel();
				verificationModel.setVersion("v1.0");
				verificationModel.setNumber(cardNo);
				verificationModel.setVerifyCode(inputVerifyCode);
				// The check code is not sent here. It waits in cardVerifyCode until
				// doVerificationSuccess builds the bind request.
				HttpService.doVerification(verificationModel);
			}					
			break;

		default:
			break;
		}
	}
	
	/**
	 * Checks run in order and only the first failure is shown. A 4-character check code is
	 * required only for 16-character numbers, so a 19-character number with an empty check code
	 * and a code of 123456 passes.
	 */
	private boolean checkInput(){
		boolean verification = false;		
		if(ValueUtil.isStrEmpty(cardNo)){
			ViewUtil.showToast("一卡通卡号不能为空");
		}else if(!(cardNo.length() == 16 || cardNo.length() == 19)){
			ViewUtil.showToast("一卡通卡号必须为16位或19位数字");
		}else if(cardNo.length() == 16 && ValueUtil.isStrEmpty(cardVerifyCode)){
			ViewUtil.showToast("16位卡号的校验码不能为空");
		}else if(cardNo.length() == 16 && cardVerifyCode.length() != 4){
			ViewUtil.showToast("校验码长度必须为4位");
		}else if(ValueUtil.isStrEmpty(inputVerifyCode)){
			ViewUtil.showToast("验证码不能为空");
		}else if(inputVerifyCode.length() != 6){
			ViewUtil.showToast("验证码必须为6位数字");
		}else{
			verification = true;
		}
		return verification;		
	}
	
	public void doGetVerifyCodeSuccess(GetVerifyCodeResponse response){
		startTimer();
	}
	
	

	public void doBindCardSuccess(){
		ViewUtil.showToast("绑定成功");
		finish();
	}
	
	private void startTimer(){
		// Runs 60000 ms in total with 1000 ms ticks. Each tick shows the whole seconds left by
		// integer division (42500 ms shows 42) and keeps the link unclickable until onFinish
		// restores it.
		countDownTimer = new CountDownTimer(60000, 1000) {
			public void onTick(long millisUntilFinished) {
				tvGetVerifyCode.setText(millisUntilFinished/1000+"秒后重发");
				tvGetVerifyCode.setClickable(false);
				tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_disabled));
			}
			public void onFinish() {
				tvGetVerifyCode.setClickable(true);
				tvGetVerifyCode.setTextColor(getResources().getColor(R.color.main_style));
				tvGetVerifyCode.setText("立即获取");
			}
		};
		countDownTimer.start();
	}
	
	@Override
	public void onDestroy(){
		// Cancelling stops pending ticks from updating tvGetVerifyCode after destruction; the null
		// check covers screens where no code was ever issued.
		if(countDownTimer != null){
			countDownTimer.cancel();
		}
		super.onDestroy();
	}
	
	public void doVerificationSuccess(){			
		BindCardModel bindCardModel = new BindCardModel();
		bindCardModel.setVersion("v1.0");
		bindCardModel.setUserId(getIntent().getStringExtra("userId"));
		bindCardModel.setCardNo(cardNo);
		bindCardModel.setVerifyCode(cardVerifyCode);
		HttpService.doBindCard(bindCardModel);
	}

}

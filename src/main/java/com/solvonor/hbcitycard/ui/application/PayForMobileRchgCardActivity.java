/*
 * Lets a user buy a prepaid phone top-up card with their city card. Opening the screen requests
 * the supplier list with available face values, and only when it arrives are the views found and
 * listeners attached. Choosing a supplier decides which of the two amount buttons is enabled, and
 * tapping the code link requests a verification code and starts a 60-second resend lock. Paying
 * validates the inputs and asks the server to check the code. Only on success is the purchase
 * sent, and its response opens the result screen with supplier, amount, card number, recharge
 * password and validity date.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.base.MobileRchgCard;
import com.solvonor.hbcitycard.domain.base.ParValue;
import com.solvonor.hbcitycard.domain.httpmodel.GetMobileRchgCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetVerifyCodeForCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.PayForMobileRchgCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.VerificationModel;
import com.solvonor.hbcitycard.domain.response.GetMobileRchgCardResponse;
import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.solvonor.hbcitycard.domain.response.PayForMobileRchgCardResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.util.ArrayList;

public class PayForMobileRchgCardActivity extends BaseActivity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {
	private Spinner spinnerSupplier;
	private ArrayAdapter spinnerAdapter;
	/**
	 * Display labels only; the supplier code sent to the server comes from mobileRchgCardList at
	 * the same position, so this array and the server list must keep the same order.
	 */
	private static final String[] supplierArrays = { "中国移动", "中国联通", "中国电信" };
	private RadioGroup rgTransAmount;
	private RadioButton rbTransAmount50;
	private RadioButton rbTransAmount100;
	private Button btnPay;
	private TextView tvGetVerifyCode;
	private CountDownTimer countDownTimer;

	private EditText etCardNo;
	private EditText etTransPassword;
	private EditText etVerifyCode;

	private String cardNo;
	private String transPassword;
	private String inputVerifyCode;
	private String supplier;
	/**
	 * Taken from the checked radio button's tag, or "0" when none is checked; "0" makes checkInput
	 * fail.
	 */
	private String transAmount;

	private ArrayList<MobileRchgCard> mobileRchgCardList = new ArrayList<MobileRchgCard>();
	private ArrayList<ParValue> parValueList = new ArrayList<ParValue>();

	private String rechargePassword;
	private String validDate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_for_mobile_rchg_card);
		toolbarState = 1;
		initToolbar("话费缴纳");
		// Views are not set up here; initView runs from doGetMobileRchgCardSuccess, so no control
		// is wired until the supplier list arrives.
		initData();
	}

	private void initData() {
		GetMobileRchgCardModel getMobileRchgCardModel = new GetMobileRchgCardModel();
		getMobileRchgCardModel.setVersion("v1.0");
		HttpService.doGetMobileRchgCard(getMobileRchgCardModel);
	}

	/**
	 * Stores the list before initView so the spinner's selection callback, which fires once the
	 * adapter is set, can index into it.
	 */
	public void doGetMobileRchgCardSuccess(GetMobileRchgCardResponse getMobileRchgCardResponse) {
		mobileRchgCardList = getMobileRchgCardResponse.getMobileRchgCardList();
		initView();
	}

	private void initView() {
		etCardNo = (EditText) findViewById(R.id.et_card_no);
		etTransPassword = (EditText) findViewById(R.id.et_trans_password);
		etVerifyCode = (EditText) findViewById(R.id.et_verify_code);

		tvGetVerifyCode = (TextView) findViewById(R.id.tv_get_verify_code);
		tvGetVerifyCode.setOnClickListener(this);

		spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, supplierArrays);
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerSupplier = (Spinner) findViewById(R.id.spinner_supplier);
		spinnerSupplier.setAdapter(spinnerAdapter);
		// The spinner reports its initial selection, so position 0 sets supplier and the amount
		// buttons without any tap.
		spinnerSupplier.setOnItemSelectedListener(this);

		rgTransAmount = (RadioGroup) findViewById(R.id.rg_trans_amount);

		rbTransAmount50 = (RadioButton) findViewById(R.id.rb_trans_amount_50);
		rbTransAmount100 = (RadioButton) findViewById(R.id.rb_trans_amount_100);

		btnPay = (Button) findViewById(R.id.btn_pay);
		btnPay.setOnClickListener(this);
	}

	/**
	 * Locks the code link for 60 seconds, ticking once a second, and onFinish makes it clickable
	 * again.
	 */
	private void startTimer() {
		// 60s, 1s
		countDownTimer = new CountDownTimer(60000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// Whole seconds left, truncated: 59,400 ms shows as 59.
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
		// Stops the countdown so no tick touches the views after the screen is gone; the timer is
		// null if no code was ever requested.
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}

		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_get_verify_code:
			// 获取验证码
			cardNo = etCardNo.getText().toString();
			if (ValueUtil.isStrEmpty(cardNo)) {
				ViewUtil.showToast("一卡通卡号不能为空");
			} else if (cardNo.length() != 16 && cardNo.length() != 19) {
				ViewUtil.showToast("一卡通卡号必须为16位数字");
			} else {
				GetVerifyCodeForCardModel getVerifyCodeForCardModel = new GetVerifyCodeForCardModel();
				getVerifyCodeForCardModel.setVersion("v1.1");
				getVerifyCodeForCardModel.setCardNo(cardNo);
				// The resend lock starts only in doGetVerifyCodeSuccess, so a failed request
				// leaves the link usable.
				HttpService.doGetVerifyCodeForCard(getVerifyCodeForCardModel);
			}
			break;
		case R.id.btn_pay:
			cardNo = etCardNo.getText().toString();
			transPassword = etTransPassword.getText().toString();
			// 如果transPassword为空，则默认123456
			if (ValueUtil.isStrEmpty(transPassword)) {
				transPassword = "123456";
			}
			inputVerifyCode = etVerifyCode.getText().toString();
			// 获取充值金额
			if (rgTransAmount.getCheckedRadioButtonId() == -1) {
				// 没有选择充值金额
				transAmount = "0";
			} else {
				transAmount = findViewById(rgTransAmount.getCheckedRadioButtonId()).getTag().toString();
			}

			// Payment takes two requests: this one checks the code, and doVerificationSuccess
			// sends the purchase with the fields stored just above.
			if (checkInput()) {
				VerificationModel verificationModel = new VerificationModel();
				verificationModel.setVersion("v1.0");
				verificationModel.setNumber(cardNo);
				verificationModel.setVerifyCode(inputVerifyCode);
				HttpService.doVerification(verificationModel);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Checks run in order and stop at the first failure, which shows one message; true is returned
	 * only when every check passes. An empty verification code gets an alert rather than a toast.
	 * Example: a 16-character card, a 6-character password and an empty code give the alert and
	 * false.
	 */
	private boolean checkInput() {
		boolean isSuccess = false;
		if (ValueUtil.isStrEmpty(cardNo)) {
			ViewUtil.showToast("一卡通卡号不能为空");
		} else if (cardNo.length() != 16 && cardNo.length() != 19) {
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
			isSuccess = true;
		}
		return isSuccess;
	}

	public void doGetVerifyCodeSuccess(GetVerifyCodeResponse getVerifyCodeResponse) {
		startTimer();
	}

	/**
	 * Keeps the returned recharge password and validity date and opens the result screen with them
	 * and the values stored here; this screen is not finished, so it stays on the back stack.
	 */
	public void doPayForMobileRchgCardSuccess(PayForMobileRchgCardResponse payForMobileRchgCardResponse) {
		rechargePassword = payForMobileRchgCardResponse.getRechargePassword();
		validDate = payForMobileRchgCardResponse.getValidDate();
		Intent intent = new Intent(this, PayForMobileRchgCardResultActivity.class);
		intent.putExtra("supplier", supplier); // 运营商 CMCC、CU、CT
		intent.putExtra("rechargePassword", rechargePassword); // 充值卡密码
		intent.putExtra("transAmount", transAmount); // 交易金额
		intent.putExtra("validDate", validDate); // 有效期
		intent.putExtra("cardNo", cardNo); // 一卡通卡号
		startActivity(intent);
	}

	/**
	 * Position indexes mobileRchgCardList directly, so the list needs an entry for each spinner
	 * label.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// 获取运营商标识
		supplier = mobileRchgCardList.get(position).getSupplier();
		// 获取面值
		parValueList = mobileRchgCardList.get(position).getParValueList();

		// Clears any earlier choice and resets the amount to "0", so changing supplier always
		// requires picking an amount again.
		rgTransAmount.clearCheck();
		transAmount = "0";
		// Only the list size and, for any other size, the first entry's value are read: zero
		// entries disable both buttons, two enable both, and otherwise the first entry decides.
		// Example: a single entry "5000" enables the 50 button and marks 100 sold out; any other
		// single value does the reverse.
		if (parValueList.size() == 0) {
			rbTransAmount50.setText("50元（售罄）");
			rbTransAmount50.setEnabled(false);
			rbTransAmount100.setText("100元（售罄）");
			rbTransAmount100.setEnabled(false);
		} else if (parValueList.size() == 2) {
			rbTransAmount50.setText("50元");
			rbTransAmount50.setEnabled(true);
			rbTransAmount100.setText("100元");
			rbTransAmount100.setEnabled(true);
		} else {
			if (parValueList.get(0).getParValue().equals("5000")) {
				rbTransAmount50.setText("50元");
				rbTransAmount50.setEnabled(true);
				rbTransAmount100.setText("100元（售罄）");
				rbTransAmount100.setEnabled(false);
			} else {
				rbTransAmount50.setText("50元（售罄）");
				rbTransAmount50.setEnabled(false);
				rbTransAmount100.setText("100元");
				rbTransAmount100.setEnabled(true);
			}
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Runs after the server accepts the code; it reuses the fields captured at the pay tap, so
	 * edits made since then are not sent.
	 */
	public void doVerificationSuccess() {
		PayForMobileRchgCardModel payForMobileRchgCardModel = new PayForMobileRchgCardModel();
		payForMobileRchgCardModel.setVersion("v1.0");
		payForMobileRchgCardModel.setCardNo(cardNo);
		payForMobileRchgCardModel.setTransPassword(transPassword);
		payForMobileRchgCardModel.setSupplier(supplier);
		payForMobileRchgCardModel.setParValue(transAmount);
		HttpService.doPayForMobileRchgCard(payForMobileRchgCardModel);
	}
}

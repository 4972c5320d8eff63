/*
 * Looks up a city card's balance and recent transactions, using a card number typed in or read
 * from an NFC tag. A click validates the number and verification code, then requests the balance.
 * doGetBalanceSuccess stores the balance and requests recent transactions with the same cardNo and
 * cardVerifyCode fields. doGetRecentTransSuccess then opens CardQueryResultActivity with both
 * results. The order matters because the saved balance is only passed on together with the second
 * result. handleTag fills in the card-number field but does not start a query.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.component.nfc.NfcBaseActivity;
import com.solvonor.hbcitycard.domain.base.Trans;
import com.solvonor.hbcitycard.domain.httpmodel.GetBalanceModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetRecentTransModel;
import com.solvonor.hbcitycard.domain.response.GetBalanceResponse;
import com.solvonor.hbcitycard.domain.response.GetRecentTransResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 查询
 * 
 */
public class CardQueryActivity extends NfcBaseActivity implements View.OnClickListener {

	private EditText etCardNo;
	private EditText etCardVerifyCode;
	private Button btnQuery;

	private String balance;
	private ArrayList<Trans> transList = new ArrayList<Trans>();
	private String cardNo;
	private String cardVerifyCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_card_query);
		initView();
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("查询");

		etCardNo = (EditText) findViewById(R.id.et_card_no);
		etCardVerifyCode = (EditText) findViewById(R.id.et_card_verify_code);
		btnQuery = (Button) findViewById(R.id.btn_query);
		btnQuery.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// nfcAvailable is inherited from NfcBaseActivity; the hint tells the user whether tapping
		// a card is also possible.
		if (nfcAvailable) {
			etCardNo.setHint("请刷卡或输入一卡通卡号");
		} else {
			etCardNo.setHint("请输入一卡通卡号");
		}
	}

	private boolean checkInput() {
		boolean valid = false;
		if (ValueUtil.isStrEmpty(cardNo)) {
			ViewUtil.showToast("一卡通卡号不能为空");
		} else if (cardNo.length() != 16 && cardNo.length() != 19) {
			ViewUtil.showToast("一卡通卡号必须为16位或19位数字");
		} else if (cardNo.length() == 16 && ValueUtil.isStrEmpty(cardVerifyCode)) {
			ViewUtil.showToast("16位卡号的校验码不能为空");
		} else if (cardNo.length() == 16 && cardVerifyCode.length() != 4) {
			ViewUtil.showToast("校验码长度必须为4位");
		} else {
			valid = true;
		}
		return valid;
	}

	@Override
	public void onClick(View v) {
		// Both fields are read again on each click and stored in the fields that the success
		// callbacks reuse for the follow-up request.
		cardNo = etCardNo.getText().toString();
		cardVerifyCode = etCardVerifyCode.getText().toString();

		if (checkInput()) {
			GetBalanceModel getBalanceModel = new GetBalanceModel();
			getBalanceModel.setVersion("v1.0");
			getBalanceModel.setCardNo(cardNo);
			getBalanceModel.setVerifyCode(cardVerifyCode);
			HttpService.doGetBalance(getBalanceModel);
		}
	}

	public void doGetBalanceSuccess(GetBalanceResponse response) {
		balance = response.getBalance();

		GetRecentTransModel getRecentTransModel = new GetRecentTransModel();
		getRecentTransModel.setVersion("v1.0");
		getRecentTransModel.setCardNo(cardNo);
		getRecentTransModel.setVerifyCode(cardVerifyCode);
		HttpService.doGetRecentTrans(getRecentTransModel);
	}

	public void doGetRecentTransSuccess(GetRecentTransResponse response) {
		transList = response.getTransList();
		Intent intent = new Intent(this, CardQueryResultActivity.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("transList", transList);
		intent.putExtra("balance", balance);
		intent.putExtras(bundle);
		startActivity(intent);
	}

	// NFC流程处理
	@Override
	protected void handleTag(Tag tag) {
		IsoDep isoDep = IsoDep.get(tag);
		byte[] res;
		if (isoDep != null) {
			try {
				// An open connection is closed and reopened, so each tag read starts on a fresh
				// connection.
				if (!isoDep.isConnected()) {
					isoDep.connect();
				} else {
					isoDep.close();
					isoDep.connect();
				}

				// 选择应用
				res = isoDep.transceive(CMD_SELECT_AID);
				// The card number is read only if selecting the application succeeded.
				if (isAPDUSuccess(res)) {
					// 读卡号
					res = isoDep.transceive(CMD_READ_CARD_NO);
					if (isAPDUSuccess(res)) {
						// Keeps hex characters 1 through 19, dropping the first nibble, so a
						// number read from a card is always 19 characters: the length checkInput
						// accepts without a code.
						cardNo = byteArrayToHexString(res).substring(1, 20);
						etCardNo.setText(cardNo);
					}
				}

			} catch (IOException e) {
				// read failed; the tag is closed below
			} finally {
				// The connection is closed after both success and failure; an error while closing
				// is ignored.
				if (isoDep != null) {
					try {
						isoDep.close();
					} catch (IOException e) {
					}
				}
			}
		}
	}

}

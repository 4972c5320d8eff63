/*
 * Confirms a transit card recharge by reading the card's balance when the card is tapped, then
 * saves the result code through BaseApp.liteOrm and reports it with HttpService. A balance equal
 * to hexBalance gives code "01" and any other successful read gives "00". Leaving the screen
 * without a successful read makes onDestroy send "02". After a read, the screen opens
 * RechargeResultActivity and finishes.
 */
package com.solvonor.hbcitycard.ui.service;

import android.content.Intent;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;

import com.solvonor.hbcitycard.BaseApp;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.component.nfc.NfcBaseActivity;
import com.solvonor.hbcitycard.domain.dbmodel.CardRechargeResultModel;
import com.solvonor.hbcitycard.domain.httpmodel.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.io.IOException;

public class RechargeResultConfirmActivity extends NfcBaseActivity {

	/**
	 * One record instance is filled with transId, result, tac and balance on whichever path saves
	 * it.
	 */
	private CardRechargeResultModel cardRechargeResultModel = new CardRechargeResultModel();
	private String transId;
	private String hexBalance;
	private String hexAfterAmt;
	/**
	 * Sent as the tac in every record and report from this screen.
	 */
	private String TAC = "FFFFFFFF";
	/**
	 * Set once the balance has been read, so onDestroy does not send a second report with "02".
	 */
	private Boolean confirmFlag = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_recharge_result_comfirm);
		initData();
		initView();
	}

	private void initData() {
		Intent intent = getIntent();
		transId = intent.getStringExtra("transId");
		hexBalance = intent.getStringExtra("hexBalance");
		hexAfterAmt = intent.getStringExtra("hexAfterAmt");
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("充值结果确认");
	}

	/**
	 * Only IsoDep tags are handled; others are ignored and the screen keeps waiting.
	 */
	@Override
	protected void handleTag(Tag tag) {
		IsoDep isoTag = IsoDep.get(tag);
		if (isoTag != null) {
			Intent intent = new Intent(RechargeResultConfirmActivity.this, RechargeResultActivity.class);
			try {
				// An open connection is closed and reopened so each tap starts a fresh session.
				if (!isoTag.isConnected()) {
					isoTag.connect();
				} else {
					isoTag.close();
					isoTag.connect();
				}
				// The balance is read only after the select response passes isAPDUSuccess. A
				// failure at either step shows nothing and leaves confirmFlag false.
				byte[] byteRes = isoTag.transceive(CMD_SELECT_AID);
				if (isAPDUSuccess(byteRes)) {
					// 读余额
					byteRes = isoTag.transceive(CMD_READ_BALANCE);
					if (isAPDUSuccess(byteRes)) {
						// Example: a response starting with bytes 00 00 03 E8 gives a string
						// starting "000003E8". Those eight characters, or four bytes, are compared
						// case-sensitively with hexBalance.
						String strRes = byteArrayToHexString(byteRes);
						confirmFlag = true;
						if (strRes.substring(0, 8).equals(hexBalance)) {
							TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();
							trafficCardRechargeResultModel.setVersion("v1.1");
							trafficCardRechargeResultModel.setTransId(transId);
							trafficCardRechargeResultModel.setRechargeResult("01");
							trafficCardRechargeResultModel.setTac(TAC);
							trafficCardRechargeResultModel.setBalance(hexAfterAmt);

							cardRechargeResultModel.setTransId(transId);
							cardRechargeResultModel.setRechargeResult("01");
							cardRechargeResultModel.setTac(TAC);
							cardRechargeResultModel.setBalance(hexAfterAmt);
							BaseApp.liteOrm.save(cardRechargeResultModel);

							HttpService.doTrafficCardRechargeResult(trafficCardRechargeResultModel);

							intent.putExtra("rechargeResult", false);
							startActivity(intent);
							// 销毁当前活动
							finish();

						} else {
							TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();
							trafficCardRechargeResultModel.setVersion("v1.1");
							trafficCardRechargeResultModel.setTransId(transId);
							trafficCardRechargeResultModel.setRechargeResult("00");
							trafficCardRechargeResultModel.setTac(TAC);
							trafficCardRechargeResultModel.setBalance(hexAfterAmt);

							cardRechargeResultModel.setTransId(transId);
							cardRechargeResultModel.setRechargeResult("00");
							cardRechargeResultModel.setTac(TAC);
							cardRechargeResultModel.setBalance(hexAfterAmt);
							BaseApp.liteOrm.save(cardRechargeResultModel);

							HttpService.doTrafficCardRechargeResult(trafficCardRechargeResultModel);

							intent.putExtra("rechargeResult", true);
							startActivity(intent);
							finish();
						}
					}
				}
			} catch (IOException e) {
				// No IO call follows the setting of confirmFlag, so it stays false here and a
				// later tap can try again.
				ViewUtil.showToast("操作失败，请重试");
			} finally {
				if (isoTag != null) {
					try {
						isoTag.close();
					} catch (IOException e) {
					}
				}
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Any exit before a successful balance read, including back, reports code "02" with the
		// intent's transaction data.
		if (!confirmFlag) {
			TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();
			trafficCardRechargeResultModel.setVersion("v1.1");
			trafficCardRechargeResultModel.setTransId(transId);
			trafficCardRechargeResultModel.setRechargeResult("02");
			trafficCardRechargeResultModel.setTac(TAC);
			trafficCardRechargeResultModel.setBalance(hexAfterAmt);

			cardRechargeResultModel.setTransId(transId);
			cardRechargeResultModel.setRechargeResult("02");
			cardRechargeResultModel.setTac(TAC);
			cardRechargeResultModel.setBalance(hexAfterAmt);
			BaseApp.liteOrm.save(cardRechargeResultModel);

			HttpService.doTrafficCardRechargeResult(trafficCardRechargeResultModel);
		}
	}

}

/*
 * Runs a two-step traffic card top-up over NFC. handleTag connects to the card, computes the
 * expected new balance and calls initializeForLoad. initializeForLoad selects the card
 * application, sends a load-initialization command built from the amount, and passes the card's
 * reply fields with the order data to HttpService. When doTrafficCardRechargeSuccess later gets
 * the server response, writeCard sends that response's date, time and MAC2 over the same isoTag
 * connection. Each outcome is saved through liteOrm, reported with doTrafficCardRechargeResult and
 * shown in RechargeResultActivity, unless the card exchange throws, which opens
 * RechargeResultConfirmActivity instead.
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
import com.solvonor.hbcitycard.domain.httpmodel.TrafficCardRechargeModel;
import com.solvonor.hbcitycard.domain.httpmodel.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.domain.response.TrafficCardRechargeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class WriteCardActivity extends NfcBaseActivity {

    private String cardNo;   //交易卡号
    private String transAmount;  //交易金额
    private String transPassword;  //交易密码
    private String regionId;    //地区代码
    /**
     * Pre-load balance as a hex string; it is only passed on to RechargeResultConfirmActivity when
     * the write exchange throws.
     */
    private String hexBalance;  //余额格式化
    /**
     * This is 0 when the intent has no intBalance extra, and afterAmt then equals the amount
     * alone.
     */
    private int intBalance;   //余额

    /**
     * afterAmt as 8 upper-case hex digits. It is stored as the balance in every result record,
     * whether the load succeeded or failed.
     */
    private String hexAfterAmt;
    private int intTransAmount;
    private int afterAmt;

    private String orderFlag;
    private String order;
    /**
     * One instance for the whole activity, refilled and saved again by each writeCard outcome.
     */
    private CardRechargeResultModel cardRechargeResultModel = new CardRechargeResultModel();

    /**
     * Set in handleTag and reused by writeCard, so the card has to stay on the reader across the
     * server round trip between the two exchanges.
     */
    private IsoDep isoTag;
    /**
     * Last raw card reply; strRes holds its hex form, and each exchange overwrites both.
     */
    private byte[] byteRes;
    private String strRes;

    private String TAC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_card);
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        cardNo = intent.getStringExtra("cardNo");
        transAmount = intent.getStringExtra("transAmount");
        transPassword = intent.getStringExtra("transPassword");
        regionId = intent.getStringExtra("regionId");
        hexBalance = intent.getStringExtra("hexBalance");
        intBalance = intent.getIntExtra("intBalance", 0);
        orderFlag = intent.getStringExtra("orderFlag");
        order = intent.getStringExtra("order");
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("交通服务充值");
    }

    @Override
    protected void handleTag(Tag tag) {
        isoTag = IsoDep.get(tag);

        if (isoTag != null) {
            try {
                // An open connection is closed and reopened, so the exchanges below always start
                // on a fresh connection.
                if(!isoTag.isConnected()){
                    isoTag.connect();
                }else {
                    isoTag.close();
                    isoTag.connect();
                }

                // transAmount has to be a decimal integer string; parseInt rejects anything else
                // with NumberFormatException, which the IOException catch below does not cover.
                intTransAmount = Integer.parseInt(transAmount);
                afterAmt = intBalance + intTransAmount;
                // Left-pads the hex form and keeps the last 8 characters. For example, 1500 gives
                // "5dc", then "000005dc", then "000005DC".
                String tempStr = "00000000" + Integer.toHexString(afterAmt);
                hexAfterAmt = tempStr.substring(tempStr.length() - 8).toUpperCase();

                // Runs after the amounts are set, because initializeForLoad reads intTransAmount.
                initializeForLoad();
            } catch (IOException e) {
                ViewUtil.showToast("操作失败，请重试");
            }
        }
    }

    // Selects the card application, runs the load initialization and sends the result to the server
    private void initializeForLoad(){
        try{

            // Both commands have to pass isAPDUSuccess before anything goes to the server; a
            // failed status ends the method without a message.
            byteRes = isoTag.transceive(CMD_SELECT_AID);
            if(isAPDUSuccess(byteRes)){

                ByteArrayOutputStream byteArrayOutputStream =
                        new ByteArrayOutputStream();
                byteArrayOutputStream.write(hexStringToByteArray("805000020B01"));
                // The amount is encoded as 8 hex digits; for example, 100 becomes "00000064".
                String tempStr = "00000000" + Integer.toHexString(intTransAmount);
                byteArrayOutputStream.write(hexStringToByteArray(tempStr.substring(tempStr.length() - 8).toUpperCase()));
                byteArrayOutputStream.write(hexStringToByteArray("00000900000110"));
                byteRes = isoTag.transceive(byteArrayOutputStream.toByteArray());
                if(isAPDUSuccess(byteRes)){
                    // The fields below are cut from fixed hex positions: balance 0–8, sequence
                    // number 8–12, key version 12–14, algorithm 14–16, random number 16–24, MAC1
                    // 24–32. A reply under 32 hex characters throws, and the outer catch handles
                    // it.
                    strRes = byteArrayToHexString(byteRes);
                    TrafficCardRechargeModel trafficCardRechargeModel = new TrafficCardRechargeModel();
                    trafficCardRechargeModel.setVersion("v1.1");
                    trafficCardRechargeModel.setCardNo(cardNo);
                    trafficCardRechargeModel.setPassword(transPassword);
                    trafficCardRechargeModel.setAmount(transAmount);
                    trafficCardRechargeModel.setIssuerId(regionId);   //地区代码
                    // The card application id is the card number with a leading "0".
                    trafficCardRechargeModel.setCardAppId("0" + cardNo);   //交通卡号
                    trafficCardRechargeModel.setPrn(strRes.substring(16, 24));
                    trafficCardRechargeModel.setPwdIndex("01");
                    trafficCardRechargeModel.setPwdVersion(strRes.substring(12, 14));
                    trafficCardRechargeModel.setTransSeqNo(strRes.substring(8, 12));
                    trafficCardRechargeModel.setBalance(strRes.substring(0, 8));
                    trafficCardRechargeModel.setTransType("02");
                    trafficCardRechargeModel.setTerminalId("000009000001");
                    trafficCardRechargeModel.setMac1(strRes.substring(24, 32));
                    trafficCardRechargeModel.setAlgorithmId(strRes.substring(14, 16));
                    trafficCardRechargeModel.setInputMode("0110");
                    trafficCardRechargeModel.setNewOrderFlag(orderFlag);
                    trafficCardRechargeModel.setOrder(order);

                    // Nothing more happens here. The card write starts only when
                    // doTrafficCardRechargeSuccess is called with the server's response.
                    HttpService.doTrafficCardRecharge(trafficCardRechargeModel);
                }
            }

        }catch (Exception ex){
            // Any failure here ends the activity, including a lost card connection and a reply too
            // short for the substrings. No result record is kept.
            ViewUtil.showToast("交通卡圈存初始化失败，贴卡后请不要移动卡片");
            this.finish();
        }
    }

    //贴卡圈存
    public void doTrafficCardRechargeSuccess(
                TrafficCardRechargeResponse trafficCardRechargeResponse) {
        // Continues the top-up with the server's load response.
        writeCard(trafficCardRechargeResponse);
    }

    /**
     * There are four outcomes: a command that cannot be built, a card that accepts it, a card that
     * rejects it, and an exchange that throws. Only the last one skips the local save and the
     * result report.
     */
    private void writeCard(TrafficCardRechargeResponse trafficCardRechargeResponse) {
        Intent intent = new Intent(this, RechargeResultActivity.class);

        //建立指令集
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream();

        try {
            // The command is a fixed header, then the server's date, time and MAC2 in hex, then
            // one trailing byte. If any conversion or write throws, the command is reported as
            // failed without being sent.
            byteArrayOutputStream.write(hexStringToByteArray("805200000B"));
            byteArrayOutputStream.write(hexStringToByteArray(trafficCardRechargeResponse.getTransDate()));
            byteArrayOutputStream.write(hexStringToByteArray(trafficCardRechargeResponse.getTransTime()));
            byteArrayOutputStream.write(hexStringToByteArray(trafficCardRechargeResponse.getMac2()));
            byteArrayOutputStream.write(0x04);

        } catch (Exception ex){
            //失败，返回交易

            TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();

            trafficCardRechargeResultModel.setVersion("v1.1");
            trafficCardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
            trafficCardRechargeResultModel.setRechargeResult("01");
            // Failure is recorded as result "01" with TAC "FFFFFFFF", and the balance is still the
            // expected post-load value.
            trafficCardRechargeResultModel.setTac("FFFFFFFF");
            trafficCardRechargeResultModel.setBalance(hexAfterAmt);


            cardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
            cardRechargeResultModel.setRechargeResult("01");
            cardRechargeResultModel.setTac("FFFFFFFF");
            cardRechargeResultModel.setBalance(hexAfterAmt);
            // The local record is saved before the server report is sent.
            BaseApp.liteOrm.save(cardRechargeResultModel);

            HttpService.doTrafficCardRechargeResult(trafficCardRechargeResultModel);
            intent.putExtra("rechargeResult", false);
            startActivity(intent);
            // The return stops the incomplete command from reaching the card.
            return;
        }
        try{
            byteRes = isoTag.transceive(byteArrayOutputStream.toByteArray());
            if (isAPDUSuccess(byteRes)) {
                strRes = byteArrayToHexString(byteRes);
                // The TAC is the first 8 hex characters of the card's reply.
                TAC = strRes.substring(0, 8);

                //贴卡圈存成功保存
                TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();

                trafficCardRechargeResultModel.setVersion("v1.1");
                trafficCardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
                // "00" marks success here; every failure path uses "01".
                trafficCardRechargeResultModel.setRechargeResult("00");
                trafficCardRechargeResultModel.setTac(TAC);
                trafficCardRechargeResultModel.setBalance(hexAfterAmt);


                cardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
                cardRechargeResultModel.setRechargeResult("00");
                cardRechargeResultModel.setTac(TAC);
                cardRechargeResultModel.setBalance(hexAfterAmt);
                BaseApp.liteOrm.save(cardRechargeResultModel);

                HttpService.doTrafficCardRechargeResult(trafficCardRechargeResultModel);
                intent.putExtra("rechargeResult", true);
                startActivity(intent);
            } else {
                //圈存失败
                TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();

                trafficCardRechargeResultModel.setVersion("v1.1");
                trafficCardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
                trafficCardRechargeResultModel.setRechargeResult("01");
                trafficCardRechargeResultModel.setTac("FFFFFFFF");
                trafficCardRechargeResultModel.setBalance(hexAfterAmt);


                cardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
                cardRechargeResultModel.setRechargeResult("01");
                cardRechargeResultModel.setTac("FFFFFFFF");
                cardRechargeResultModel.setBalance(hexAfterAmt);
                BaseApp.liteOrm.save(cardRechargeResultModel);

                HttpService.doTrafficCardRechargeResult(trafficCardRechargeResultModel);
                intent.putExtra("rechargeResult", false);
                startActivity(intent);
            }
        }catch (Exception ex){
            // When the exchange throws, no record is saved or reported. Instead, the transaction
            // id and both balances go to RechargeResultConfirmActivity.
            Intent intent1 = new Intent(this, RechargeResultConfirmActivity.class);
            intent1.putExtra("transId", trafficCardRechargeResponse.getTransId());
            intent1.putExtra("hexBalance", hexBalance);
            intent1.putExtra("hexAfterAmt", hexAfterAmt);
            startActivity(intent1);
        }
    }
}

/*
 * Loads account funds onto a card through APDU commands, after showing the amount from the Intent
 * and fetching the account balance from the server. On Pay, a chain of callbacks runs: a first
 * command (APDUUtil.CMD_SELECT_AID) is sent, then an initialize command carrying the amount, and
 * the card's reply is split into fields and sent to the server. The server's answer drives a write
 * command to the card. Each outcome is saved locally, reported to the server and shown on
 * CardRechargeResultActivity, and then this screen closes. SendAPDU keeps one callback at a time,
 * so commands go out strictly one after another.
 */
package com.solvonor.hbcitycard.ui.service;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.BaseApp;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.dbmodel.CardRechargeResultModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetBalanceModel;
import com.solvonor.hbcitycard.domain.httpmodel.TrafficCardRechargeModel;
import com.solvonor.hbcitycard.domain.httpmodel.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.domain.response.GetBalanceResponse;
import com.solvonor.hbcitycard.domain.response.TrafficCardRechargeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.application.CardRechargeActivity;
import com.solvonor.hbcitycard.util.APDUUtil;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

public class AccountBalanceActivity extends BaseActivity implements View.OnClickListener {
    private String cardNo;
    private String regionId;
    /**
     * Load amount in cents as a decimal string, e.g. "1234" for 12.34 yuan; it is compared with
     * accountBalance in checkInput and sent to the server.
     */
    private String transAmount;
    /**
     * The same amount as an int; written as 8 hex digits into the initialize command.
     */
    private int intTransAmount;
    private String hexAfterAmt;
    private String hexCardBalance;
    private String decCardBalance;
    private int intCardBalance;
    private String transPassword;
    /**
     * Server account balance in cents; it is emptied before each request, so checkInput refuses to
     * proceed until doGetBalanceSuccess fills it.
     */
    private String accountBalance;
    /**
     * Hex text of the latest card reply, shared by the callbacks and overwritten by each one.
     */
    private String strRes;
    private String TAC;

    private TextView tvTransAmount;
    private TextView tvAccountBalance;
    private TextView tvAccountRecharge;
    private EditText etTransPassword;
    private ImageView ivPasswordDisplay;
    private Button btnPay;

    /**
     * A single instance for this screen; each outcome path overwrites its fields before saving it.
     */
    private CardRechargeResultModel cardRechargeResultModel = new CardRechargeResultModel();

    /**
     * True while the password is shown as plain digits.
     */
    private Boolean passwordDisplay=false;
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_balance);
        // initView runs first because initData writes into tvTransAmount, which would otherwise
        // still be null.
        initView();
        initData();

    }

    private void initData() {
        Intent intent = getIntent();
        cardNo = intent.getStringExtra("cardNo");
        regionId = intent.getStringExtra("regionId");
        transAmount = intent.getStringExtra("transAmount");
        intTransAmount = intent.getIntExtra("intTransAmount", 0);
        hexCardBalance = intent.getStringExtra("hexCardBalance");
        decCardBalance = intent.getStringExtra("decCardBalance");
        intCardBalance = intent.getIntExtra("intCardBalance", 0);
        hexAfterAmt = intent.getStringExtra("hexAfterAmt");

        //交易金额
        tvTransAmount.setText(decimalFormat.format(Double.valueOf(transAmount)/100)+"元");
    }

    private void GetBalance() {
        // Cleared first so a stale balance cannot pass checkInput while the new request is
        // pending.
        accountBalance = "";
        GetBalanceModel getBalanceModel = new GetBalanceModel();
        getBalanceModel.setVersion("v1.0");
        getBalanceModel.setCardNo(cardNo);
        getBalanceModel.setVerifyCode("");
        HttpService.doGetBalance(getBalanceModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume also refreshes the balance after returning from
        // CardRechargeActivity, which this screen starts.
        GetBalance();
    }

    public void doGetBalanceSuccess(GetBalanceResponse getBalanceResponse) {
        // The balance arrives in cents and is formatted like the amount, e.g. "500" gives "5.00元".
        accountBalance = getBalanceResponse.getBalance();
        tvAccountBalance.setText(decimalFormat.format(Double.valueOf(accountBalance)/100)+"元");
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("手环充值");
        tvTransAmount = (TextView)findViewById(R.id.tv_trans_amount);
        tvAccountBalance = (TextView)findViewById(R.id.tv_account_balance);
        tvAccountRecharge = (TextView)findViewById(R.id.tv_account_recharge);
        tvAccountRecharge.setOnClickListener(this);
        etTransPassword = (EditText)findViewById(R.id.et_trans_password);
        ivPasswordDisplay = (ImageView)findViewById(R.id.iv_password_display);
        ivPasswordDisplay.setOnClickListener(this);
        btnPay = (Button)findViewById(R.id.btn_pay);
        btnPay.setOnClickListener(this);
    }

    /**
     * Switches between masked and plain numeric input and swaps the icon to match; the cursor is
     * then put back after the last digit so typing continues at the end.
     */
    private void setEtPassword() {
        if (passwordDisplay) {
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_hide));
            etTransPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            passwordDisplay=false;
        }else {
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_display));
            etTransPassword.setInputType(InputType.TYPE_CLASS_NUMBER);
            passwordDisplay=true;
        }
        etTransPassword.setSelection(etTransPassword.getText().length());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //手环充值
            case R.id.tv_account_recharge:
                Intent intent = new Intent(AccountBalanceActivity.this, CardRechargeActivity.class);
                intent.putExtra("cardNo",cardNo);
                intent.putExtra("verifyCode","");
                startActivity(intent);
                break;
            //密码是否可见
            case R.id.iv_password_display:
                setEtPassword();
                break;
            //充值
            case R.id.btn_pay:
                transPassword = etTransPassword.getText().toString();
                if (ValueUtil.isStrEmpty(transPassword)){
                    // An empty field is sent as "000000", which meets the six-digit length check.
                    transPassword="000000";
                }
                if (checkInput()) {
                    ViewUtil.showProgressDialog("正在充值，请稍候...");
                    initializeForLoad();
                }
                break;
        }
    }

    /**
     * Checks in order that the balance has been fetched, that the password has six characters, and
     * that the balance covers the amount. Both amounts are parsed as integer cent strings, e.g.
     * balance "500" < amount "1234" blocks the load with a toast.
     */
    private Boolean checkInput(){
        //检查输入
        Boolean check = true;

        if (ValueUtil.isStrEmpty(accountBalance)){
            ViewUtil.showToast("未获取到账户余额");
            check=false;
        } else if (transPassword.length()!=6){
            ViewUtil.showToast("交易密码必须为6位数字");
            check=false;
        } else if (ValueUtil.isStrEmpty(transPassword)){
            ViewUtil.showToast("交易密码不能为空");
            check=false;
        }else if (Integer.parseInt(accountBalance)<Integer.parseInt(transAmount)){
            ViewUtil.showToast("您的账户余额不足以完成本次圈存，请先进行账户充值后再试");
            check=false;
        }else {
            check=true;
        }
        return check;
    }

    /**
     * Runs the card side of the load as two chained commands and hands the card's reply to the
     * server; each failure hides the progress dialog and shows a toast.
     */
    private void initializeForLoad() {
        SendAPDU(APDUUtil.CMD_SELECT_AID, new APDUUtil.APDUCallback() {
            @Override
            public void onResponse(byte[] responseAPDU) {
                strRes = APDUUtil.bytesToHexString(responseAPDU);
                // A reply whose hex starts with 3b or 3B is ignored: the callback returns with the
                // dialog still shown and sends nothing more.
                if (strRes.substring(0, 2).equals("3b") || strRes.substring(0, 2).equals("3B")) {
                    return;
                }
                if (!APDUUtil.isAPDUSuccess(responseAPDU)) {
                    ViewUtil.hideProgressDialog();
                    ViewUtil.showToast("交通圈存初始化失败，请稍候重试");
                } else {
                    //选择应用成功后进行圈存初始化
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Integer.toHexString adds no leading zeros, so the code prefixes eight zeros
                    // and keeps the last 8 digits: 1234 → "4d2" → "000004d2" → "000004D2", i.e. 4
                    // bytes.
                    try {
                        //密码标识
                        byteArrayOutputStream.write(APDUUtil.hexStringToByteArray("805000020B01"));
                        //转化为16进制
                        String tempStr = "00000000" + Integer.toHexString(intTransAmount);
                        //交易金额
                        byteArrayOutputStream.write(APDUUtil.hexStringToByteArray(tempStr.substring(tempStr.length() - 8).toUpperCase()));
                        //终端机编号
                        byteArrayOutputStream.write(APDUUtil.hexStringToByteArray("00000900000110"));
                    } catch (IOException e) {
                        // ByteArrayOutputStream.write(byte[]) declares IOException; it is handled
                        // by aborting with a toast.
                        ViewUtil.hideProgressDialog();
                        ViewUtil.showToast("交通圈存初始化失败");
                        return;
                    }
                    // Sent from inside the first callback so that it follows the first reply; this
                    // SendAPDU replaces the stored callback.
                    SendAPDU(byteArrayOutputStream.toByteArray(), new APDUUtil.APDUCallback() {
                        @Override
                        public void onResponse(byte[] responseAPDU) {
                            if (APDUUtil.isAPDUSuccess(responseAPDU)) {
                                // The reply hex is read at fixed offsets: 0–8 balance, 8–12
                                // transaction sequence, 12–14 password version, 14–16 algorithm
                                // id, 16–24 prn, 24–32 mac1, so it must hold at least 32 hex
                                // digits.
                                strRes = APDUUtil.bytesToHexString(responseAPDU);
                                TrafficCardRechargeModel trafficCardRechargeModel = new TrafficCardRechargeModel();
                                trafficCardRechargeModel.setVersion("v1.0");
                                trafficCardRechargeModel.setCardNo(cardNo);
                                trafficCardRechargeModel.setPassword(transPassword);
                                trafficCardRechargeModel.setAmount(transAmount);
                                trafficCardRechargeModel.setIssuerId(regionId);
                                // The card app id is cardNo with one leading "0".
                                trafficCardRechargeModel.setCardAppId("0" + cardNo);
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
                                // The card step stops here; writeCard is reached only through
                                // doTrafficCardRechargeSuccess, and the progress dialog stays up
                                // meanwhile.
                                HttpService.doTrafficCardRecharge(trafficCardRechargeModel);
                            } else {
                                ViewUtil.hideProgressDialog();
                                ViewUtil.showToast("交通圈存初始化失败，请稍候重试");
                            }
                        }

                    });
                }
            }
        });
    }

    /**
     * Takes the server's load answer, shows the dialog again with new text and writes the card.
     */
    public void doTrafficCardRechargeSuccess(TrafficCardRechargeResponse trafficCardRechargeResponse) {
        ViewUtil.showProgressDialog("正在写卡，请稍候...");
        writeCard(trafficCardRechargeResponse);
    }

    /**
     * Builds the write command from a fixed header, the server's date, time and mac2 converted
     * from hex, and a final byte 0x04. Every outcome saves cardRechargeResultModel, reports a
     * TrafficCardRechargeResultModel with the same fields, then opens the result screen with
     * transResult set and finishes.
     */
    private void writeCard(final TrafficCardRechargeResponse trafficCardRechargeResponse) {
        // Declared final so the callback can fill in its extras and start it.
        final Intent intent = new Intent(AccountBalanceActivity.this, CardRechargeResultActivity.class);
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byteArrayOutputStream.write(APDUUtil.hexStringToByteArray("805200000B"));
            byteArrayOutputStream.write(APDUUtil.hexStringToByteArray(trafficCardRechargeResponse.getTransDate()));
            byteArrayOutputStream.write(APDUUtil.hexStringToByteArray(trafficCardRechargeResponse.getTransTime()));
            byteArrayOutputStream.write(APDUUtil.hexStringToByteArray(trafficCardRechargeResponse.getMac2()));
            byteArrayOutputStream.write(0x04);
            SendAPDU(byteArrayOutputStream.toByteArray(), new APDUUtil.APDUCallback() {
                @Override
                public void onResponse(byte[] responseAPDU) {
                    if (APDUUtil.isAPDUSuccess(responseAPDU)) {
                        strRes=APDUUtil.bytesToHexString(responseAPDU);
                            // The TAC is the first 8 hex digits (4 bytes) of the reply.
                            TAC = strRes.substring(0, 8);
                            //返回充值成功的消息
                            TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();
                            trafficCardRechargeResultModel.setVersion("v1.0");
                            trafficCardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
                            trafficCardRechargeResultModel.setRechargeResult("00");
                            trafficCardRechargeResultModel.setTac(TAC);
                            // The balance reported is hexAfterAmt from the Intent, not a value
                            // read from this reply.
                            trafficCardRechargeResultModel.setBalance(hexAfterAmt);
                            //message保存
                            cardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
                            cardRechargeResultModel.setRechargeResult("00");
                            cardRechargeResultModel.setTac(TAC);
                            cardRechargeResultModel.setBalance(hexAfterAmt);
                            // Saved locally before the result is reported to the server.
                            BaseApp.liteOrm.save(cardRechargeResultModel);
                            HttpService.doTrafficCardRechargeResult(trafficCardRechargeResultModel);

                            ViewUtil.hideProgressDialog();
                            intent.putExtra("transResult",true);
                            intent.putExtra("cardNo", cardNo);
                            intent.putExtra("cardBalance", decCardBalance);
                            intent.putExtra("accountBalance", accountBalance);
                            intent.putExtra("transAmount", transAmount);
                            startActivity(intent);
                            // finish removes this screen, so Back does not return to a load that
                            // is already done.
                            finish();
                    }else {
                        //message保存
                        TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();
                        trafficCardRechargeResultModel.setVersion("v1.0");
                        trafficCardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
                        // Failure is coded "01", with the TAC fixed to FFFFFFFF.
                        trafficCardRechargeResultModel.setRechargeResult("01");
                        trafficCardRechargeResultModel.setTac("FFFFFFFF");
                        trafficCardRechargeResultModel.setBalance(hexAfterAmt);

                        cardRechargeResultModel.setTransId(trafficCardRechargeResponse.getTransId());
                        cardRechargeResultModel.setRechargeResult("01");
                        cardRechargeResultModel.setTac("FFFFFFFF");
                        cardRechargeResultModel.setBalance(hexAfterAmt);
                        BaseApp.liteOrm.save(cardRechargeResultModel);
                        HttpService.doTrafficCardRechargeResult(trafficCardRechargeResultModel);

                        ViewUtil.hideProgressDialog();
                        intent.putExtra("transResult",false);
                        intent.putExtra("cardNo", cardNo);
                        intent.putExtra("cardBalance", decCardBalance);
                        intent.putExtra("accountBalance", accountBalance);
                        intent.putExtra("transAmount", transAmount);
                        startActivity(intent);
                        finish();
                    }
                }
            });
        }catch (Exception e){
            //message保存
            TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();
            trafficCardRechargeResultModel.setVersion("v1.0");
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

            ViewUtil.hideProgressDialog();
            intent.putExtra("transResult",false);
            intent.putExtra("cardNo", cardNo);
            intent.putExtra("cardBalance", decCardBalance);
            intent.putExtra("accountBalance", accountBalance);
            intent.putExtra("transAmount", transAmount);
            startActivity(intent);
            finish();

        }

    }

    /**
     * Stores the callback in the static APDUUtil.apduCallback before sending, so each call
     * replaces the callback set by the previous one.
     */
    protected void SendAPDU(byte[] apdu, APDUUtil.APDUCallback onResponse) {
        APDUUtil.apduCallback = onResponse;
        mBluetoothLeService.SendAPDU(apdu);
    }
}

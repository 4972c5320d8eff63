/*
 * Screen for topping up a city card through WeChat Pay, done as a chain of two requests. A click
 * validates the card number, verify code and amount, then queries a recharge order.
 * doGetRechargeOrderSuccess sends the recharge request using the values captured at click time.
 * doCardRechargeSuccess parses the returned payment data and opens WeChat Pay. The result comes
 * back through WePayLiveData.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.data.response.RechargeInfoWechat;
import com.solvonor.hbcitycard.domain.httpmodel.CardRechargeModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetRechargeOrderModel;
import com.solvonor.hbcitycard.domain.response.CardRechargeResponse;
import com.solvonor.hbcitycard.domain.response.GetRechargeOrderResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.JsonUtil;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;
import com.solvonor.hbcitycard.wxapi.WePayLiveData;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import androidx.lifecycle.Observer;

/**
 * 一卡通账户充值：先查询充值订单，再提交充值（微信支付）
 */
public class CardRechargeActivity extends BaseActivity implements View.OnClickListener {

    private EditText etCardNo;
    private EditText etVerifyCode;
    private RadioGroup rgRechargeAmount;
    private RadioButton rbRechargeAmount100;
    private Button btnRecharge;

    /**
     * These three fields are written on each recharge click, then read later by both success
     * callbacks, so they must stay unchanged between the click and the callbacks.
     */
    private String cardNo;
    private String verifyCode;
    private String amount;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_recharge);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("账户充值");

        etCardNo = (EditText) findViewById(R.id.et_card_no);
        etVerifyCode = (EditText) findViewById(R.id.et_verify_code);
        rgRechargeAmount = (RadioGroup) findViewById(R.id.rg_recharge_amount);
        rbRechargeAmount100 = (RadioButton) findViewById(R.id.rb_recharge_amount_100);
        // Pre-checking the 100 option means an amount is selected by default.
        rbRechargeAmount100.setChecked(true);
        btnRecharge = (Button) findViewById(R.id.btn_recharge);
        btnRecharge.setOnClickListener(this);

        //其它页面带入的卡号、校验码
        Intent intent = getIntent();
        // The card number and verify code can be passed in by another screen. Missing extras leave
        // the fields empty.
        if (intent.getStringExtra("cardNo") != null) {
            etCardNo.setText(intent.getStringExtra("cardNo"));
        }
        if (intent.getStringExtra("verifyCode") != null) {
            etVerifyCode.setText(intent.getStringExtra("verifyCode"));
        }

        // Created with no app id. It is registered with the app id from the server response just
        // before the payment request is sent.
        api = WXAPIFactory.createWXAPI(this, null);

        // Only errCode 0 shows the success alert. Any other result code is ignored here, so
        // failures or cancels show nothing.
        WePayLiveData.get().observe(this, new Observer<BaseResp>() {
            @Override
            public void onChanged(BaseResp resp) {
                if (resp.errCode == 0) {
                    ViewUtil.alert("恭喜您,充值成功!");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_recharge:
                cardNo = etCardNo.getText().toString();
                verifyCode = etVerifyCode.getText().toString();
                // -1 means no option is checked. "0" acts as a marker that checkInput rejects.
                if (rgRechargeAmount.getCheckedRadioButtonId() == -1) {
                    amount = "0";
                } else {
                    //金额由元转换为分
                    amount = findViewById(rgRechargeAmount.getCheckedRadioButtonId()).getTag().toString() + "00";
                }
                if (checkInput()) {
                    GetRechargeOrderModel getRechargeOrderModel = new GetRechargeOrderModel();
                    getRechargeOrderModel.setVersion("v1.0");
                    getRechargeOrderModel.setCardNo(cardNo);
                    HttpService.doGetRechargeOrder(getRechargeOrderModel);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure, which shows a toast. A 16-digit card
     * needs a 4-character verify code, while a 19-digit card passes with any verify code,
     * including an empty one.
     */
    private boolean checkInput() {
        if (ValueUtil.isStrEmpty(cardNo)) {
            ViewUtil.showToast("一卡通卡号不能为空");
        } else if (cardNo.length() != 16 && cardNo.length() != 19) {
            ViewUtil.showToast("一卡通卡号必须为16位或19位数字");
        } else if (cardNo.length() == 16 && verifyCode.length() != 4) {
            ViewUtil.showToast("校验码长度必须为4位");
        } else if (amount.equals("0")) {
            ViewUtil.showToast("未选择充值金额");
        } else {
            return true;
        }
        return false;
    }

    // 查询充值订单成功后提交充值
    public void doGetRechargeOrderSuccess(GetRechargeOrderResponse response) {
        // Reads cardNo, verifyCode and amount from the fields captured at the last click. The
        // response passed in is not read.
        CardRechargeModel cardRechargeModel = new CardRechargeModel();
        cardRechargeModel.setVersion("v1.0");
        cardRechargeModel.setCardNo(cardNo);
        cardRechargeModel.setVerifyCode(verifyCode);
        cardRechargeModel.setAmount(amount);
        cardRechargeModel.setPlatform("Weixinpay");
        HttpService.doCardRecharge(cardRechargeModel);
    }

    // 调起微信支付
    public void doCardRechargeSuccess(CardRechargeResponse response) {
        RechargeInfoWechat info = JsonUtil.parseObject(response.getRechargeInfo(), RechargeInfoWechat.class);
        // A null parse result stops here, so no payment request is sent.
        if (info == null) {
            ViewUtil.showToast("解析微信应答失败");
            return;
        }
        PayReq req = new PayReq();
        req.appId = info.getAppid();
        req.partnerId = info.getPartnerid();
        req.prepayId = info.getPrepayid();
        req.packageValue = info.getPackageValue();
        req.nonceStr = info.getNoncestr();
        req.timeStamp = info.getTimestamp();
        req.sign = info.getSign();
        // Registering with the app id from the response must happen before sendReq.
        api.registerApp(req.appId);
        api.sendReq(req);
    }

}

/*
 * Shows a traffic-card top-up screen that either pays online through the WeChat SDK (paymentType
 * 1) or moves money from an account balance onto the card (paymentType 2), then hands off to the
 * card-writing route. initView reads the autowired arguments, wires two radio groups that share
 * one selected amount, and picks the visible section and step list by paymentType. For type 1, the
 * recharge click validates the input and asks the view model for an order; the order reply drives
 * doWechatPay, and a successful pay result from WePayLiveData then calls rechargeBalance. For type
 * 2, the account balance is requested on start and the click calls rechargeBalance directly, which
 * checks the input, navigates with a bundle and finishes.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.data.request.OneCardRechargeModel;
import com.solvonor.hbcitycard.data.response.GetBalanceResponse;
import com.solvonor.hbcitycard.data.response.RechargeInfoWechat;
import com.solvonor.hbcitycard.data.response.RechargeRechargeResponse;
import com.solvonor.hbcitycard.databinding.TrafficCardRechargeFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.CitySvc;
import com.solvonor.hbcitycard.util.JsonUtil;
import com.solvonor.hbcitycard.util.RouterUtil;
import com.solvonor.hbcitycard.wxapi.WePayLiveData;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class TrafficCardRechargeFragment extends BaseNfcFragment {
    private static final String COMMON_REGION = "河北交通一卡通";
    /**
     * Sent as the platform of every order that rechargeOnline builds.
     */
    private final static String payMethod = "WeixinpayJT";
    private AutoClearedValue<TrafficCardRechargeFragmentBinding> binding;
    private TrafficCardRechargeViewModel viewModel;
    private IWXAPI api;
    /**
     * The selected amount as a decimal string, made from the checked button's tag with "00"
     * appended, so a tag of "50" gives "5000". Both radio groups write it, and it stays null until
     * one of them is checked.
     */
    private String transAmount;
    private String verifyCode;
    private Map<String, String> regionMap = new HashMap<>();

    List<String> cityList;

    @Autowired(name = "paymentType")
    int paymentType;
    @Autowired(name = "regionId")
    String regionId;
    @Autowired(name = "hexBalance")
    String hexBalance;
    @Autowired(name = "intBalance")
    int intBalance;//原金额
    @Autowired(name = "cardNo")
    String cardNo;

    @Override
    protected void initView() {
        TrafficCardRechargeFragmentBinding dataBinding = TrafficCardRechargeFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TrafficCardRechargeViewModel.class);
        // Injection leaves an absent paymentType argument at 0, so 0 marks a missing argument.
        if (paymentType == 0) {
            toastS("页面错误");
            finish();
        }
        binding.get().setViewModel(viewModel);
        // The card number must be in the view model before requestGetBalance below, because the
        // balance request reads it at the moment it fires.
        viewModel.getCardNo().setValue(cardNo);
        String balance = String.valueOf(intBalance);
        DecimalFormat df = new DecimalFormat("0.00");
        // For example, intBalance 1234 is shown as "12.34元".
        double v = Double.valueOf(balance).doubleValue() / 100;
        binding.get().trafficCardRechargeBalance.setText(df.format(v) + "元");

        binding.get().trafficCardRechargeAmount1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = group.findViewById(checkedId);
                if (null != radioButton && radioButton.isChecked()) {
                    // Checking a button in one group clears the other, so the two groups act as
                    // one choice and only the last checked amount is kept. clearCheck calls the
                    // other group's listener with a checkedId of -1; findViewById finds nothing
                    // for that id, and the null check skips it.
                    binding.get().trafficCardRechargeAmount2.clearCheck();
                    transAmount = (String) radioButton.getTag() + "00";
                }
            }
        });

        binding.get().trafficCardRechargeAmount2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = group.findViewById(checkedId);
                if (null != radioButton && radioButton.isChecked()) {
                    binding.get().trafficCardRechargeAmount1.clearCheck();
                    transAmount = (String) radioButton.getTag() + "00";
                }
            }
        });
        // The handle is created without an app id; sendPay registers the id taken from each pay
        // reply before it sends the request.
        api = WXAPIFactory.createWXAPI(getActivity(), null);
        initClick();

        if (paymentType == 2) {
            binding.get().trafficCardRechargeAccount.setVisibility(View.VISIBLE);
            binding.get().trafficCardRechargePayment.setVisibility(View.GONE);
            binding.get().trafficCardRechargeRecharge.setText("圈存");
        } else {
            binding.get().trafficCardRechargePayment.setVisibility(View.VISIBLE);
            binding.get().trafficCardRechargeAccount.setVisibility(View.GONE);
            binding.get().trafficCardRechargeRecharge.setText("充值");
        }

        // Only type 2 starts the account balance request here; its reply is handled by the
        // getGetBalance observer.
        if (paymentType == 2) {
            binding.get().trafficCardRechargeStep.setSteps(Arrays.asList(getResources().getStringArray(R.array.traffic_card_recharge_balance_steps)));
            viewModel.requestGetBalance();
        } else if (paymentType == 1) {
            binding.get().trafficCardRechargeStep.setSteps(Arrays.asList(getResources().getStringArray(R.array.traffic_card_recharge_online_steps)));
        }
        binding.get().trafficCardRechargeStep.go(1, true);

    }

    @Override
    protected void initObservers() {
        // On success, stores the raw balance for checkInput and a formatted copy for display, so
        // "5000" becomes "50.00元". A non-success status shows the message, and a reply that
        // isSuccessful rejects changes nothing.
        viewModel.getGetBalance().observe(this, it -> {
            if (it.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (it.status == Status.SUCCESS) {
                    if (isSuccessful(it.data)) {
                        GetBalanceResponse getBalanceResponse = it.data;
                        String balance = getBalanceResponse.getBalance();
                        DecimalFormat df = new DecimalFormat("0.00");
                        double v = Double.valueOf(balance).doubleValue() / 100;
                        String balanceStr = df.format(v) + "元";
                        viewModel.getAccountBalance().setValue(balance);
                        viewModel.getAccountBalanceStr().setValue(balanceStr);
                    }
                } else {
                    toastS(it.message);
                }
            }
        });

        // A successful order reply stores its recharge info string and starts the WeChat payment
        // from it at once.
        viewModel.getRechargeRecharge().observe(this, it -> {
            if (it.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (it.status == Status.SUCCESS) {
                    if (isSuccessful(it.data)) {
                        RechargeRechargeResponse rechargeRechargeResponse = it.data;
                        viewModel.getRechargeInfo().setValue(rechargeRechargeResponse.getRechargeInfo());
                        doWechatPay();
                    }
                } else {
                    toastS(it.message);
                }
            }
        });

        // Only a successful result of the pay type continues to rechargeBalance. Errors and other
        // response types are ignored. On this path paymentType is 1, so checkInput checks only the
        // amount.
        WePayLiveData.get().observe(this, it -> {
            if (it.errCode == BaseResp.ErrCode.ERR_OK && it.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                rechargeBalance();
            }
        });
    }

    private void initClick() {
        // Account top-up opens the one-card recharge route with an empty verifyCode.
        binding.get().setOnClickAccountRecharge(it -> {
            Bundle bundle = new Bundle();
            bundle.putString("cardNo", viewModel.getCardNo().getValue());
            bundle.putString("verifyCode", "");
            RouterUtil.navigation("/activity/oneCard/recharge", bundle);
        });
        // A paymentType other than 1 or 2 makes the button do nothing.
        binding.get().setOnClickRecharge(it -> {
            if (paymentType == 1) {
                rechargeOnline();
            } else if (paymentType == 2) {
                rechargeBalance();
            }
        });
    }

    private void initData() {
        cityList = CitySvc.getLoadCityList();
        regionMap.put("01691210", "河北交通一卡通 — 石家庄");
        regionMap.put("01701340", "河北交通一卡通 — 保定");
        regionMap.put("01721460", "河北交通一卡通 — 廊坊");
        regionMap.put("01711380", "河北交通一卡通 — 张家口");
        regionMap.put("01731240", "河北交通一卡通 — 唐山");
        regionMap.put("01741260", "河北交通一卡通 — 秦皇岛");
        regionMap.put("01751410", "河北交通一卡通 — 承德");
        regionMap.put("01761430", "河北交通一卡通 — 沧州");
        regionMap.put("01781310", "河北交通一卡通 — 邢台");
        regionMap.put("01791270", "河北交通一卡通 — 邯郸");
        regionMap.put("01771480", "河北交通一卡通 — 衡水");
    }

    @Override
    public void onPause() {
        super.onPause();
        // getDefaultAdapter returns null on devices without NFC, hence the check.
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
        if (null != nfcAdapter)
            nfcAdapter.disableForegroundDispatch(getActivity());
    }

    @Override
    protected int setContentView() {
        return R.layout.traffic_card_recharge_fragment;
    }

    @Override
    protected void handleTag(Tag tag) {

    }

    //在线充值
    private void rechargeOnline() {
        String cardNo = viewModel.getCardNo().getValue();

        // Checks run in order and stop at the first failure. The card number must have 16 or 19
        // characters; a 16-character number also needs a 4-character verifyCode; an amount must be
        // chosen.
        if (StringUtils.isEmpty(cardNo)) {
            toastS("一卡通卡号不能为空");
            return;
        }
        if (cardNo.length() != 16 && cardNo.length() != 19) {
            toastS("一卡通卡号必须为16位或19位数字");
            return;
        }
        if (cardNo.length() == 16 && StringUtils.isEmpty(verifyCode)) {
            toastS("16位卡号的校验码不能为空");
            return;
        }
        if (cardNo.length() == 16 && verifyCode.length() != 4) {
            toastS("校验码长度必须为4位");
            return;
        }
        if (StringUtils.isEmpty(transAmount) || transAmount.equals("0")) {
            toastS("未选择充值金额");
            return;
        }
        // Amounts are in hundredths. For example, intBalance 95000 plus "10000" gives 105000,
        // which is above the 100000 cap and is rejected. hexTotal holds eight upper-case hex
        // digits, so 6234 becomes "0000185A". parseInt throws NumberFormatException on a
        // non-numeric tag.
        int i = Integer.parseInt(transAmount);
        int intTotal = intBalance + i;
        String hexTotal = "00000000" + Integer.toHexString(intTotal);
        hexTotal = hexTotal.substring(hexTotal.length() - 8).toUpperCase();

        if (intTotal > 100000) {
            toastS("交通余额上限为1000元，请重新选择充值金额");
            return;
        }

        OneCardRechargeModel rechargeModel = new OneCardRechargeModel();
        rechargeModel.setCardNo(cardNo);
        rechargeModel.setVerifyCode(verifyCode);
        rechargeModel.setAmount(transAmount);
        rechargeModel.setPlatform(payMethod);
        viewModel.requestRechargeRecharge(rechargeModel);
    }

    //余额圈存
    private void rechargeBalance() {
        // An empty password defaults to "000000" before it is passed on.
        String transPassword = viewModel.getTransPassword().getValue();
        if (StringUtils.isEmpty(transPassword)) {
            transPassword = "000000";
        }
        if (checkInput()) {
            int i = Integer.parseInt(transAmount);
            int intTotal = intBalance + i;
            String hexTotal = "00000000" + Integer.toHexString(intTotal);//余额
            hexTotal = hexTotal.substring(hexTotal.length() - 8).toUpperCase();

            if (intTotal > 100000) {
                toastS("交通余额上限为1000元，请重新选择充值金额");
                return;
            }


            // The bundle carries the card, amount, password, region and original balance to the
            // write-card route. orderFlag "00" and an empty order go with every call from here.
            Bundle bundle = new Bundle();
            bundle.putString("cardNo", viewModel.getCardNo().getValue());
            bundle.putString("transAmount", transAmount);
            bundle.putString("transPassword", transPassword);
            bundle.putString("regionId", regionId);
            bundle.putString("hexBalance", hexBalance);
            bundle.putInt("intBalance", intBalance);
            bundle.putString("orderFlag", "00");
            bundle.putString("order", "");
            bundle.putString("isbtns", "1");
            bundle.putInt("paymentType", paymentType);
            RouterUtil.navigation("/activity/trafficCard/writeCard", bundle);
            // The button is disabled before finish so the screen takes no further recharge taps
            // while it closes.
            binding.get().trafficCardRechargeRecharge.setEnabled(false);
            finish();
        }
    }

    /**
     * Returns true when an amount is chosen and, for type 2, the fetched account balance is known
     * and at least the amount. For example, an account of "3000" with an amount of "5000" fails.
     */
    private Boolean checkInput() {
        if (StringUtils.isEmpty(transAmount) || transAmount.equals("0")) {
            toastS("未选择充值金额");
            return false;
        }
        if (paymentType == 2) {
            String accountBalance = viewModel.getAccountBalance().getValue();
            // A null balance means the balance reply has not arrived yet.
            if (accountBalance == null) {
                toastS("网速很慢，马上就好");
                return false;
            }
            int i1 = Integer.parseInt(accountBalance);
            int i2 = Integer.parseInt(transAmount);
            if (i1 < i2) {
                toastS("您的账户余额不足以完成本次圈存，请先进行账户充值后再试");
                return false;
            }
        }
        return true;
    }

    //微信充值
    private void doWechatPay() {
        // A null result means the stored recharge info could not be parsed into the WeChat fields.
        RechargeInfoWechat wechatPayInfo = JsonUtil.parseObject(viewModel.getRechargeInfo().getValue(), RechargeInfoWechat.class);
        if (null == wechatPayInfo) {
            toastS("解析微信应答失败");
            return;
        }
        PayReq req = new PayReq();
        req.appId = wechatPayInfo.getAppid();
        req.partnerId = wechatPayInfo.getPartnerid();
        req.prepayId = wechatPayInfo.getPrepayid();
        Log.e(req.prepayId, " req.prepayId ");
        req.packageValue = wechatPayInfo.getPackageValue();
        Log.e(req.packageValue, " req.req.packageValue ");
        req.nonceStr = wechatPayInfo.getNoncestr();
        req.timeStamp = wechatPayInfo.getTimestamp();
        req.sign = wechatPayInfo.getSign();
        sendPay(req);
    }

    private void sendPay(PayReq req) {
        // The app id from the reply is registered on the handle before the request is sent.
        api.registerApp(req.appId);
        api.sendReq(req);
    }

    /**
     * Returns true when regionId equals an entry of cityList. cityList is set only by initData, so
     * that method must run first.
     */
    private boolean isLoadSupported() {
        for (String i : cityList) {
            if (i.equals(regionId)) {
                return true;
            }
        }
        return false;
    }

}

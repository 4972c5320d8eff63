/*
 * Collects a card number, a check code and a preset amount, validates them, requests a recharge
 * order and hands the returned payment data to the WeChat SDK. initView binds the layout, restores
 * any routed card number and code into the view model, wires the pay button and selects the
 * default amount. When the recharge reply succeeds, its observer stores the recharge info and
 * calls doWechatPay, which builds and sends a PayReq. A second observer on WePayLiveData shows a
 * success dialog once the SDK reports that the payment is done.
 */
package com.solvonor.hbcitycard.ui.onecard.recharge;

import android.content.DialogInterface;
import android.nfc.Tag;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.data.request.OneCardRechargeModel;
import com.solvonor.hbcitycard.data.response.RechargeInfoWechat;
import com.solvonor.hbcitycard.databinding.OneCardRechargeFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.JsonUtil;
import com.solvonor.hbcitycard.wxapi.WePayLiveData;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.apache.commons.lang3.StringUtils;

public class OneCardRechargeFragment extends BaseNfcFragment {

    private OneCardRechargeViewModel viewModel;
    private AutoClearedValue<OneCardRechargeFragmentBinding> binding;
    /**
     * Created in initView without an app id; sendPay registers the id taken from each payment
     * reply.
     */
    private IWXAPI api;
    /**
     * Sent as the platform of every recharge request.
     */
    private static final String payMethod = "Weixinpay";

    @Autowired(name = "cardNo")
    String loadCardNo;

    @Autowired(name = "verifyCode")
    String loadVerifyCode;

    @Override
    protected int setContentView() {
        return R.layout.one_card_recharge_fragment;
    }

    @Override
    protected void initView() {
        OneCardRechargeFragmentBinding dataBinding = OneCardRechargeFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        this.binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OneCardRechargeViewModel.class);
        this.binding.get().setViewModel(viewModel);

        api = WXAPIFactory.createWXAPI(getActivity(), null);

        //恢复卡号、校验码
        if(loadCardNo != null) {
            viewModel.getCardNo().setValue(loadCardNo);
        }
        if(loadVerifyCode != null) {
            viewModel.getVerifyCode().setValue(loadVerifyCode);
        }

        initClick();
        // Checks the 100 amount button, so a fresh screen starts with an amount selected.
        setDefault();
    }

    private void initClick() {
        binding.get().setOnClickPay(view->{
            String cardNo = viewModel.getCardNo().getValue();
            String verifyCode = viewModel.getVerifyCode().getValue();
            String amount = "0";
            // A checked id of -1 means no button in the group is checked, and amount stays "0".
            // Otherwise two zeros are appended to the button's tag text, so a tag of "50" gives
            // "5000".
            int checkId = binding.get().oneCardRechargeAmountGroup.getCheckedRadioButtonId();
            if (checkId != -1) {
                View rb = getContentView().findViewById(checkId);
                amount = rb.getTag().toString() + "00";
            }
            // The amount is stored before validation, so it changes even when a check below
            // rejects the click.
            viewModel.getAmount().setValue(amount);
            // The checks stop at the first failure and show a toast. They run in this order: card
            // number present, length 16 or 19, no "3104" prefix, a 4-character check code for
            // 16-character numbers, and an amount chosen. 19-character numbers skip the check-code
            // tests.
            if (StringUtils.isEmpty(cardNo)) {
                toastS("一卡通卡号不能为空");
                return;
            } else if (cardNo.length() != 16 && cardNo.length() != 19) {
                toastS("一卡通卡号必须为16位或19位数字");
                return;
            }
            if(cardNo.startsWith("3104")) {
                toastS("不支持此类型卡交易");
                return;
            }
            if (cardNo.length() == 16 && StringUtils.isEmpty(verifyCode)){
                toastS("16位卡号的校验码不能为空");
                return;
            }
            if (cardNo.length() == 16 && verifyCode.length() != 4){
                toastS("校验码长度必须为4位");
                return;
            }
            if(amount.equals("0")){
                toastS("未选择充值金额");
                return;
            }

            OneCardRechargeModel oneCardRechargeModel = new OneCardRechargeModel();
            oneCardRechargeModel.setCardNo(cardNo);
            oneCardRechargeModel.setVerifyCode(verifyCode);
            oneCardRechargeModel.setAmount(amount);
            oneCardRechargeModel.setPlatform(payMethod);
            // verifyCode is passed as it is, so for 19-character cards it may be null or empty.
            viewModel.requestRechargeRecharge(oneCardRechargeModel);
        });
    }

    private void setDefault() {
        binding.get().oneCardRechargeAmount100.setChecked(true);
    }


    @Override
    protected void initObservers() {
        // LOADING shows the loading indicator and any other status hides it. SUCCESS goes on only
        // when isSuccessful accepts the body; any other status shows resource.message.
        viewModel.getRechargeRecharge().observe(this, resource -> {
            if(resource.status == Status.LOADING){
                showLoading();
            } else {
                hideLoading();
                if(resource.status == Status.SUCCESS){
                    if(isSuccessful(resource.data)){
                        // The info must be stored first, because doWechatPay reads it back from
                        // the view model rather than taking it as an argument.
                        viewModel.getRechargeInfo().setValue(resource.data.getRechargeInfo());
                        doWechatPay();
                    }
                }else {
                    toastS(resource.message);
                }
            }
        });

        // Only a pay-type response with ERR_OK opens the dialog; failures, cancels and other
        // response types are ignored here.
        WePayLiveData.get().observe(this, resp -> {
            if(resp.errCode == BaseResp.ErrCode.ERR_OK && resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
                new AlertDialog.Builder(getActivity())
                        .setTitle("提示")
                        .setMessage("恭喜您,充值成功!")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.dismiss();
                                    }
                                }).create().show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The hint is set again on every resume.
        binding.get().oneCardRechargeCardNo.setHint("请输入一卡通卡号");
    }

    private void doWechatPay(){
        RechargeInfoWechat info = JsonUtil.parseObject(viewModel.getRechargeInfo().getValue(), RechargeInfoWechat.class);
        // A null parse result stops the payment with a toast, and no request is sent.
        if(info == null) {
            toastS("解析微信应答失败");
            return;
        }

        PayReq req = new PayReq();
        req.appId          = info.getAppid();
        req.partnerId      = info.getPartnerid();
        req.prepayId       = info.getPrepayid();

        Log.e(req.prepayId," req.prepayId ");
        req.packageValue   = info.getPackageValue();

        Log.e(req.packageValue," req.req.packageValue ");
        req.nonceStr       = info.getNoncestr();
        req.timeStamp      = info.getTimestamp();
        req.sign           = info.getSign();

        sendPay(req);
    }

    private void sendPay(PayReq req){
        // The app id from the reply is registered just before sending, because the API object was
        // created without one.
        api.registerApp(req.appId);
        api.sendReq(req);
    }


    @Override
    protected void handleTag(Tag tag){

    }
}

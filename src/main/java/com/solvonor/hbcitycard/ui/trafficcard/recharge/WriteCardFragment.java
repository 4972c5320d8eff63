/*
 * Runs the card side of a traffic card top-up over NFC and reports the outcome to the server. When
 * a card is tapped, handleTag computes the new balance and initializeForLoad sends the card's
 * initialization reply through the ViewModel as a recharge request. The recharge observer passes
 * the server reply to writeCard, which records the order locally, sends the load command to the
 * card and posts the result. The result observer then opens the result screen and closes this one.
 * Each step fills fields that later steps read, so the steps must run in this order.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.data.domain.CardOrderList;
import com.solvonor.hbcitycard.data.domain.OrderInfo;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.request.TrafficCardRechargeModel;
import com.solvonor.hbcitycard.data.request.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.data.response.TrafficCardRechargeResponse;
import com.solvonor.hbcitycard.databinding.WriteCardFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.RouterUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 写卡数据
 */
public class WriteCardFragment extends BaseNfcFragment {

    private AutoClearedValue<WriteCardFragmentBinding> binding;
    private WriteCardViewModel viewModel;

    /**
     * Card connection taken from the tapped tag in handleTag and reused by writeCard, which closes
     * it in its finally block.
     */
    private IsoDep isoDep;
    /**
     * Filled by writeCard from the server reply and passed on to the result screen.
     */
    private String transId, transTime, transDate, orderNo;
    /**
     * intTransAmount is transAmount parsed as an int, afterAmt is the expected balance after
     * loading, and transCount is the sequence number read from the card's initialization reply.
     */
    private int intTransAmount, transCount, afterAmt;
    private String strRes, hexAfterAmt;
    private byte[] byteRes;

    /**
     * Set from the route arguments; isbtns works as a one-shot gate, because handleTag starts a
     * load only while it is "1" and then sets it to "0".
     */
    @Autowired
    String cardNo, transAmount, transPassword, regionId, orderFlag, order, isbtns, hexBalance;
    @Autowired
    int intBalance;
    @Autowired
    int paymentType = 2;

    @Inject
    CacheRepository cacheRepository;
    /**
     * Becomes true only when the card accepts the load command in writeCard; it is forwarded to
     * the result screen.
     */
    private boolean rechargeResult = false;

    @Override
    protected int setContentView() {
        return R.layout.write_card_fragment;
    }

    @Override
    protected void initView() {
        WriteCardFragmentBinding bind = WriteCardFragmentBinding.bind(getContentView());
        bind.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, bind);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WriteCardViewModel.class);

        // paymentType 1 shows the online step labels; any other value, including 0 when the
        // argument is missing, shows the balance step labels.
        if (paymentType == 1) { // 线上充值
            binding.get().writeCardStep.setSteps(Arrays.asList(getResources().getStringArray(R.array.traffic_card_recharge_online_steps)));
        } else {
            binding.get().writeCardStep.setSteps(Arrays.asList(getResources().getStringArray(R.array.traffic_card_recharge_balance_steps)));
        }
        binding.get().writeCardStep.go(2, true);
    }

    @Override
    protected void initObservers() {

        viewModel.getTrafficCardRecharge().observe(this, response -> {
            if (response.status == Status.LOADING) {
                showLoading();
            } else if (response.status == Status.SUCCESS) {
                if (isSuccessful(response.data)) {
                    writeCard(response.data);
                }
            } else {
                toastS(response.message);
            }
        });

        // Fires after writeCard posts the result; the result screen gets rechargeResult, so it
        // opens for both an accepted and a refused card write as long as the server report
        // succeeds.
        viewModel.getTrafficCardRechargeResult().observe(this, response -> {
            if (response.status != Status.LOADING) {
                hideLoading();
                if (response.status == Status.SUCCESS) {
                    if (isSuccessful(response.data)) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("rechargeResult", rechargeResult);
                        bundle.putString("cardNo", cardNo);
                        bundle.putString("transId", transId);
                        bundle.putString("orderNo", orderNo);
                        bundle.putString("transDate", transDate);
                        bundle.putString("transTime", transTime);
                        bundle.putInt("intTransAmount", intTransAmount);
                        RouterUtil.navigation("/activity/trafficCard/rechargeResult", bundle);
                        finish();

                    }
                } else {
                    toastS(response.message);

                }
            }
        });
    }

    @Override
    protected void handleTag(Tag tag) {
        isoDep = IsoDep.get(tag);

        if (isoDep != null) {
            // Example: intBalance 1000 and transAmount "500" give afterAmt 1500, which formats to
            // "000005dc", is padded to "00000000000005dc", is cut to the last 8 characters
            // "000005dc" and is upper-cased to "000005DC". The prefix and substring keep the
            // string exactly 8 hex digits long.
            if (isbtns.equals("1")) {
                intTransAmount = Integer.parseInt(transAmount);
                afterAmt = intBalance + intTransAmount;
                hexAfterAmt = String.format("%08x", afterAmt);
                hexAfterAmt = "00000000" + hexAfterAmt;
                hexAfterAmt = hexAfterAmt.substring(hexAfterAmt.length()-8);
                hexAfterAmt=hexAfterAmt.toUpperCase();
                //执行写卡流程
                initializeForLoad(isoDep);
                // Reset after the attempt whether it succeeded or not, so a further tap while the
                // request is running does not start a second load.
                isbtns = "0";
            }

        }
    }

    private void initializeForLoad(IsoDep isoDep) {
        try {
            // initializeWrite returns the card reply as hex or null; on null nothing is sent. The
            // slices below assume the reply has at least 32 characters.
            String strRes = initializeWrite(isoDep, intTransAmount);
            if (strRes != null) {
                // Characters 8 to 12 hold the sequence number in hex, so "001A" gives transCount
                // 26; the same text is sent as transSeqNo.
                transCount = Integer.parseInt(strRes.substring(8, 12), 16);

                TrafficCardRechargeModel bean = new TrafficCardRechargeModel();
                bean.setCardNo(cardNo);
                bean.setPassword(transPassword);
                bean.setAmount(transAmount);
                bean.setIssuerId(regionId);
                // The card application id is the card number with a leading "0".
                bean.setCardAppId("0" + cardNo);
                bean.setPrn(strRes.substring(16, 24));
                bean.setPwdIndex("01");
                bean.setPwdVersion(strRes.substring(12,14));//取自初始化指令返回的密钥版本号
                bean.setTransSeqNo(strRes.substring(8, 12));
                bean.setBalance(strRes.substring(0, 8));
                bean.setTransType("02");
                bean.setTerminalId("000009000001");
                bean.setMac1(strRes.substring(24, 32));
                bean.setAlgorithmId(strRes.substring(14, 16));//取自初始化指令返回的算法标识
                bean.setInputMode("0110");
                bean.setNewOrderFlag(orderFlag);
                bean.setOrder(order);

                // The model must be set before the request, because the ViewModel reads it when
                // the trigger fires.
                viewModel.getTrafficCardRechargeModel().setValue(bean);
                viewModel.requestTrafficCardRecharge();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Any I/O failure during initialization, such as the card leaving the field, ends the
            // screen with a toast, and no request is sent.
            toastS("交通卡圈存初始化失败，贴卡后请不要移动卡片");
            finish();
        }
    }

    private void writeCard(TrafficCardRechargeResponse response) {
        orderNo = response.getOrderNo();
        transId = response.getTransId();
        transDate = response.getTransDate();
        transTime = response.getTransTime();

        /*********** 本地记录订单 ***********/
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.setOrder(orderNo);
        orderInfo.setOrderAmount(transAmount);
        orderInfo.setTransCount(transCount);
        orderInfo.setIntTransAmount(intTransAmount);
        orderInfo.setHexAfterAmt(hexAfterAmt);
        orderInfo.setTransId(transId);
        // Appends this order to the list cached under the card number, creating an empty list when
        // none is stored. The list is saved before the card is written, so the record exists even
        // if the write below fails.
        CardOrderList cardOrderList = cacheRepository.getValue(cardNo, CardOrderList.class);
        List<OrderInfo> cache;
        if (cardOrderList == null) {
            cardOrderList = new CardOrderList();
            cache = new ArrayList<>();
        } else {
            cache = cardOrderList.getList();
            if (cardOrderList == null) {
                cardOrderList = new CardOrderList();
            }
        }
        cache.add(orderInfo);
        cardOrderList.setList(cache);
        cacheRepository.saveValue(cardNo, cardOrderList);
        /*********** end ***********/

        try {
            ByteArrayOutputStream write = new ByteArrayOutputStream();
            // The command is the fixed header, then transDate, transTime and mac2 from the server
            // reply converted to bytes, then the single byte 0x04.
            write.write(hexStringToByteArray("805200000B"));
            write.write(hexStringToByteArray(response.getTransDate()));
            write.write(hexStringToByteArray(response.getTransTime()));
            write.write(hexStringToByteArray(response.getMac2()));
            write.write(0x04);
            byteRes = isoDep.transceive(write.toByteArray());
            // The result is reported whether the card accepts or refuses the command. An accepted
            // write sends "00" with the first 8 hex characters of the reply as tac, and a refused
            // one sends "01" with tac "FFFFFFFF"; both send hexAfterAmt as balance.
            boolean res = isAPDUSuccess(byteRes);
            if (res) {
                strRes = byteArrayToHexString(byteRes);
                String tac = strRes.substring(0, 8);
                TrafficCardRechargeResultModel bean2 = new TrafficCardRechargeResultModel();
                bean2.setTransId(response.getTransId());
                bean2.setRechargeResult("00");
                bean2.setTac(tac);
                bean2.setBalance(hexAfterAmt);
                rechargeResult = true;
                viewModel.getTrafficCardRechargeResultModel().setValue(bean2);
                viewModel.requestTrafficCardRechargeResult();
            } else {
                rechargeResult = false;
                TrafficCardRechargeResultModel bean2 = new TrafficCardRechargeResultModel();
                bean2.setTransId(response.getTransId());
                bean2.setRechargeResult("01");
                bean2.setTac("FFFFFFFF");
                bean2.setBalance(hexAfterAmt);
                viewModel.getTrafficCardRechargeResultModel().setValue(bean2);
                viewModel.requestTrafficCardRechargeResult();
            }
        } catch (IOException e) {
            // An I/O failure here posts no result. Instead, the confirm screen receives the old
            // and expected balances, the sequence number and the order data.
            e.printStackTrace();
            Bundle bundle = new Bundle();
            bundle.putString("transId", response.getTransId());
            bundle.putString("hexBalance", hexBalance);
            bundle.putString("hexAfterAmt", hexAfterAmt);
            bundle.putString("cardNo", cardNo);
            bundle.putString("orderNo", orderNo);
            bundle.putString("transDate", response.getTransDate());
            bundle.putString("transTime", response.getTransTime());
            bundle.putInt("intTransAmount", intTransAmount);
            bundle.putInt("transCount", transCount);
            RouterUtil.navigation("/activity/trafficCard/rechargeResultConfirm", bundle);
            finish();
        } finally {
            // Runs on every path, including success, so the tag connection is closed once the
            // write attempt ends; close errors are dropped.
            if (isoDep != null) {
                try {
                    isoDep.close();
                } catch (IOException e) {
                    // Ignore.
                }
            }
        }
    }
}

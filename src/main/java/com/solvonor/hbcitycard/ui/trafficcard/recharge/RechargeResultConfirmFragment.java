/*
 * Checks on the tapped card whether a recharge reached it and reports the outcome to the server.
 * Route arguments supply the transaction fields. handleTag opens IsoDep, runs initializeWrite and
 * getRecordTac, and weighs the parsed response value and the TAC against transCount. It then sets
 * the ViewModel's model and triggers the request. The observer from initObservers gets the
 * server's Resource and either closes with a support message or passes the transaction to the
 * recharge result route. The fields exception, rechargeResult and TAC carry the card outcome from
 * the tap to that observer.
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
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.request.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.databinding.RechargeResultConfirmFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.RouterUtil;

import java.io.IOException;

import javax.inject.Inject;

/**
 * 充值到账确认页面
 */
public class RechargeResultConfirmFragment extends BaseNfcFragment {
    private AutoClearedValue<RechargeResultConfirmFragmentBinding> binding;
    private RechargeResultConfirmViewModel viewModel;

    @Autowired
    String cardNo;
    @Autowired
    String transDate;
    @Autowired
    String transTime;
    @Autowired
    int intTransAmount;
    @Autowired
    String transId;
    @Autowired
    String orderNo;
    @Autowired
    String hexBalance;
    @Autowired
    String hexAfterAmt;
    @Autowired
    int transCount;
    @Inject
    CacheRepository cacheRepository;
    /**
     * Reported as the TAC unless the branch where sign differs from transCount finds a record TAC.
     * That TAC then replaces this value and stays for later taps on this fragment.
     */
    private String TAC = "FFFFFFFF";
    private Boolean confirmFlag = false;
    private boolean rechargeResult = false;
    private boolean exception = false;


    @Override
    protected int setContentView() {
        return R.layout.recharge_result_confirm_fragment;
    }

    @Override
    protected void initView() {
        RechargeResultConfirmFragmentBinding dataBinding = RechargeResultConfirmFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);
        // viewModelFactory is the inherited field that the members injector fills through
        // BaseFragment's helper.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RechargeResultConfirmViewModel.class);
    }

    @Override
    protected void initObservers() {
        // Observing with this fragment as owner keeps the ViewModel's switchMap active; without an
        // active observer the request trigger would not reach the repository.
        viewModel.getTrafficCardRechargeResult().observe(this, result -> {
            if (result.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (result.status == Status.SUCCESS) {
                    if (isSuccessful(result.data)) {
                        // exception is set only in the two handleTag branches that report 02. A
                        // successful server reply for such an order ends with a support message
                        // instead of the result screen.
                        if (exception) {
                            toastS("异常订单，请联系客服处理");
                            finish();
                        } else {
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
                    }
                } else {
                    toastS(result.message);
                }
            }
        });
    }


    @Override
    protected void handleTag(Tag tag) {

        IsoDep isoDep = IsoDep.get(tag);
        try {
            if (isoDep != null) {
                String response = initializeWrite(isoDep, intTransAmount);
                if (response != null) {
                    // Characters 8 to 11 of the response are parsed as hex, so the response must
                    // hold at least 12 characters; for example "0006" gives 6.
                    int sign = Integer.valueOf(response.substring(8, 12), 16);
                    //获取交易记录的认证码（TAC）
                    String pcm_tac = getRecordTac(isoDep, transDate, transTime);
                    confirmFlag = true;

                    // Four outcomes follow. Equal with a TAC, or unequal without one, report 02
                    // and return. Equal without a TAC reports 01 with rechargeResult false.
                    // Unequal with a TAC reports 01 with rechargeResult true and that TAC.
                    // Example: transCount 5, sign 6 and a TAC found gives 01 and true.
                    if (sign == transCount) {
                        if (pcm_tac != null) {
                            exception = true;
                            TrafficCardRechargeResultModel resultModel = new TrafficCardRechargeResultModel();
                            resultModel.setTransId(transId);
                            resultModel.setRechargeResult("02");
                            resultModel.setTac(TAC);
                            resultModel.setBalance(hexAfterAmt);
                            // The model is set before the request because the ViewModel's
                            // switchMap reads it synchronously when the trigger fires.
                            viewModel.getTrafficCardRechargeResultModel().setValue(resultModel);
                            viewModel.requestTrafficCardRechargeResult();
                            return;
                        }
                        rechargeResult = false;
                    } else {
                        if (pcm_tac == null) {
                            exception = true;
                            TrafficCardRechargeResultModel resultModel = new TrafficCardRechargeResultModel();
                            resultModel.setTransId(transId);
                            resultModel.setRechargeResult("02");
                            resultModel.setTac(TAC);
                            resultModel.setBalance(hexAfterAmt);
                            viewModel.getTrafficCardRechargeResultModel().setValue(resultModel);
                            viewModel.requestTrafficCardRechargeResult();
                            return;
                        } else {
                            rechargeResult = true;
                            TAC = pcm_tac;
                        }
                    }

                    //01 处理成功，02 异常订单
                    TrafficCardRechargeResultModel resultModel = new TrafficCardRechargeResultModel();
                    resultModel.setTransId(transId);
                    resultModel.setRechargeResult("01");
                    resultModel.setTac(TAC);
                    resultModel.setBalance(hexAfterAmt);
                    viewModel.getTrafficCardRechargeResultModel().setValue(resultModel);
                    viewModel.requestTrafficCardRechargeResult();
                }
            }
        } catch (IOException e) {
            // IOException can only come from the card exchange, which happens before any request,
            // so this tap sends nothing to the server.
            toastS("操作失败，请重试");
        } finally {
            if (isoDep != null) {
                try {
                    // Closing in finally releases the tag on every path, including the early
                    // returns; an error while closing is ignored.
                    isoDep.close();
                } catch (IOException e) {
                }
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

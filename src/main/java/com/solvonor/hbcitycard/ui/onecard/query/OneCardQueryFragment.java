/*
 * Balance lookup screen for a card number that is typed in or, when cardType is not 1, read from
 * an NFC tag. A query click checks the number and verification code held in the view model, then
 * requests the balance. The balance observer keeps the balance and chains a recent-transactions
 * request. That observer bundles the transactions, the balance and cardType, then routes to the
 * result screen. The loading indicator stays up across both requests and is hidden when either
 * ends unsuccessfully or the second one completes.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.data.response.RecentTrans;
import com.solvonor.hbcitycard.databinding.OneCardQueryFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.RouterUtil;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * Description:一卡通余额查询
 */
public class OneCardQueryFragment extends BaseNfcFragment {

    private AutoClearedValue<OneCardQueryFragmentBinding> binding;
    private OneCardQueryViewModel viewModel;

    /**
     * Set from the fragment's arguments by the ARouter injector; 1 shows the one-card views and
     * the code field and ignores tags, while any other value shows the traffic-card views and
     * accepts tags.
     */
    @Autowired
    int cardType = 1;
    /**
     * Balance from the first response, held until the transaction response arrives so both reach
     * the result screen together.
     */
    private String balance;
    private ArrayList<RecentTrans> recentTransList;

    @Override
    protected void initView() {
        OneCardQueryFragmentBinding dataBinding = OneCardQueryFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OneCardQueryViewModel.class);
        binding.get().setViewModel(viewModel);
        if (cardType == 1) {
            binding.get().oneCardQueryOneCard.setVisibility(View.VISIBLE);
            binding.get().oneCardQueryTrafficCard.setVisibility(View.GONE);
            binding.get().oneCardQueryVerifyCodeLayout.setVisibility(View.VISIBLE);
        } else {
            binding.get().oneCardQueryOneCard.setVisibility(View.GONE);
            binding.get().oneCardQueryTrafficCard.setVisibility(View.VISIBLE);
            binding.get().oneCardQueryVerifyCodeLayout.setVisibility(View.GONE);
        }
        initClick();
    }

    @Override
    protected void initObservers() {
        viewModel.getGetBalance().observe(this, resource -> {
            // Loading is not hidden on balance success, because the chained transaction request
            // keeps it on screen.
            if (resource.status == Status.LOADING) {
                showLoading();
            } else if (resource.status == Status.SUCCESS) {
                // Only a successful business result moves on to the transaction request; otherwise
                // loading just ends.
                if (isSuccessful(resource.data)) {
                    balance = resource.data.getBalance();
                    viewModel.requestGetRecentTrans();
                } else {
                    hideLoading();
                }
            } else {
                hideLoading();
                toastS(resource.message);
            }
        });

        viewModel.getGetRecentTrans().observe(this, resource -> {
            // Loading is already visible from the balance request, so this state needs no action.
            if (resource.status == Status.LOADING) {
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        recentTransList = resource.data.getTransList();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("recentTransList", recentTransList);
                        bundle.putString("balance", balance);
                        bundle.putInt("cardType", cardType);
                        // Transactions, balance and cardType go to the result screen in one
                        // bundle.
                        RouterUtil.navigation("/activity/oneCard/queryResult", bundle);
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
    }

    @Override
    protected int setContentView() {
        return R.layout.one_card_query_fragment;
    }

    private void initClick() {
        binding.get().setOnClickQuery(view -> {
            String cardNo = viewModel.getCardNo().getValue();
            String verifyCode = viewModel.getVerifyCode().getValue();
            // Checks run in order and stop at the first failure. For example, a 16-digit number
            // needs a 4-character code, a 19-digit number skips both code checks, and with
            // cardType 1 any number starting with 3104 is refused.
            if (StringUtils.isEmpty(cardNo)) {
                toastS("一卡通卡号不能为空");
                return;
            }
            if (cardNo.length() != 16 && cardNo.length() != 19) {
                toastS("一卡通卡号必须为16位或19位数字");
                return;
            }
            if (cardType == 1 && cardNo.startsWith("3104")) {
                toastS("不支持此类型卡交易");
                return;
            }
            if (cardNo.length() == 16 && StringUtils.isEmpty(verifyCode)) {
                toastS("16位卡号的校验码不能为空");
                return;
            }
            // Reached only after the code was found non-empty, so calling length() here cannot hit
            // a null.
            if (cardNo.length() == 16 && verifyCode.length() != 4) {
                toastS("校验码长度必须为4位");
                return;
            }
            // The request takes no arguments; its result arrives through the getGetBalance
            // observer.
            viewModel.requestGetBalance();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tap prompt appears only for cardType 2 with NFC available; every other case asks for
        // typed input.
        if (nfcAvailable && cardType == 2) {
            binding.get().oneCardQueryCardNo.setHint("请刷卡或输入一卡通卡号");
        } else {
            binding.get().oneCardQueryCardNo.setHint("请输入一卡通卡号");
        }
    }

    @Override
    protected void handleTag(Tag tag) {
        // Type-1 cards are entered by hand only, so tags are ignored.
        if (cardType == 1) return;
        IsoDep isoDep = IsoDep.get(tag);
        if (isoDep != null) {
            try {
                // An already open connection is closed and reopened, so each tag starts a fresh
                // session.
                if (!isoDep.isConnected()) {
                    isoDep.connect();
                } else {
                    isoDep.close();
                    isoDep.connect();
                }
                // The application is selected first; the card-number command is sent only if
                // isAPDUSuccess accepts the select response.
                byte[] selectResp = isoDep.transceive(CMD_SELECT_AID);
                if (isAPDUSuccess(selectResp)) {
                    byte[] readCardNoResp = isoDep.transceive(CMD_READ_CARD_NO);
                    if (isAPDUSuccess(readCardNoResp)) {
                        // Skips the first hex character and keeps the next 19 (indices 1 to 19),
                        // which matches the 19-digit length the query accepts; postValue can be
                        // called from any thread.
                        String cardNo = byteArrayToHexString(readCardNoResp).substring(1, 20);
                        viewModel.getCardNo().postValue(cardNo);
                    }
                }
            } catch (IOException ignored) {
            } finally {
                // Closing in finally releases the tag on every path, including after a failed
                // transceive.
                if (isoDep != null) {
                    try {
                        isoDep.close();
                    } catch (IOException ignored) { }
                }
            }
        }
    }
}

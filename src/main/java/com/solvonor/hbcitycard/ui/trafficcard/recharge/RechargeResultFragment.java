/*
 * Shows the outcome of a traffic card recharge and then updates that card's cached orders. The
 * routed fields and cacheRepository must already be filled before initView runs, since it reads
 * them all. initView binds the layout and chooses the success or failure state. It fills in the
 * card number, order number, formatted time and amount, then rewrites the cached order list
 * without this order. Last, it wires the button that starts a new recharge.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import android.nfc.Tag;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.data.domain.CardOrderList;
import com.solvonor.hbcitycard.data.domain.OrderInfo;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.databinding.RechargeResultFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.Objects;
import com.solvonor.hbcitycard.util.RouterUtil;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class RechargeResultFragment extends BaseNfcFragment {
    private AutoClearedValue<RechargeResultFragmentBinding> binding;
    private RechargeResultViewModel viewModel;

    /**
     * Defaults to false, so a launch without this argument shows the failure state.
     */
    @Autowired(name = "rechargeResult")
    boolean rechargeResult = false;

    @Autowired(name = "cardNo")
    String cardNo;


    @Autowired(name = "transId")
    String transId;

    @Autowired(name = "orderNo")
    String orderNo;

    @Autowired(name = "transDate")
    String transDate;

    @Autowired(name = "transTime")
    String transTime;

    @Autowired(name = "intTransAmount")
    int intTransAmount;

    @Inject
    CacheRepository cacheRepository;

    public RechargeResultFragment() {
    }

    @Override
    protected int setContentView() {
        return R.layout.recharge_result_fragment;
    }

    @Override
    protected void initView() {
        RechargeResultFragmentBinding dataBinding = RechargeResultFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);

        // viewModelFactory is the base-class field set by BaseFragment_MembersInjector, so member
        // injection must finish before this line runs.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RechargeResultViewModel.class);

        binding.get().setViewModel(viewModel);

        if (rechargeResult) {
            binding.get().rechargeResultImage.setImageResource(R.mipmap.ic_success);
            binding.get().rechargeResultText.setText("充值成功");
            binding.get().rechargeResultFailed.setVisibility(View.GONE);
        } else {
            binding.get().rechargeResultImage.setImageResource(R.mipmap.ic_failure);
            binding.get().rechargeResultText.setText("充值失败");
            // The extra failure view is shown only on failure and hidden on success.
            binding.get().rechargeResultFailed.setVisibility(View.VISIBLE);
        }

        binding.get().rechargeResultCardNo.setText(cardNo);
        binding.get().rechargeResultOrderNo.setText(orderNo);

        // sdate stays empty when parsing fails. A null transDate or transTime is concatenated as
        // the text "null", fails the 14-digit yyyyMMddHHmmss pattern and leaves the date blank.
        String sdate = "";
        try {
            Date date = new SimpleDateFormat("yyyyMMddHHmmss").parse(transDate + transTime);
            sdate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        binding.get().rechargeResultDate.setText(sdate);
        // The amount arrives as an integer in hundredths and is shown with two decimals. For
        // example, 1050 becomes "1050", then 10.5, then "10.50元". A missing argument gives 0,
        // shown as "0.00元".
        String tempData = intTransAmount + "";
        DecimalFormat df = new DecimalFormat("0.00");
        double tempAmount = Double.valueOf(tempData) / 100;
        binding.get().rechargeResultAmount.setText(df.format(tempAmount) + "元");

        // Remove this order from the card's cached order list
        CardOrderList cardOrderList = cacheRepository.getValue(cardNo, CardOrderList.class);
        if (cardOrderList != null) {
            List<OrderInfo> data = cardOrderList.getList();
            if (data != null && data.size() > 0) {
                List<OrderInfo> orderInfos = new ArrayList<>();
                for (int i = 0, count = data.size(); i < count; i++) {
                    OrderInfo orderInfo = data.get(i);
                    // Keeps every order whose order number differs from orderNo, so duplicates of
                    // this order are all dropped.
                    if (!Objects.equals(orderInfo.getOrder(), orderNo)) {
                        orderInfos.add(orderInfo);
                    }
                }

                // The filtered copy is saved back under the same card key even when no order
                // matched.
                cardOrderList.setList(orderInfos);
                cacheRepository.saveValue(cardNo, cardOrderList);
            }
        }

        // Must come after binding is assigned, because the listener setup calls binding.get().
        initClick();
    }

    private void initClick() {
        binding.get().rechargeResultGoRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Starts the place route with paymentType 2, then calls finish() on this screen.
                bundle.putInt("paymentType", 2);
                RouterUtil.navigation("/activity/trafficCard/place", bundle);
                finish();
            }
        });
    }

    @Override
    protected void initObservers() {

    }


    @Override
    protected void handleTag(Tag tag) {

    }
}

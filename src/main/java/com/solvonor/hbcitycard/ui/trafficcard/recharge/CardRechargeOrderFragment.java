/*
 * Lists the recharge orders of one card and lets the user act on one of them. initView fills a
 * list view from the routed cardRechargeOrderList. Tapping a row looks that order up in the list
 * cached under cardNo, then either reports a result to the server through the view model or routes
 * to a confirmation screen, depending on the row's status. initObservers handles the server's
 * reply by pruning the reported order from the cache and routing to the place screen.
 * settlingOrderNo carries the tapped order from the click handler to deleteLocalOrder.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import android.nfc.Tag;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.CardRechargeOrderAdapter;
import com.solvonor.hbcitycard.api.Status;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.data.domain.CardOrderList;
import com.solvonor.hbcitycard.data.domain.OrderInfo;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.request.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.data.response.CardRechargeOrder;
import com.solvonor.hbcitycard.databinding.CardRechargeOrderFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;
import com.solvonor.hbcitycard.util.Objects;
import com.solvonor.hbcitycard.util.RouterUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class CardRechargeOrderFragment extends BaseNfcFragment {

  private AutoClearedValue<CardRechargeOrderFragmentBinding> binding;
  private CardRechargeOrderViewModel viewModel;
  private CardRechargeOrderAdapter cardRechargeOrderAdapter;

  @Autowired
  String cardNo;
  @Autowired
  String regionId;
  @Autowired
  String hexBalance;
  @Autowired
  int intBalance;
  @Autowired
  int paymentType;
  /**
   * Filled by the ARouter injector before initView, which reads it for the adapter, for click
   * positions and for the row count, so it must be non-null by then.
   */
  @Autowired
  ArrayList<CardRechargeOrder> cardRechargeOrderList;

  /**
   * True while the password field shows its digits in plain form; setEtPassword flips it.
   */
  private Boolean passwordDisplay = false;
  /**
   * Order number of the order whose result is being reported to the server.
   */
  private String settlingOrderNo;
  /**
   * Keyed by card number, it holds the CardOrderList whose entries supply the transaction id, hex
   * post-recharge amount, transfer amount and count used below.
   */
  @Inject
  CacheRepository cacheRepository;

  @Override
  protected int setContentView() {
    return R.layout.card_recharge_order_fragment;
  }

  @Override
  protected void initView() {
    CardRechargeOrderFragmentBinding dataBinding = CardRechargeOrderFragmentBinding.bind(getContentView());
    dataBinding.setLifecycleOwner(this);
    binding = new AutoClearedValue<>(this, dataBinding);
    viewModel = ViewModelProviders.of(this, viewModelFactory).get(CardRechargeOrderViewModel.class);
    binding.get().setViewModel(viewModel);
    cardRechargeOrderAdapter = new CardRechargeOrderAdapter(getActivity(), R.layout.card_recharge_order_item, cardRechargeOrderList);
    binding.get().cardRechargeOrderListView.setAdapter(cardRechargeOrderAdapter);
    binding.get().cardRechargeOrderListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {

        String password = viewModel.getTransPassword().getValue();
        if (StringUtils.isEmpty(password)) {
        }
        // The clicked row is matched to a cached OrderInfo by its order field. A match whose
        // status fits neither branch does not stop the scan; later entries are still checked.
        CardRechargeOrder cardRechargeOrder=cardRechargeOrderList.get(position);
        String orderStatus=cardRechargeOrder.getOrderStatus();
        CardOrderList cardOrderList = cacheRepository.getValue(cardNo, CardOrderList.class);
        if (cardOrderList != null) {
          List<OrderInfo> orderInfoArrayList = cardOrderList.getList();
          if (orderInfoArrayList != null && orderInfoArrayList.size() > 0) {
            for (int i = 0, size = orderInfoArrayList.size(); i < size; i++) {
              OrderInfo orderInfo = orderInfoArrayList.get(i);
              if (Objects.equals(orderInfo.getOrder(), cardRechargeOrder.getOrder())) {
                // Statuses "1" or "3": build the result model from the cached entry with the fixed
                // result code and TAC shown, store it in the view model, and record the order
                // number for deleteLocalOrder. Then fire the request; the observer handles the
                // reply.
                if(Objects.equals(orderStatus, "1")||Objects.equals(orderStatus, "3")){
                  TrafficCardRechargeResultModel trafficCardRechargeResultModel = new TrafficCardRechargeResultModel();
                  trafficCardRechargeResultModel.setTransId(orderInfo.getTransId());
                  trafficCardRechargeResultModel.setRechargeResult("01");
                  trafficCardRechargeResultModel.setTac("FFFFFFFF");
                  trafficCardRechargeResultModel.setBalance(orderInfo.getHexAfterAmt());
                  viewModel.getTrafficCardRechargeResultModel().setValue(trafficCardRechargeResultModel);
                  settlingOrderNo = orderInfo.getOrder();
                  viewModel.requestTrafficCardRechargeResult();
                  return;
                }else if(Objects.equals(orderStatus, "2")||Objects.equals(orderStatus, "6")){
                  Bundle data = new Bundle();
                  data.putString("transId", orderInfo.getTransId());
                  data.putString("hexBalance", hexBalance);
                  data.putString("hexAfterAmt", orderInfo.getHexAfterAmt());
                  data.putString("cardNo", cardNo);
                  data.putString("orderNo", orderInfo.getOrder());
                  data.putString("transDate", cardRechargeOrder.getOrderDate());
                  data.putString("transTime", cardRechargeOrder.getOrderTime());
                  data.putInt("intTransAmount", orderInfo.getIntTransAmount());
                  data.putInt("transCount", orderInfo.getTransCount());
                  RouterUtil.navigation("/activity/trafficCard/rechargeResultConfirm", data);
                  finish();
                  return;
                }
              }
            }
          }
        }
        // Reached when nothing is cached for the card, the cached list is empty, no entry matches
        // the row, or every matching entry has a status outside both branches.
        toastS("本地没有找到该订单记录,请联系客服");
      }

    });

    //点击显示或隐藏密码
    binding.get().cardRechargeOrderPasswordDisplay.setOnClickListener(view -> setEtPassword());
    // With 4 listed orders the continue button shows; with 5 or more it is hidden.
    if(cardRechargeOrderList.size()<5){
      binding.get().cardRechargeOrderContinue.setVisibility(View.VISIBLE);
    }else{
      binding.get().cardRechargeOrderContinue.setVisibility(View.GONE);
    }
    initClick();
  }

  @Override
  protected void initObservers() {
    // LOADING shows progress. On SUCCESS, codes "00", "22" and "25" drop the reported order from
    // the cache and route to the place screen with paymentType fixed at 2. Any other code toasts
    // the server's error message, and a failed request toasts result.message.
    viewModel.getTrafficCardRechargeResult().observe(this, result -> {
      if (result.status == Status.LOADING) {
        showLoading();
      } else {
        hideLoading();
        if (result.status == Status.SUCCESS) {
          String code = result.data.getCode();
          if (Objects.equals(code, "00") || Objects.equals(code, "22")||Objects.equals(code, "25")) {
            toastS("请重新圈存");
            // deleteLocalOrder filters by settlingOrderNo, which the click handler sets just
            // before sending the request, so the reply is tied to the most recent tap.
            deleteLocalOrder(cardNo);
            Bundle data = new Bundle();
            data.putInt("paymentType", 2);
            RouterUtil.navigation("/activity/trafficCard/place", data);
            finish();
          } else {
            toastS(result.data.getErrorMsg());
          }
        } else {
          toastS(result.message);
        }
      }
    });
  }

  private void initClick() {
    // Continue forwards the routed card values unchanged to the recharge screen and closes this
    // one.
    binding.get().setOnClickContinue(v -> {
      Bundle data = new Bundle();
      data.putInt("paymentType", paymentType);
      data.putString("cardNo", cardNo);
      data.putString("regionId", regionId);
      data.putString("hexBalance", hexBalance);
      data.putInt("intBalance", intBalance);
      RouterUtil.navigation("/activity/trafficCard/recharge", data);
      finish();
    });
  }

  /**
   * Toggles between masked and plain numeric input and swaps the icon, then puts the cursor after
   * the last digit.
   */
  private void setEtPassword() {
    if (passwordDisplay) {
      binding.get().cardRechargeOrderPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_hide));
      binding.get().cardRechargeOrderPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
      passwordDisplay = false;
    } else {
      binding.get().cardRechargeOrderPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_display));
      binding.get().cardRechargeOrderPassword.setInputType(InputType.TYPE_CLASS_NUMBER);
      passwordDisplay = true;
    }
    binding.get().cardRechargeOrderPassword.setSelection(binding.get().cardRechargeOrderPassword.getText().length());
  }

  /**
   * Rewrites the cached order list under the card key, keeping only entries whose order field
   * differs from the order being settled.
   */
  private void deleteLocalOrder(String cardNo) {
    CardOrderList cardOrderList = cacheRepository.getValue(cardNo, CardOrderList.class);
    if (cardOrderList != null) {
      List<OrderInfo> orderInfoArrayList = cardOrderList.getList();
      // A missing or empty list is left alone and not re-saved. Otherwise the filtered copy
      // replaces it: orders A, B, C with settlingOrderNo B save A, C.
      if (orderInfoArrayList != null && orderInfoArrayList.size() > 0) {
        List<OrderInfo> orderInfoList = new ArrayList<>();
        for (int i = 0, size = orderInfoArrayList.size(); i < size; i++) {
          OrderInfo orderInfo = orderInfoArrayList.get(i);
          if (!Objects.equals(orderInfo.getOrder(), settlingOrderNo)) {
            orderInfoList.add(orderInfo);
          }
        }
        cardOrderList.setList(orderInfoList);
        cacheRepository.saveValue(cardNo, cardOrderList);
      }
    }
  }

  @Override
  protected void handleTag(Tag tag) {

  }
}

/*
 * Shows a traffic card's number and balance. initView binds the layout and attaches a view model
 * built by the injected factory. It then writes cardNo and a formatted intBalance into the views,
 * so both routed fields must already be filled.
 */
package com.solvonor.hbcitycard.ui.trafficcard.query;

import android.nfc.Tag;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.databinding.TrafficCardQueryFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;

import java.text.DecimalFormat;

public class TrafficCardQueryFragment extends BaseNfcFragment {

  private AutoClearedValue<TrafficCardQueryFragmentBinding> binding;
  private TrafficCardQueryViewModel viewModel;

  @Autowired
  String cardNo;
  @Autowired
  int intBalance;

  @Override
  protected int setContentView() {
    return R.layout.traffic_card_query_fragment;
  }

  @Override
  protected void initView() {
    TrafficCardQueryFragmentBinding dataBinding = TrafficCardQueryFragmentBinding.bind(getContentView());
    dataBinding.setLifecycleOwner(this);
    binding = new AutoClearedValue<>(this, dataBinding);
    viewModel = ViewModelProviders.of(this, viewModelFactory).get(TrafficCardQueryViewModel.class);
    binding.get().setViewModel(viewModel);
    binding.get().trafficCardQueryCardNo.setText(cardNo);
    // The balance is held in hundredths: intBalance 1234 becomes "1234", then 12.34, and is shown
    // as "12.34" plus a unit suffix; 5 becomes 0.05 and shows as "0.05".
    String strBalance =String.valueOf(intBalance);
    DecimalFormat df = new DecimalFormat("0.00");
    double dbl=Double.valueOf(strBalance)/100;
    binding.get().trafficCardQueryBalance.setText(df.format(dbl)+"元");
    initClick();
  }

  @Override
  protected void initObservers() {

  }

  @Override
  protected void handleTag(Tag tag) {

  }


  private void initClick() {

  }
}

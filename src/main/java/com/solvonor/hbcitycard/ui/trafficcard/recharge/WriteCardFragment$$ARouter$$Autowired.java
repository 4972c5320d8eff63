/*
 * Copies route arguments from the fragment's argument Bundle into its fields when inject is given
 * a WriteCardFragment. Eight fields are read as strings and two as ints, each by a key equal to
 * the field name.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WriteCardFragment$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WriteCardFragment substitute = (WriteCardFragment)target;
    substitute.cardNo = substitute.getArguments().getString("cardNo");
    substitute.transAmount = substitute.getArguments().getString("transAmount");
    substitute.transPassword = substitute.getArguments().getString("transPassword");
    substitute.regionId = substitute.getArguments().getString("regionId");
    substitute.orderFlag = substitute.getArguments().getString("orderFlag");
    substitute.order = substitute.getArguments().getString("order");
    substitute.isbtns = substitute.getArguments().getString("isbtns");
    substitute.hexBalance = substitute.getArguments().getString("hexBalance");
    // Bundle.getInt returns 0 for a missing key, so an absent intBalance or paymentType becomes 0,
    // which replaces paymentType's initial 2; getString yields null for a missing key.
    substitute.intBalance = substitute.getArguments().getInt("intBalance");
    substitute.paymentType = substitute.getArguments().getInt("paymentType");
  }
}

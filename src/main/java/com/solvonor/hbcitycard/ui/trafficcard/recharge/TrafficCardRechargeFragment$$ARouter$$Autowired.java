/*
 * Copies the route arguments of a TrafficCardRechargeFragment into its autowired fields. Each
 * value is looked up under the same key name the caller used when navigating to the fragment.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TrafficCardRechargeFragment$$ARouter$$Autowired implements ISyringe{

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrafficCardRechargeFragment substitute = (TrafficCardRechargeFragment)target;
    // Bundle.getInt returns 0 for a missing key and getString returns null, so an absent
    // paymentType reaches initView as 0, which that method treats as a page error.
    substitute.paymentType = substitute.getArguments().getInt("paymentType");
    substitute.regionId = substitute.getArguments().getString("regionId");
    substitute.hexBalance = substitute.getArguments().getString("hexBalance");
    substitute.intBalance = substitute.getArguments().getInt("intBalance");
    substitute.cardNo = substitute.getArguments().getString("cardNo");
  }
}

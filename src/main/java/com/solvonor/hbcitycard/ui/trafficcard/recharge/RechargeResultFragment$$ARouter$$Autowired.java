/*
 * Copies the launch arguments of a RechargeResultFragment into its routed fields, reading each
 * Bundle key with the same name as its field.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeResultFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RechargeResultFragment substitute = (RechargeResultFragment)target;
    // getArguments() is dereferenced on every line without a null check, so the fragment must be
    // started with an arguments Bundle. A missing key yields false for booleans, 0 for ints and
    // null for strings.
    substitute.rechargeResult = substitute.getArguments().getBoolean("rechargeResult");
    substitute.cardNo = substitute.getArguments().getString("cardNo");
    substitute.transId = substitute.getArguments().getString("transId");
    substitute.orderNo = substitute.getArguments().getString("orderNo");
    substitute.transDate = substitute.getArguments().getString("transDate");
    substitute.transTime = substitute.getArguments().getString("transTime");
    substitute.intTransAmount = substitute.getArguments().getInt("intTransAmount");

  }
}

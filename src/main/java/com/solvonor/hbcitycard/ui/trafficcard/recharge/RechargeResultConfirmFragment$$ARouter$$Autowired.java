/*
 * Copies the route arguments of a RechargeResultConfirmFragment into its @Autowired fields. Each
 * value is read from the fragment's arguments Bundle under a key equal to the field name.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeResultConfirmFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RechargeResultConfirmFragment substitute = (RechargeResultConfirmFragment)target;
    // getArguments() must be non-null when inject runs. A missing String key leaves its field
    // null, and a missing int key such as intTransAmount or transCount yields 0.
    substitute.cardNo = substitute.getArguments().getString("cardNo");
    substitute.transDate = substitute.getArguments().getString("transDate");
    substitute.transTime = substitute.getArguments().getString("transTime");
    substitute.intTransAmount = substitute.getArguments().getInt("intTransAmount");
    substitute.transId = substitute.getArguments().getString("transId");
    substitute.orderNo = substitute.getArguments().getString("orderNo");
    substitute.hexBalance = substitute.getArguments().getString("hexBalance");
    substitute.hexAfterAmt = substitute.getArguments().getString("hexAfterAmt");
    substitute.transCount = substitute.getArguments().getInt("transCount");
  }
}

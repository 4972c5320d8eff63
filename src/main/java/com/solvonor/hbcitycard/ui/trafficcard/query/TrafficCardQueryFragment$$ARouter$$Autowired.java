/*
 * Copies the cardNo and intBalance launch arguments into a TrafficCardQueryFragment, using bundle
 * keys that match the field names.
 */
package com.solvonor.hbcitycard.ui.trafficcard.query;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TrafficCardQueryFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrafficCardQueryFragment substitute = (TrafficCardQueryFragment)target;
    // The fragment must already carry an argument bundle when inject runs; a missing intBalance
    // key yields 0.
    substitute.cardNo = substitute.getArguments().getString("cardNo");
    substitute.intBalance = substitute.getArguments().getInt("intBalance");
  }
}

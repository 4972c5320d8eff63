/*
 * Reads the fragment's navigation arguments into its paymentType field. Bundle.getInt returns 0
 * when the key is missing, and that 0 overwrites the field's initial value of 1.
 */
package com.solvonor.hbcitycard.ui.trafficcard.place;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlaceCardGuideFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlaceCardGuideFragment substitute = (PlaceCardGuideFragment)target;
    substitute.paymentType = substitute.getArguments().getInt("paymentType");
  }
}

/*
 * When ARouter injects OneCardQueryFragment, copies its "cardType" argument into the fragment's
 * cardType, replacing the default of 1; Bundle.getInt returns 0 for a missing key, which the
 * fragment treats as a non-1 type.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OneCardQueryFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OneCardQueryFragment substitute = (OneCardQueryFragment)target;
    substitute.cardType = substitute.getArguments().getInt("cardType");
  }
}

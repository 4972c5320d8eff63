/*
 * Copies the "type" int from an AgreementFragment's arguments bundle into its type field when
 * ARouter injection runs on that fragment.
 */
package com.solvonor.hbcitycard.ui.user.agreement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgreementFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgreementFragment substitute = (AgreementFragment)target;
    // The arguments must be non-null; a missing key yields 0, which replaces the field's default
    // of 1.
    substitute.type = substitute.getArguments().getInt("type");
  }
}

/*
 * Fills ThirdPartyApplicationFragment's url from its arguments when ARouter's autowiring calls
 * inject with the fragment as target.
 */
package com.solvonor.hbcitycard.ui.other.thirdparty;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ThirdPartyApplicationFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ThirdPartyApplicationFragment substitute = (ThirdPartyApplicationFragment)target;
    // Needs the fragment's arguments Bundle to be set; a missing "url" key leaves url null.
    substitute.url = substitute.getArguments().getString("url");
  }
}

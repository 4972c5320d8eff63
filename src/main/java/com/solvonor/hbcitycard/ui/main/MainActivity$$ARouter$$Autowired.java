/*
 * When ARouter injects into a MainActivity, copies two of its fields from the launching intent's
 * extras.
 */
package com.solvonor.hbcitycard.ui.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    // The field's current value is the fallback, so a missing extra leaves showPublishDialog false
    // and showMainTabIndex at -1 from their initializers.
    substitute.showPublishDialog = substitute.getIntent().getBooleanExtra("show_publish_dialog", substitute.showPublishDialog);
    substitute.showMainTabIndex = substitute.getIntent().getIntExtra("show_main_tab_index", substitute.showMainTabIndex);
  }
}

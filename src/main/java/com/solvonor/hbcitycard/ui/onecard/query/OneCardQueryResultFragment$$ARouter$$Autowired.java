/*
 * Copies the routing arguments for a OneCardQueryResultFragment out of its argument Bundle and
 * into its balance, cardType and recentTransList fields when inject is called with that fragment.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class OneCardQueryResultFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a OneCardQueryResultFragment that has an argument Bundle. A missing key
    // gives null for the two object fields, and 0 for cardType, which replaces the field's default
    // of 1.
    OneCardQueryResultFragment substitute = (OneCardQueryResultFragment)target;
    substitute.balance = substitute.getArguments().getString("balance");
    substitute.cardType = substitute.getArguments().getInt("cardType");
    substitute.recentTransList = (ArrayList<com.solvonor.hbcitycard.data.response.RecentTrans>)substitute.getArguments().getSerializable("recentTransList");
  }
}

/*
 * Fills a CardRechargeOrderFragment's routed fields from its argument bundle, one key per field of
 * the same name. The fields are the card number, region, hex balance, integer balance, payment
 * type and order list.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardRechargeOrderFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardRechargeOrderFragment substitute = (CardRechargeOrderFragment)target;
    substitute.cardNo = substitute.getArguments().getString("cardNo");
    substitute.regionId = substitute.getArguments().getString("regionId");
    substitute.hexBalance = substitute.getArguments().getString("hexBalance");
    substitute.intBalance = substitute.getArguments().getInt("intBalance");
    substitute.paymentType = substitute.getArguments().getInt("paymentType");
    // The order list arrives as a Serializable and is cast unchecked to an ArrayList of
    // CardRechargeOrder; a missing key leaves the field null, and missing int keys yield 0.
    substitute.cardRechargeOrderList = (java.util.ArrayList<com.solvonor.hbcitycard.data.response.CardRechargeOrder>) substitute.getArguments().getSerializable("cardRechargeOrderList");
  }
}

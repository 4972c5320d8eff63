/*
 * Copies the "cardNo" and "verifyCode" entries of a OneCardRechargeFragment's argument Bundle into
 * loadCardNo and loadVerifyCode. The Bundle keys differ from the field names, and a missing key
 * leaves the field null, which initView then skips.
 */
package com.solvonor.hbcitycard.ui.onecard.recharge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OneCardRechargeFragment$$ARouter$$Autowired implements ISyringe
{

    private SerializationService serializationService;

    @Override
    public void inject(Object target)
    {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        OneCardRechargeFragment t = (OneCardRechargeFragment) target;
        t.loadCardNo = t.getArguments().getString("cardNo");
        t.loadVerifyCode = t.getArguments().getString("verifyCode");
    }
}

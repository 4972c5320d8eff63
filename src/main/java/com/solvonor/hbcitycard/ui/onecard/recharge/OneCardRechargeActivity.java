package com.solvonor.hbcitycard.ui.onecard.recharge;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * One card recharge host activity; the screen content comes from the fragment at the "/fragment/oneCard/recharge" path.
 */
public class OneCardRechargeActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the recharge fragment is registered under, character for character.
        return "/fragment/oneCard/recharge";
    }

    @Override
    protected void initView() {
    }
}

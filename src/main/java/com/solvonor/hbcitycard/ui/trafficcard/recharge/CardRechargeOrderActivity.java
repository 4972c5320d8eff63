package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Card recharge order host activity; the screen content comes from the fragment at the "/fragment/trafficCard/rechargeOrder" path.
 */
public class CardRechargeOrderActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the order fragment is registered under, character for character.
        return "/fragment/trafficCard/rechargeOrder";
    }

    @Override
    protected void initView() {
    }
}

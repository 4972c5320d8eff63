package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Traffic card recharge host activity; the screen content comes from the fragment at the "/fragment/trafficCard/recharge" path.
 */
public class TrafficCardRechargeActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the recharge fragment is registered under, character for character.
        return "/fragment/trafficCard/recharge";
    }

    @Override
    protected void initView() {
    }
}

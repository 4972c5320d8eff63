package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Recharge result host activity; the screen content comes from the fragment at the "/fragment/trafficCard/rechargeResult" path.
 */
public class RechargeResultActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the result fragment is registered under, character for character.
        return "/fragment/trafficCard/rechargeResult";
    }

    @Override
    protected void initView() {
    }
}

package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Write card host activity; the screen content comes from the fragment at the "/fragment/trafficCard/writeCard" path.
 */
public class WriteCardActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the write-card fragment is registered under, character for
        // character.
        return "/fragment/trafficCard/writeCard";
    }

    @Override
    protected void initView() {
    }
}

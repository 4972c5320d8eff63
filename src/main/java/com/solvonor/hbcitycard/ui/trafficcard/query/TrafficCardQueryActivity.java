package com.solvonor.hbcitycard.ui.trafficcard.query;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Traffic card query host activity; the screen content comes from the fragment at the "/fragment/trafficCard/query" path.
 */
public class TrafficCardQueryActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the query fragment is registered under, character for character.
        return "/fragment/trafficCard/query";
    }

    @Override
    protected void initView() {
    }
}

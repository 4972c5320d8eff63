package com.solvonor.hbcitycard.ui.onecard.query;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * One card query host activity; the screen content comes from the fragment at the "/fragment/oneCard/query" path.
 */
public class OneCardQueryActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the content fragment is registered under, character for character.
        return "/fragment/oneCard/query";
    }

    @Override
    protected void initView() {
    }
}

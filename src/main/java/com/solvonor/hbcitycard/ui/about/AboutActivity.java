package com.solvonor.hbcitycard.ui.about;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * About host activity; the screen content comes from the fragment at the "/fragment/me/about" path.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the path the about fragment is registered under; the host layout only holds
        // it.
        return "/fragment/me/about";
    }

    /**
     * Left empty because the fragment builds the screen.
     */
    @Override
    protected void initView() {
    }
}

/*
 * Hosts the splash screen: it gives BaseActivity the splash layout id and the route path of the
 * fragment to show, leaves view setup empty, and swallows the back press.
 */
package com.solvonor.hbcitycard.ui.splash;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

public class SplashActivity extends BaseActivity {


    @Override
    protected int getContentView() {
        return R.layout.splash_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/splash";
    }

    @Override
    protected void initView() {
    }

    @Override
    public void onBackPressed() {
        //to disable back in splash
    }
}

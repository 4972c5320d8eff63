package com.solvonor.hbcitycard.ui.user.register;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Register host activity; the screen content comes from the fragment at the "/fragment/user/register" path.
 */
public class RegisterActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the register fragment is registered under, character for character.
        return "/fragment/user/register";
    }

    @Override
    protected void initView() {
    }
}

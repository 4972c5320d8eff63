package com.solvonor.hbcitycard.ui.user.password;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Forgot password host activity; the screen content comes from the fragment at the "/fragment/user/forgotPassword" path.
 */
public class ForgotPasswordActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the password fragment is registered under, character for character.
        return "/fragment/user/forgotPassword";
    }

    @Override
    protected void initView() {
    }
}

package com.solvonor.hbcitycard.ui.user.login;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Login host activity; the screen content comes from the fragment at the "/fragment/user/login" path.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the login fragment is registered under, character for character.
        return "/fragment/user/login";
    }

    @Override
    protected void initView() {
    }
}

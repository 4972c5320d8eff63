package com.solvonor.hbcitycard.ui.user.agreement;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Agreement host activity; the screen content comes from the fragment at the "/fragment/user/agreement" path.
 */
public class AgreementActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the agreement fragment is registered under, character for
        // character.
        return "/fragment/user/agreement";
    }

    @Override
    protected void initView() {
    }
}

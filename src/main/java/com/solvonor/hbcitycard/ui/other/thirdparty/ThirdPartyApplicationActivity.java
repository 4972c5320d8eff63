package com.solvonor.hbcitycard.ui.other.thirdparty;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Third party application host activity; the screen content comes from the fragment at the "/fragment/other/thirdPartyApplication" path.
 */
public class ThirdPartyApplicationActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/other/thirdPartyApplication";
    }

    @Override
    protected void initView() {
        // The title comes from the launching intent's "title" extra, so callers must supply it or
        // it is null.
        setTitle(getIntent().getStringExtra("title"));
    }
}

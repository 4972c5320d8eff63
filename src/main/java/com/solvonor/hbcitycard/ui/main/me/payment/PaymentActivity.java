package com.solvonor.hbcitycard.ui.main.me.payment;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Payment host activity; the screen content comes from the fragment at the "/fragment/me/payment" path.
 */
public class PaymentActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the path the payment fragment is registered under; the host layout only holds
        // it.
        return "/fragment/me/payment";
    }

    /**
     * Empty because the fragment builds the screen.
     */
    @Override
    protected void initView() {
    }
}

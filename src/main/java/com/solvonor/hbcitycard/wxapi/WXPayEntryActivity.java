/*
 * Activity that WeChat's SDK reports to: the intent it is started or reused with goes to
 * handleIntent, which calls onReq or onResp here. onResp publishes a pay response on the shared
 * WePayLiveData and closes the screen for every response type.
 */
package com.solvonor.hbcitycard.wxapi;

import android.content.Intent;

import com.solvonor.hbcitycard.base.BaseActivity;
import com.solvonor.hbcitycard.util.Constants;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat opens this screen with the pay result; the result is handed to the recharge screens
 * through WePayLiveData and the screen closes.
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected String getFragmentPath() {
        return null;
    }

    @Override
    protected void initView() {
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets its new intent here rather than through a fresh create; without
        // this call that response would be lost.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // LiveData's setValue must run on the main thread, and both handleIntent calls come
            // from activity callbacks on it.
            WePayLiveData.get().setValue(resp);
        }
        finish();
    }
}

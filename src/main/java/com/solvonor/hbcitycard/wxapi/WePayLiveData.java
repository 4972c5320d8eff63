/*
 * Lazily created, process-wide SingleLiveData that carries BaseResp values. The constructor is
 * private, so get() is the only way to reach it, and every caller gets the same object.
 */
package com.solvonor.hbcitycard.wxapi;

import com.solvonor.hbcitycard.util.SingleLiveData;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WePayLiveData extends SingleLiveData<BaseResp> {
    private static WePayLiveData instance;


    private WePayLiveData() {
    }

    public static WePayLiveData get() {
        if (instance == null) {
            instance = new WePayLiveData();
        }
        return instance;
    }

    @Override
    public void setValue(BaseResp baseResp) {
        super.setValue(baseResp);
    }

}

/*
 * Shows a fixed introduction page for the Hebei city card from a static layout under a titled
 * toolbar, loading no data.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.os.Bundle;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

public class HeBeiCityCardIntroduceActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hebei_citycard_introduce);
        toolbarState = 1;
        initToolbar("河北一卡通介绍");
    }
}

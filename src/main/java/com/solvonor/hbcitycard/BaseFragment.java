/*
 * Base for tab fragments. On attach it stores the host, cast to MainTabActivity, in a static
 * field; on resume it registers itself as that activity's currentFragment.
 */
package com.solvonor.hbcitycard;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.solvonor.hbcitycard.ui.activity.MainTabActivity;

/**
 * MainTabActivity各选项卡Fragment的基类。
 */
public class BaseFragment extends Fragment {

    /** 所在的MainTabActivity */
    public static MainTabActivity mainTabActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a MainTabActivity throws ClassCastException here.
        mainTabActivity = (MainTabActivity) getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 网络回调按currentFragment找到当前选项卡
        mainTabActivity.currentFragment = this;
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(mainTabActivity, cls));
    }
}

/*
 * Shows a service menu of four entries, each opening its own screen: place-card guide, card
 * recharge, card query and password change. The layout is inflated once and reused across view
 * recreation, click listeners are bound in onStart, and onResume resets the shared toolbar in the
 * same way MineFragment does.
 */
package com.solvonor.hbcitycard.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.solvonor.hbcitycard.BaseFragment;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.application.CardQueryActivity;
import com.solvonor.hbcitycard.ui.application.CardRechargeActivity;
import com.solvonor.hbcitycard.ui.service.ChangePasswordActivity;
import com.solvonor.hbcitycard.ui.service.PlaceCardGuideActivity;

/**
 * description：ServiceFragment
 */
public class ServiceFragment extends BaseFragment implements View.OnClickListener {
    private LinearLayout llTrafficCardRecharge;
    private LinearLayout llAccountRecharge;
    private LinearLayout llAccountQuery;
    private LinearLayout llResetPassword;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so it is created without being attached to the container,
        // and the same view object is returned on later calls.
        if (view == null) {
            // 填充xml文件布局
            view = inflater.inflate(R.layout.fragment_service, null);
        }
        // parent:viewpager ; view :serviceFragment,therefore need remove children view
        ViewGroup parent = (ViewGroup) view.getParent();
        // Detaches the kept view from any earlier parent, since a view can have only one parent.
        if (parent != null) {
            // parent not null,remove view
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lookups and listeners are redone on each onStart. This finds the same widgets each time
        // because the inflated view is kept.
        llTrafficCardRecharge = view.findViewById(R.id.ll_traffic_card_recharge);
        llTrafficCardRecharge.setOnClickListener(this);
        llAccountRecharge = view.findViewById(R.id.ll_account_recharge);
        llAccountRecharge.setOnClickListener(this);
        llAccountQuery = view.findViewById(R.id.ll_account_query);
        llAccountQuery.setOnClickListener(this);
        llResetPassword = view.findViewById(R.id.ll_reset_password);
        llResetPassword.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the shared toolbar mode before the toolbar is redrawn.
        MainTabActivity.toolbarState = 0;
        mainTabActivity.initToolbar(null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_traffic_card_recharge:
                startActivity(PlaceCardGuideActivity.class);
                break;
            case R.id.ll_account_recharge:
                // Opens recharge with no card extras, unlike the grid entry in MineFragment, which
                // passes cardNo and verifyCode.
                startActivity(CardRechargeActivity.class);
                break;
            case R.id.ll_account_query:
                startActivity(CardQueryActivity.class);
                break;
            case R.id.ll_reset_password:
                // 重置密码
                startActivity(ChangePasswordActivity.class);
                break;
            default:
                break;
        }
    }
}

/*
 * Declares the views and bindable state of the traffic-card recharge layout, and the static ways
 * to create it. The constructor receives each view already found by the subclass and keeps it in a
 * public final field. Three @Bindable fields hold two click listeners and a
 * TrafficCardRechargeViewModel; they are read through getters and set only through abstract
 * setters that the subclass implements. The inflate overloads inflate
 * R.layout.traffic_card_recharge_fragment, and bind wraps an existing view of that layout, each
 * falling back to DataBindingUtil's default component when none is given.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TrafficCardRechargeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout about;
    @NonNull
    public final android.widget.LinearLayout trafficCardRechargeAccount;
    @NonNull
    public final android.widget.RadioGroup trafficCardRechargeAmount1;
    @NonNull
    public final android.widget.RadioGroup trafficCardRechargeAmount2;
    @NonNull
    public final android.widget.TextView trafficCardRechargeBalance;
    @NonNull
    public final android.widget.LinearLayout trafficCardRechargePayment;
    @NonNull
    public final android.widget.Button trafficCardRechargeRecharge;
    @NonNull
    public final com.shuhart.stepview.StepView trafficCardRechargeStep;
    @NonNull
    public final android.widget.TextView tvAccountBalance;
    @NonNull
    public final android.widget.TextView tvAccountRecharge;
    /**
     * Written only by the subclass setters, which also raise a dirty bit and request a rebind so
     * the change is picked up.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickAccountRecharge;
    @Bindable
    protected android.view.View.OnClickListener mOnClickRecharge;
    /**
     * May be null; the subclass then writes null text into both views that show view-model values.
     */
    @Bindable
    protected com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeViewModel mViewModel;

    protected TrafficCardRechargeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout about, android.widget.LinearLayout trafficCardRechargeAccount
        , android.widget.RadioGroup trafficCardRechargeAmount1, android.widget.RadioGroup trafficCardRechargeAmount2
        , android.widget.TextView trafficCardRechargeBalance, android.widget.LinearLayout trafficCardRechargePayment
        , android.widget.Button trafficCardRechargeRecharge, com.shuhart.stepview.StepView trafficCardRechargeStep
        , android.widget.TextView tvAccountBalance, android.widget.TextView tvAccountRecharge
    ) {
        // _localFieldCount is the number of observed slots the base class allocates; the recharge
        // subclass passes 2, one per LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.trafficCardRechargeAccount = trafficCardRechargeAccount;
        this.trafficCardRechargeAmount1 = trafficCardRechargeAmount1;
        this.trafficCardRechargeAmount2 = trafficCardRechargeAmount2;
        this.trafficCardRechargeBalance = trafficCardRechargeBalance;
        this.trafficCardRechargePayment = trafficCardRechargePayment;
        this.trafficCardRechargeRecharge = trafficCardRechargeRecharge;
        this.trafficCardRechargeStep = trafficCardRechargeStep;
        this.tvAccountBalance = tvAccountBalance;
        this.tvAccountRecharge = tvAccountRecharge;
    }
    /**
     * Abstract so the subclass can mark itself dirty and request a rebind along with storing the
     * value.
     */
    public abstract void setOnClickAccountRecharge(@Nullable android.view.View.OnClickListener OnClickAccountRecharge);
    @Nullable
    public android.view.View.OnClickListener getOnClickAccountRecharge() {
        return mOnClickAccountRecharge;
    }
    public abstract void setOnClickRecharge(@Nullable android.view.View.OnClickListener OnClickRecharge);
    @Nullable
    public android.view.View.OnClickListener getOnClickRecharge() {
        return mOnClickRecharge;
    }
    public abstract void setViewModel(@Nullable com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeViewModel ViewModel);
    @Nullable
    public com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrafficCardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrafficCardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TrafficCardRechargeFragmentBinding>inflateInternal(inflater, com.solvonor.hbcitycard.R.layout.traffic_card_recharge_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TrafficCardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrafficCardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TrafficCardRechargeFragmentBinding>inflateInternal(inflater, com.solvonor.hbcitycard.R.layout.traffic_card_recharge_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static TrafficCardRechargeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrafficCardRechargeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrafficCardRechargeFragmentBinding)bind(component, view, com.solvonor.hbcitycard.R.layout.traffic_card_recharge_fragment);
    }
}

/*
 * Declares the binding type for the traffic card query screen. It gives direct references to the
 * root about layout and to the balance and card-number TextViews. It also holds three bindable
 * values: a TrafficCardQueryViewModel and two listeners, one for recharge and one for account
 * recharge. The setters are abstract so the concrete binding can record its own dirty state and
 * rebind, while the getters here return the stored fields. Static factories inflate or bind
 * R.layout.traffic_card_query_fragment.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryViewModel;

public abstract class TrafficCardQueryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final TextView trafficCardQueryBalance;

  @NonNull
  public final TextView trafficCardQueryCardNo;

  /**
   * Protected so the subclass's setViewModel can assign it; getViewModel returns it as last set,
   * or null.
   */
  @Bindable
  protected TrafficCardQueryViewModel mViewModel;

  /**
   * Last recharge listener set through setOnClickRecharge, or null if none has been set.
   */
  @Bindable
  protected View.OnClickListener mOnClickRecharge;

  /**
   * Last account-recharge listener set through setOnClickAccountRecharge, or null if none has been
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnClickAccountRecharge;

  /**
   * Stores the three views in the order passed: the root, then the balance text, then the
   * card-number text.
   */
  protected TrafficCardQueryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout about, TextView trafficCardQueryBalance,
      TextView trafficCardQueryCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.trafficCardQueryBalance = trafficCardQueryBalance;
    this.trafficCardQueryCardNo = trafficCardQueryCardNo;
  }

  /**
   * Abstract so the implementing binding can schedule a rebind as well as storing the value.
   */
  public abstract void setViewModel(@Nullable TrafficCardQueryViewModel viewModel);

  @Nullable
  public TrafficCardQueryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickRecharge(@Nullable View.OnClickListener onClickRecharge);

  @Nullable
  public View.OnClickListener getOnClickRecharge() {
    return mOnClickRecharge;
  }

  public abstract void setOnClickAccountRecharge(@Nullable View.OnClickListener onClickAccountRecharge);

  @Nullable
  public View.OnClickListener getOnClickAccountRecharge() {
    return mOnClickAccountRecharge;
  }

  @NonNull
  public static TrafficCardQueryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrafficCardQueryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.<TrafficCardQueryFragmentBinding>inflateInternal(inflater, R.layout.traffic_card_query_fragment, null, false, component);
  }

  @NonNull
  public static TrafficCardQueryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrafficCardQueryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only shapes the
    // layout params.
    return ViewDataBinding.<TrafficCardQueryFragmentBinding>inflateInternal(inflater, R.layout.traffic_card_query_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrafficCardQueryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrafficCardQueryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from traffic_card_query_fragment rather than inflating a new
    // one.
    return (TrafficCardQueryFragmentBinding)bind(component, view, R.layout.traffic_card_query_fragment);
  }
}

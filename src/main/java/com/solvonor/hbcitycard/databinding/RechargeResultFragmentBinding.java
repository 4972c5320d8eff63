/*
 * Holds typed references to eight views of recharge_result_fragment and one bindable
 * RechargeResultViewModel value. Code gets the binding through inflate or bind, both of which
 * resolve to the recharge_result_fragment layout id. Callers act on the public view fields
 * directly, because these fields are final references to the views themselves. The view model is
 * stored through the abstract setViewModel, and getViewModel returns the protected field, which
 * stays null until then.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultViewModel;

/**
 * Typed views of the recharge result layout plus its view model variable, which no expression
 * reads.
 */
public abstract class RechargeResultFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView rechargeResultAmount;

  @NonNull
  public final TextView rechargeResultCardNo;

  @NonNull
  public final TextView rechargeResultDate;

  @NonNull
  public final LinearLayout rechargeResultFailed;

  @NonNull
  public final Button rechargeResultGoRecharge;

  @NonNull
  public final ImageView rechargeResultImage;

  @NonNull
  public final TextView rechargeResultOrderNo;

  @NonNull
  public final TextView rechargeResultText;

  /**
   * Protected so that the subclass setter can write it; getViewModel only reads it.
   */
  @Bindable
  protected RechargeResultViewModel mViewModel;

  /**
   * Stores the eight views in parameter order. Five of them are TextViews, so passing those out of
   * order would compile and put a view into the wrong field without any error.
   */
  protected RechargeResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rechargeResultAmount, TextView rechargeResultCardNo, TextView rechargeResultDate, LinearLayout rechargeResultFailed, Button rechargeResultGoRecharge, ImageView rechargeResultImage, TextView rechargeResultOrderNo, TextView rechargeResultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeResultAmount = rechargeResultAmount;
    this.rechargeResultCardNo = rechargeResultCardNo;
    this.rechargeResultDate = rechargeResultDate;
    this.rechargeResultFailed = rechargeResultFailed;
    this.rechargeResultGoRecharge = rechargeResultGoRecharge;
    this.rechargeResultImage = rechargeResultImage;
    this.rechargeResultOrderNo = rechargeResultOrderNo;
    this.rechargeResultText = rechargeResultText;
  }

  public abstract void setViewModel(@Nullable RechargeResultViewModel viewModel);

  @Nullable
  public RechargeResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form; it delegates to the four-argument inflate with
   * recharge_result_fragment.
   */
  @NonNull
  public static RechargeResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargeResultFragmentBinding>inflateInternal(inflater, R.layout.recharge_result_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the root to anything.
   */
  @NonNull
  public static RechargeResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RechargeResultFragmentBinding>inflateInternal(inflater, R.layout.recharge_result_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from recharge_result_fragment, using the default component.
   */
  @NonNull
  public static RechargeResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated recharge_result_fragment layout.
    return (RechargeResultFragmentBinding)bind(component, view, R.layout.recharge_result_fragment);
  }
}

/*
 * Declares the abstract binding for the home layout, which holds the banner and flipper views
 * taken from that layout along with seven bindable click-listener fields. A generated subclass
 * fills those fields through the abstract setters. The static inflate and bind methods point
 * ViewDataBinding at R.layout.home_fragment, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.stx.xhb.xbanner.XBanner;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  public final XBanner mainHomeBanner;

  public final ViewFlipper mainHomeFlipper;

  @Bindable
  protected View.OnClickListener mOnClickNfcVirtualCard;

  @Bindable
  protected View.OnClickListener mOnClickOneCardQuery;

  @Bindable
  protected View.OnClickListener mOnClickOneCardRecharge;

  @Bindable
  protected View.OnClickListener mOnClickTrafficCardQuery;

  @Bindable
  protected View.OnClickListener mOnClickTrafficCardRechargeBalance;

  @Bindable
  protected View.OnClickListener mOnClickTrafficCardRechargeOnline;

  @Bindable
  protected View.OnClickListener mOnClickTransportCode;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner mainHomeBanner, ViewFlipper mainHomeFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainHomeBanner = mainHomeBanner;
    this.mainHomeFlipper = mainHomeFlipper;
  }

  /**
   * Each setter is left to the subclass, which decides how a new listener reaches the layout.
   */
  public abstract void setOnClickNfcVirtualCard(@Nullable View.OnClickListener onClickNfcVirtualCard);

  public abstract void setOnClickOneCardQuery(@Nullable View.OnClickListener onClickOneCardQuery);

  public abstract void setOnClickOneCardRecharge(@Nullable View.OnClickListener onClickOneCardRecharge);

  public abstract void setOnClickTrafficCardQuery(@Nullable View.OnClickListener onClickTrafficCardQuery);

  public abstract void setOnClickTrafficCardRechargeBalance(@Nullable View.OnClickListener onClickTrafficCardRechargeBalance);

  public abstract void setOnClickTrafficCardRechargeOnline(@Nullable View.OnClickListener onClickTrafficCardRechargeOnline);

  public abstract void setOnClickTransportCode(@Nullable View.OnClickListener onClickTransportCode);

  @Nullable
  public View.OnClickListener getOnClickOneCardQuery() {
    return mOnClickOneCardQuery;
  }

  @Nullable
  public View.OnClickListener getOnClickNfcVirtualCard() {
    return mOnClickNfcVirtualCard;
  }

  @Nullable
  public View.OnClickListener getOnClickTransportCode() {
    return mOnClickTransportCode;
  }

  @Nullable
  public View.OnClickListener getOnClickOneCardRecharge() {
    return mOnClickOneCardRecharge;
  }

  @Nullable
  public View.OnClickListener getOnClickTrafficCardRechargeOnline() {
    return mOnClickTrafficCardRechargeOnline;
  }

  @Nullable
  public View.OnClickListener getOnClickTrafficCardQuery() {
    return mOnClickTrafficCardQuery;
  }

  @Nullable
  public View.OnClickListener getOnClickTrafficCardRechargeBalance() {
    return mOnClickTrafficCardRechargeBalance;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_fragment under root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of R.layout.home_fragment and casts the result to this type.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}

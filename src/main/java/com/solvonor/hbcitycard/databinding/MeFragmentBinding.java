/*
 * Declares the binding for the me_fragment layout. It exposes seven TextViews and seven
 * click-listener variables, each with a getter and an abstract setter. The setters are left to a
 * subclass, which is expected to store the field, mark its binding dirty and notify observers. Its
 * static inflate and bind methods create or attach the binding for R.layout.me_fragment through
 * ViewDataBinding, using the default DataBindingComponent when none is given.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;

public abstract class MeFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView mainMeAbout;

  @NonNull
  public final TextView mainMePayment;

  @NonNull
  public final TextView mainMeVersion;

  @NonNull
  public final TextView mainMeVersionName;

  @NonNull
  public final TextView meLoginId;

  @NonNull
  public final TextView meLogout;

  @NonNull
  public final TextView meMerchantLabel;

  @Bindable
  protected View.OnClickListener mOnClickRealName;

  @Bindable
  protected View.OnClickListener mOnClickPayment;

  @Bindable
  protected View.OnClickListener mOnClickTrade;

  @Bindable
  protected View.OnClickListener mOnClickAbout;

  @Bindable
  protected View.OnClickListener mOnClickVersion;

  @Bindable
  protected View.OnClickListener mOnClickLogin;

  @Bindable
  protected View.OnClickListener mOnClickLogout;

  protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mainMeAbout, TextView mainMePayment, TextView mainMeVersion,
      TextView mainMeVersionName, TextView meLoginId, TextView meLogout,
      TextView meMerchantLabel) {
    // The base class stores the component, root and observed-field count; the views are kept as
    // final fields so callers can reach them without lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMeAbout = mainMeAbout;
    this.mainMePayment = mainMePayment;
    this.mainMeVersion = mainMeVersion;
    this.mainMeVersionName = mainMeVersionName;
    this.meLoginId = meLoginId;
    this.meLogout = meLogout;
    this.meMerchantLabel = meMerchantLabel;
  }

  /**
   * Abstract so that the concrete binding records the change in its own dirty flags as well as
   * storing the listener.
   */
  public abstract void setOnClickRealName(@Nullable View.OnClickListener onClickRealName);

  @Nullable
  public View.OnClickListener getOnClickRealName() {
    // Returns null until the setter has stored a listener.
    return mOnClickRealName;
  }

  public abstract void setOnClickPayment(@Nullable View.OnClickListener onClickPayment);

  @Nullable
  public View.OnClickListener getOnClickPayment() {
    return mOnClickPayment;
  }

  public abstract void setOnClickTrade(@Nullable View.OnClickListener onClickTrade);

  @Nullable
  public View.OnClickListener getOnClickTrade() {
    return mOnClickTrade;
  }

  public abstract void setOnClickAbout(@Nullable View.OnClickListener onClickAbout);

  @Nullable
  public View.OnClickListener getOnClickAbout() {
    return mOnClickAbout;
  }

  public abstract void setOnClickVersion(@Nullable View.OnClickListener onClickVersion);

  @Nullable
  public View.OnClickListener getOnClickVersion() {
    return mOnClickVersion;
  }

  public abstract void setOnClickLogin(@Nullable View.OnClickListener onClickLogin);

  @Nullable
  public View.OnClickListener getOnClickLogin() {
    return mOnClickLogin;
  }

  public abstract void setOnClickLogout(@Nullable View.OnClickListener onClickLogout);

  @Nullable
  public View.OnClickListener getOnClickLogout() {
    return mOnClickLogout;
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.me_fragment and returns the binding created for it.
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, null, false, component);
  }

  @NonNull
  public static MeFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static MeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from me_fragment.
    return (MeFragmentBinding)bind(component, view, R.layout.me_fragment);
  }
}

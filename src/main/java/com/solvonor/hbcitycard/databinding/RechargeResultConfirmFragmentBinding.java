/*
 * Creates or wraps the binding for recharge_result_confirm_fragment through static inflate and
 * bind helpers, and each helper resolves to that layout id. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated forms. The protected
 * constructor forwards only the component, the root and the local field count to ViewDataBinding.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;

/**
 * Binding of the screen that asks for the card again to confirm a recharge; it has no views and no
 * variables.
 */
public abstract class RechargeResultConfirmFragmentBinding extends ViewDataBinding {

  /**
   * A subclass passes its own field count; this class stores nothing of its own.
   */
  protected RechargeResultConfirmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Default-component form; it delegates to the four-argument inflate.
   */
  @NonNull
  public static RechargeResultConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeResultConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargeResultConfirmFragmentBinding>inflateInternal(inflater, R.layout.recharge_result_confirm_fragment, root, attachToRoot, component);
  }

  /**
   * Has no parent: it passes a null root and false, so the inflated root is not attached to a
   * container.
   */
  @NonNull
  public static RechargeResultConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeResultConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RechargeResultConfirmFragmentBinding>inflateInternal(inflater, R.layout.recharge_result_confirm_fragment, null, false, component);
  }

  /**
   * Uses the default component, then hands off to the two-argument bind.
   */
  @NonNull
  public static RechargeResultConfirmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeResultConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated recharge_result_confirm_fragment layout.
    return (RechargeResultConfirmFragmentBinding)bind(component, view, R.layout.recharge_result_confirm_fragment);
  }
}

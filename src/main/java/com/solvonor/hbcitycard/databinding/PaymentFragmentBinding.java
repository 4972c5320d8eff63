/*
 * Binding type for the payment layout; it has no view fields and no variables. The constructor
 * only forwards to ViewDataBinding. The static inflate and bind overloads load or attach
 * R.layout.payment_fragment, and those without a component argument use DataBindingUtil's default
 * component.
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

public abstract class PaymentFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount sets how many observable fields the parent tracks; this type declares none
   * itself.
   */
  protected PaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, null, false, component);
  }

  public static PaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from payment_fragment.
    return (PaymentFragmentBinding)bind(component, view, R.layout.payment_fragment);
  }
}

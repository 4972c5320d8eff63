/*
 * Typed binding for card_recharge_order_fragment, exposing four views and two bindable variables:
 * the continue click listener and a CardRechargeOrderViewModel. The setters are abstract so the
 * concrete binding can mark its dirty flags and schedule a rebind; the getters only return the
 * stored fields. The inflate overloads without a component use DataBindingUtil's default component
 * and end in ViewDataBinding.inflateInternal with R.layout.card_recharge_order_fragment, and bind
 * wraps a view that is already inflated.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderViewModel;

/**
 * Typed views of the unfinished recharge order list, the continue handler and the view model whose
 * transPassword the password field edits.
 */
public abstract class CardRechargeOrderFragmentBinding extends ViewDataBinding {

  @NonNull
  public final Button cardRechargeOrderContinue;

  @NonNull
  public final ListView cardRechargeOrderListView;

  @NonNull
  public final EditText cardRechargeOrderPassword;

  @NonNull
  public final ImageView cardRechargeOrderPasswordDisplay;

  /**
   * Null until setOnClickContinue is called; while null, a tap on the continue button does
   * nothing.
   */
  @Bindable
  protected View.OnClickListener mOnClickContinue;

  /**
   * While null, the password field shows no text and the user's edits are dropped.
   */
  @Bindable
  protected CardRechargeOrderViewModel mViewModel;

  /**
   * The views arrive already cast by the concrete binding from its bindings array; this class only
   * stores them.
   */
  protected CardRechargeOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cardRechargeOrderContinue, ListView cardRechargeOrderListView, EditText cardRechargeOrderPassword, ImageView cardRechargeOrderPasswordDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRechargeOrderContinue = cardRechargeOrderContinue;
    this.cardRechargeOrderListView = cardRechargeOrderListView;
    this.cardRechargeOrderPassword = cardRechargeOrderPassword;
    this.cardRechargeOrderPasswordDisplay = cardRechargeOrderPasswordDisplay;
  }

  /**
   * Setting this marks the listener dirty but changes no view: the button keeps one fixed callback
   * that reads the current listener on each click.
   */
  public abstract void setOnClickContinue(@Nullable View.OnClickListener onClickContinue);

  @Nullable
  public View.OnClickListener getOnClickContinue() {
    return mOnClickContinue;
  }

  /**
   * A new model makes the next rebind re-read its transPassword and move the LiveData observation
   * over to that model.
   */
  public abstract void setViewModel(@Nullable CardRechargeOrderViewModel viewModel);

  @Nullable
  public CardRechargeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardRechargeOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so callers need no binding component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRechargeOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardRechargeOrderFragmentBinding>inflateInternal(inflater, R.layout.card_recharge_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardRechargeOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRechargeOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root comes back unattached.
    return ViewDataBinding.<CardRechargeOrderFragmentBinding>inflateInternal(inflater, R.layout.card_recharge_order_fragment, null, false, component);
  }

  @NonNull
  public static CardRechargeOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRechargeOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_recharge_order_fragment layout.
    return (CardRechargeOrderFragmentBinding)bind(component, view, R.layout.card_recharge_order_fragment);
  }
}

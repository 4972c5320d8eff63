/*
 * Declares the binding type for the recharge layout. It exposes the verify-code and card-number
 * EditTexts and the amount RadioGroup with its 100 button, and holds bindable slots for four click
 * listeners and a view model. The setters are abstract, so the subclass decides which of them
 * trigger a rebind; the getters return the protected fields as they are. Every static inflate and
 * bind overload goes to ViewDataBinding with R.layout.one_card_recharge_fragment, and those
 * without a component argument pass DataBindingUtil's default component.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeViewModel;

public abstract class OneCardRechargeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardVerifyCode;

  @NonNull
  public final RadioButton oneCardRechargeAmount100;

  @NonNull
  public final RadioGroup oneCardRechargeAmountGroup;

  @NonNull
  public final EditText oneCardRechargeCardNo;

  @Bindable
  protected View.OnClickListener mOnClickAlipay;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  @Bindable
  protected View.OnClickListener mOnClickUnionPay;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected OneCardRechargeViewModel mViewModel;

  /**
   * The subclass has already found these views with mapBindings; _localFieldCount sets how many
   * observable fields the parent tracks.
   */
  protected OneCardRechargeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardVerifyCode, RadioButton oneCardRechargeAmount100,
      RadioGroup oneCardRechargeAmountGroup, EditText oneCardRechargeCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardVerifyCode = etCardVerifyCode;
    this.oneCardRechargeAmount100 = oneCardRechargeAmount100;
    this.oneCardRechargeAmountGroup = oneCardRechargeAmountGroup;
    this.oneCardRechargeCardNo = oneCardRechargeCardNo;
  }

  public abstract void setOnClickAlipay(@Nullable View.OnClickListener onClickAlipay);

  @Nullable
  public View.OnClickListener getOnClickAlipay() {
    return mOnClickAlipay;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setOnClickUnionPay(@Nullable View.OnClickListener onClickUnionPay);

  @Nullable
  public View.OnClickListener getOnClickUnionPay() {
    return mOnClickUnionPay;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setViewModel(@Nullable OneCardRechargeViewModel viewModel);

  @Nullable
  public OneCardRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OneCardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so custom binding adapters from that component
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneCardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true, the layout is added
    // to root.
    return ViewDataBinding.<OneCardRechargeFragmentBinding>inflateInternal(inflater, R.layout.one_card_recharge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OneCardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneCardRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout has no parent layout params.
    return ViewDataBinding.<OneCardRechargeFragmentBinding>inflateInternal(inflater, R.layout.one_card_recharge_fragment, null, false, component);
  }

  public static OneCardRechargeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneCardRechargeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout; the cast assumes
    // the view came from that layout.
    return (OneCardRechargeFragmentBinding)bind(component, view, R.layout.one_card_recharge_fragment);
  }
}

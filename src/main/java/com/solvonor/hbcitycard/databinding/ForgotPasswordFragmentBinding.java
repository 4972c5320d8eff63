/*
 * Gives a forgot-password screen typed access to five views of forgot_password_fragment, and
 * stores four bindable values: three click listeners and a ForgotPasswordViewModel. A caller first
 * gets an instance through inflate or bind, which both resolve to the forgot_password_fragment
 * layout id. It then stores listeners and the view model through the abstract setters, which a
 * concrete subclass implements. The getters only read back the protected fields, so each returns
 * null until its setter has stored a value. The public view fields are final and are assigned
 * once, in the constructor.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel;

/**
 * Typed views of the forgot-password layout, three click handlers and the view model whose mobile,
 * password and verifyCode the text fields edit.
 */
public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {

  /**
   * Final and non-null: the constructor stores the view passed to it, and this field then refers
   * to that same view for the life of the binding.
   */
  @NonNull
  public final TextView forgotPasswordGetVerifyCode;

  @NonNull
  public final EditText forgotPasswordMobile;

  @NonNull
  public final EditText forgotPasswordPassword;

  @NonNull
  public final ImageView forgotPasswordPasswordDisplay;

  @NonNull
  public final EditText forgotPasswordVerifyCode;

  /**
   * Protected so that the subclass setter can write it; getOnClickResetPassword only reads it, so
   * it returns null until setOnClickResetPassword has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickResetPassword;

  @Bindable
  protected View.OnClickListener mOnClickPasswordDisplay;

  @Bindable
  protected View.OnClickListener mOnClickGetVerifyCode;

  /**
   * Read back by getViewModel; it changes only through the abstract setViewModel.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Stores the views exactly in parameter order; _localFieldCount goes to ViewDataBinding along
   * with the component and root, and nothing else is kept here.
   */
  protected ForgotPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView forgotPasswordGetVerifyCode, EditText forgotPasswordMobile, EditText forgotPasswordPassword, ImageView forgotPasswordPasswordDisplay, EditText forgotPasswordVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordGetVerifyCode = forgotPasswordGetVerifyCode;
    this.forgotPasswordMobile = forgotPasswordMobile;
    this.forgotPasswordPassword = forgotPasswordPassword;
    this.forgotPasswordPasswordDisplay = forgotPasswordPasswordDisplay;
    this.forgotPasswordVerifyCode = forgotPasswordVerifyCode;
  }

  public abstract void setOnClickResetPassword(@Nullable View.OnClickListener onClickResetPassword);

  @Nullable
  public View.OnClickListener getOnClickResetPassword() {
    return mOnClickResetPassword;
  }

  public abstract void setOnClickPasswordDisplay(@Nullable View.OnClickListener onClickPasswordDisplay);

  @Nullable
  public View.OnClickListener getOnClickPasswordDisplay() {
    return mOnClickPasswordDisplay;
  }

  public abstract void setOnClickGetVerifyCode(@Nullable View.OnClickListener onClickGetVerifyCode);

  @Nullable
  public View.OnClickListener getOnClickGetVerifyCode() {
    return mOnClickGetVerifyCode;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and leaves the work to the four-argument form.
   */
  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the call passes a null root and false, and the inflated layout
   * is not attached to any container.
   */
  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from forgot_password_fragment, using the default
   * component.
   */
  @NonNull
  public static ForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated forgot_password_fragment layout.
    return (ForgotPasswordFragmentBinding)bind(component, view, R.layout.forgot_password_fragment);
  }
}

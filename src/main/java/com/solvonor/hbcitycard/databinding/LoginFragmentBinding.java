/*
 * Exposes five views of the login layout as final fields, and stores seven bindable values: six
 * click listeners and a LoginViewModel. Callers create it through inflate or bind with the
 * login_fragment layout id. They then supply each value through an abstract setter, which a
 * concrete subclass implements. Each getter returns its protected field, which is null until the
 * matching setter has stored a value. The constructor is the only place where the view fields are
 * assigned.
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
import com.solvonor.hbcitycard.ui.user.login.LoginViewModel;

/**
 * Typed views of the login layout, six click handlers and the view model whose mobile and password
 * the text fields edit.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {

  @NonNull
  public final EditText loginMobile;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final ImageView loginPasswordDisplay;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * Protected, not private, so that the subclass setter can write it; callers read it through
   * getOnClickPasswordDisplay.
   */
  @Bindable
  protected View.OnClickListener mOnClickPasswordDisplay;

  @Bindable
  protected View.OnClickListener mOnClickAgreementUser;

  @Bindable
  protected View.OnClickListener mOnClickRegister;

  @Bindable
  protected View.OnClickListener mOnClickAgreementPrivacy;

  @Bindable
  protected View.OnClickListener mOnClickLogin;

  /**
   * Kept beside the listeners and returned by getViewModel; it stays null until setViewModel has
   * run.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickForgotPassword;

  /**
   * Stores the five views in parameter order and passes _localFieldCount on to ViewDataBinding
   * together with the component and root.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText loginMobile, EditText loginPassword, ImageView loginPasswordDisplay, TextView tvForgetPassword, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginMobile = loginMobile;
    this.loginPassword = loginPassword;
    this.loginPasswordDisplay = loginPasswordDisplay;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  /**
   * The getter below reflects a new listener only after the subclass implementation of this setter
   * has written mOnClickPasswordDisplay.
   */
  public abstract void setOnClickPasswordDisplay(@Nullable View.OnClickListener onClickPasswordDisplay);

  @Nullable
  public View.OnClickListener getOnClickPasswordDisplay() {
    return mOnClickPasswordDisplay;
  }

  public abstract void setOnClickAgreementUser(@Nullable View.OnClickListener onClickAgreementUser);

  @Nullable
  public View.OnClickListener getOnClickAgreementUser() {
    return mOnClickAgreementUser;
  }

  public abstract void setOnClickRegister(@Nullable View.OnClickListener onClickRegister);

  @Nullable
  public View.OnClickListener getOnClickRegister() {
    return mOnClickRegister;
  }

  public abstract void setOnClickAgreementPrivacy(@Nullable View.OnClickListener onClickAgreementPrivacy);

  @Nullable
  public View.OnClickListener getOnClickAgreementPrivacy() {
    return mOnClickAgreementPrivacy;
  }

  public abstract void setOnClickLogin(@Nullable View.OnClickListener onClickLogin);

  @Nullable
  public View.OnClickListener getOnClickLogin() {
    return mOnClickLogin;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickForgotPassword(@Nullable View.OnClickListener onClickForgotPassword);

  @Nullable
  public View.OnClickListener getOnClickForgotPassword() {
    return mOnClickForgotPassword;
  }

  /**
   * Uses DataBindingUtil's default component; the call is the same as the four-argument form given
   * that component.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root is not attached to any container.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  /**
   * For a view already inflated from login_fragment; the two-argument overload casts the result to
   * LoginFragmentBinding.
   */
  @NonNull
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated login_fragment layout.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}

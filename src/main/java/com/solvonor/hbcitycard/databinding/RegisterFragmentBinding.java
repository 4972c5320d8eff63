/*
 * Declares the typed views and bindable variables of the register layout, plus the static
 * factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.register_fragment, and uses the default component
 * when none is passed. bind wraps a view that is already inflated. The setters are abstract and
 * left to a subclass. The getters here only read the protected fields, so each returns null until
 * its setter has run.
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
import com.solvonor.hbcitycard.ui.user.register.RegisterViewModel;

/**
 * Typed views of the register layout, three click handlers and the view model whose mobile,
 * password and verifyCode the text fields edit.
 */
public abstract class RegisterFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView registerGetVerifyCode;

  @NonNull
  public final EditText registerMobile;

  @NonNull
  public final EditText registerPassword;

  @NonNull
  public final ImageView registerPasswordDisplay;

  @NonNull
  public final EditText registerVerifyCode;

  /**
   * Holds the last listener given to setOnClickPasswordDisplay. The getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickPasswordDisplay;

  @Bindable
  protected View.OnClickListener mOnClickGetVerifyCode;

  @Bindable
  protected View.OnClickListener mOnClickRegister;

  /**
   * Holds the view model last passed to setViewModel, or null before that.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Views arrive in parameter order and are stored once, so they cannot change later.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView registerGetVerifyCode, EditText registerMobile, EditText registerPassword, ImageView registerPasswordDisplay, EditText registerVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerGetVerifyCode = registerGetVerifyCode;
    this.registerMobile = registerMobile;
    this.registerPassword = registerPassword;
    this.registerPasswordDisplay = registerPasswordDisplay;
    this.registerVerifyCode = registerVerifyCode;
  }

  /**
   * Must be implemented by a subclass. Passing null is allowed by the annotation.
   */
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

  public abstract void setOnClickRegister(@Nullable View.OnClickListener onClickRegister);

  @Nullable
  public View.OnClickListener getOnClickRegister() {
    return mOnClickRegister;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated root is added to the given parent. With false, the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type. This holds only because the layout id is fixed to
    // register_fragment.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is never attached.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  @NonNull
  public static RegisterFragmentBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated register_fragment layout.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}

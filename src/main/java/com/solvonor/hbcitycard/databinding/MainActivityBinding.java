/*
 * Declares the binding for the main_activity layout: a FrameLayout container, a LinearLayout
 * bottom bar and three CheckBoxes exposed as final fields. Its static inflate and bind methods
 * hand off to ViewDataBinding, which builds the concrete subclass for that layout; the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;

public abstract class MainActivityBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox bottomNavigationCodeCb;

  @NonNull
  public final CheckBox bottomNavigationHomeCb;

  @NonNull
  public final LinearLayout bottomNavigationLl;

  @NonNull
  public final CheckBox bottomNavigationMyCb;

  @NonNull
  public final FrameLayout container;

  /**
   * Stores the views found for the layout; the subclass constructor supplies them from its
   * bindings array.
   */
  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox bottomNavigationCodeCb, CheckBox bottomNavigationHomeCb,
      LinearLayout bottomNavigationLl, CheckBox bottomNavigationMyCb, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationCodeCb = bottomNavigationCodeCb;
    this.bottomNavigationHomeCb = bottomNavigationHomeCb;
    this.bottomNavigationLl = bottomNavigationLl;
    this.bottomNavigationMyCb = bottomNavigationMyCb;
    this.container = container;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.main_activity and returns the binding created for it, typed as this class.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, null, false, component);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view came from main_activity.
    return (MainActivityBinding)bind(component, view, R.layout.main_activity);
  }
}

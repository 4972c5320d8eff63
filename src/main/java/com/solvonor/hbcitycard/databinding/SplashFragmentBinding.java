/*
 * Declares the binding type for the splash layout, exposing its splashAd frame and offering static
 * factories that inflate a new layout or bind an existing view.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;

public abstract class SplashFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout splashAd;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the splash implementation passes 0
   * because it observes nothing.
   */
  protected SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout splashAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashAd = splashAd;
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.splash_fragment with no parent and no attaching, so the root's layout
    // params are not resolved against any container.
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, null, false, component);
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SplashFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from splash_fragment instead of inflating a new one.
    return (SplashFragmentBinding)bind(component, view, R.layout.splash_fragment);
  }
}

/*
 * Declares the binding type for the third-party application screen, giving direct references to
 * its root LinearLayout, a ProgressBar and a WebView. Static factories either inflate
 * R.layout.third_party_application_fragment or wrap an existing view. The shorter overloads fill
 * in DataBindingUtil's default component.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;

public abstract class ThirdPartyApplicationFragmentBinding extends ViewDataBinding {
  /**
   * about is the layout root, as index 0 of the implementation's bindings array shows.
   */
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final ProgressBar thirdPartyApplicationProgress;

  @NonNull
  public final WebView thirdPartyApplicationWebView;

  /**
   * Stores the three views in the order the implementation passes them: root, progress bar, web
   * view.
   */
  protected ThirdPartyApplicationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout about, ProgressBar thirdPartyApplicationProgress,
      WebView thirdPartyApplicationWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.thirdPartyApplicationProgress = thirdPartyApplicationProgress;
    this.thirdPartyApplicationWebView = thirdPartyApplicationWebView;
  }

  @NonNull
  public static ThirdPartyApplicationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThirdPartyApplicationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<ThirdPartyApplicationFragmentBinding>inflateInternal(inflater, R.layout.third_party_application_fragment, null, false, component);
  }

  @NonNull
  public static ThirdPartyApplicationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice on with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThirdPartyApplicationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still shapes the layout params but does not add the
    // view to root.
    return ViewDataBinding.<ThirdPartyApplicationFragmentBinding>inflateInternal(inflater, R.layout.third_party_application_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ThirdPartyApplicationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThirdPartyApplicationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from third_party_application_fragment rather than inflating
    // one.
    return (ThirdPartyApplicationFragmentBinding)bind(component, view, R.layout.third_party_application_fragment);
  }
}

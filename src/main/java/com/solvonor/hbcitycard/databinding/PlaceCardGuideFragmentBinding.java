/*
 * Binding type for the place-card guide layout. It holds references to the root LinearLayout named
 * about, two ImageViews and a StepView, and it declares no bindable variables. The constructor
 * only stores the views it is given. The inflate and bind overloads follow the same pattern as the
 * other bindings, using R.layout.place_card_guide_fragment and DataBindingUtil's default component
 * when none is passed.
 */
package com.solvonor.hbcitycard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.R;
import com.shuhart.stepview.StepView;

public abstract class PlaceCardGuideFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final ImageView placeCardGuideCard;

  @NonNull
  public final ImageView placeCardGuidePhone;

  /**
   * A StepView from the com.shuhart.stepview library, which is not a platform widget.
   */
  @NonNull
  public final StepView placeCardGuideStep;

  /**
   * The views come from the subclass, which locates them by index in the inflated tree.
   */
  protected PlaceCardGuideFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout about, ImageView placeCardGuideCard,
      ImageView placeCardGuidePhone, StepView placeCardGuideStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.placeCardGuideCard = placeCardGuideCard;
    this.placeCardGuidePhone = placeCardGuidePhone;
    this.placeCardGuideStep = placeCardGuideStep;
  }

  @NonNull
  public static PlaceCardGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceCardGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the guide layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<PlaceCardGuideFragmentBinding>inflateInternal(inflater, R.layout.place_card_guide_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceCardGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceCardGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<PlaceCardGuideFragmentBinding>inflateInternal(inflater, R.layout.place_card_guide_fragment, null, false, component);
  }

  public static PlaceCardGuideFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceCardGuideFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from place_card_guide_fragment.
    return (PlaceCardGuideFragmentBinding)bind(component, view, R.layout.place_card_guide_fragment);
  }
}

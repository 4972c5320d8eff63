/*
 * Enables injection of PlaceCardGuideActivity by placing its subcomponent factory into the
 * injector-factory map under PlaceCardGuideActivity.class for dispatching lookup.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_PlaceCardGuideActivity.PlaceCardGuideActivitySubcomponent.class)
public abstract class ActivityModule_PlaceCardGuideActivity {
  private ActivityModule_PlaceCardGuideActivity() {}

  /**
   * Lookup uses the instance's exact class, so a subclass of PlaceCardGuideActivity would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PlaceCardGuideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaceCardGuideActivitySubcomponent.Factory builder);

  /**
   * Inherits the parent component's bindings and adds FragmentBuildersModule.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface PlaceCardGuideActivitySubcomponent extends AndroidInjector<PlaceCardGuideActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceCardGuideActivity> {}
  }
}

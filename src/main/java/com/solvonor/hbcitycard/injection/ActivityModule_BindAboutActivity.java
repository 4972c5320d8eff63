/*
 * Lets Dagger inject AboutActivity by adding its subcomponent factory to the map that dispatching
 * injection consults, keyed by AboutActivity.class.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.about.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityModule_BindAboutActivity {
  private ActivityModule_BindAboutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Factory builder);

  /**
   * Every AboutActivity subcomponent installs FragmentBuildersModule, so fragments hosted by the
   * activity can be injected through it.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}

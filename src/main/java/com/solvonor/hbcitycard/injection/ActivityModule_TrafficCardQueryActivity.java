/*
 * Registers TrafficCardQueryActivity for injection: the factory of its subcomponent is bound into
 * the class-keyed injector map that dispatching injection reads.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_TrafficCardQueryActivity.TrafficCardQueryActivitySubcomponent.class)
public abstract class ActivityModule_TrafficCardQueryActivity {
  private ActivityModule_TrafficCardQueryActivity() {}

  /**
   * Only the exact class TrafficCardQueryActivity matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(TrafficCardQueryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrafficCardQueryActivitySubcomponent.Factory builder);

  /**
   * Each created subcomponent serves one activity instance and installs FragmentBuildersModule for
   * its fragments.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface TrafficCardQueryActivitySubcomponent extends AndroidInjector<TrafficCardQueryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrafficCardQueryActivity> {}
  }
}

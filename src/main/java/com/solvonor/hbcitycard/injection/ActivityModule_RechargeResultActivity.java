/*
 * Registers RechargeResultActivity with class-keyed injection, binding the factory of a
 * subcomponent that injects one RechargeResultActivity instance each time it is created.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent.class)
public abstract class ActivityModule_RechargeResultActivity {
  private ActivityModule_RechargeResultActivity() {}

  /**
   * The factory type is only declared here; Dagger provides its implementation and places it in
   * the map.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeResultActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface RechargeResultActivitySubcomponent extends AndroidInjector<RechargeResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeResultActivity> {}
  }
}

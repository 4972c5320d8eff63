/*
 * Adds RechargeResultConfirmActivity to the injector-factory map keyed by activity class; on
 * injection the factory creates a subcomponent for that instance and fills its @Inject members.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RechargeResultConfirmActivity.RechargeResultConfirmActivitySubcomponent.class)
public abstract class ActivityModule_RechargeResultConfirmActivity {
  private ActivityModule_RechargeResultConfirmActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeResultConfirmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeResultConfirmActivitySubcomponent.Factory builder);

  /**
   * The subcomponent combines parent bindings with FragmentBuildersModule, so fragments in
   * RechargeResultConfirmActivity resolve their dependencies through it.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface RechargeResultConfirmActivitySubcomponent extends AndroidInjector<RechargeResultConfirmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeResultConfirmActivity> {}
  }
}

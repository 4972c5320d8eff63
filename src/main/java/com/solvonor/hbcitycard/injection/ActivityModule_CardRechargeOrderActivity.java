/*
 * Adds CardRechargeOrderActivity to class-keyed injection: its subcomponent factory goes into the
 * injector-factory map, and each injection call creates a fresh subcomponent bound to that
 * instance.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CardRechargeOrderActivity.CardRechargeOrderActivitySubcomponent.class)
public abstract class ActivityModule_CardRechargeOrderActivity {
  private ActivityModule_CardRechargeOrderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CardRechargeOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardRechargeOrderActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees the parent component's bindings plus FragmentBuildersModule, which is
   * what lets this activity's fragments be injected.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface CardRechargeOrderActivitySubcomponent extends AndroidInjector<CardRechargeOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardRechargeOrderActivity> {}
  }
}

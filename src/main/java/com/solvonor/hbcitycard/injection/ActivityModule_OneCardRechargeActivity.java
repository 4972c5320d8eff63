/*
 * Binds the OneCardRechargeActivity subcomponent factory into the class-keyed injector map, so
 * injecting that activity creates a subcomponent and fills its @Inject members from the parent
 * component's bindings.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent.class)
public abstract class ActivityModule_OneCardRechargeActivity {
  private ActivityModule_OneCardRechargeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OneCardRechargeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OneCardRechargeActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuildersModule gives this activity's subcomponent the fragment injectors
   * its hosted fragments need.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OneCardRechargeActivitySubcomponent extends AndroidInjector<OneCardRechargeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OneCardRechargeActivity> {}
  }
}

/*
 * Wires ThirdPartyApplicationActivity into dispatching injection: its subcomponent factory is
 * bound into the map under ThirdPartyApplicationActivity.class and invoked once per injected
 * instance.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ThirdPartyApplicationActivity.ThirdPartyApplicationActivitySubcomponent.class)
public abstract class ActivityModule_ThirdPartyApplicationActivity {
  private ActivityModule_ThirdPartyApplicationActivity() {}

  /**
   * Requesting injection for an activity with no key in this map fails at runtime, so each
   * injectable activity needs an entry like this one.
   */
  @Binds
  @IntoMap
  @ClassKey(ThirdPartyApplicationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThirdPartyApplicationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ThirdPartyApplicationActivitySubcomponent extends AndroidInjector<ThirdPartyApplicationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThirdPartyApplicationActivity> {}
  }
}

/*
 * Registers how AgreementActivity gets injected: the subcomponent factory below is bound into the
 * class-keyed injector-factory map, and each injection creates a subcomponent for that activity
 * instance.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.user.agreement.AgreementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AgreementActivity.AgreementActivitySubcomponent.class)
public abstract class ActivityModule_AgreementActivity {
  private ActivityModule_AgreementActivity() {}

  /**
   * Keyed by the exact runtime class, so only AgreementActivity instances resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgreementActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgreementActivity> {}
  }
}

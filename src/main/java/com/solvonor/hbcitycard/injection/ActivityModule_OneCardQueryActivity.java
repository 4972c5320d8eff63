/*
 * Makes OneCardQueryActivity injectable through class-keyed lookup: its subcomponent factory sits
 * in the injector-factory map under OneCardQueryActivity.class.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent.class)
public abstract class ActivityModule_OneCardQueryActivity {
  /**
   * Never instantiated; Dagger only reads the abstract declarations in this module.
   */
  private ActivityModule_OneCardQueryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OneCardQueryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OneCardQueryActivitySubcomponent.Factory builder);

  /**
   * One subcomponent instance is created per injected activity, carrying FragmentBuildersModule
   * for its fragments.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OneCardQueryActivitySubcomponent extends AndroidInjector<OneCardQueryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OneCardQueryActivity> {}
  }
}

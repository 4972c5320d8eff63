/*
 * Wires RegisterActivity into class-keyed injection: looking up RegisterActivity.class yields this
 * subcomponent factory, whose create builds an injector for that one activity.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.user.register.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityModule_BindRegisterActivity {
  private ActivityModule_BindRegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  /**
   * Including FragmentBuildersModule here lets fragments inside RegisterActivity be injected from
   * the same subcomponent's bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}

/*
 * Declares the injector entry for ForgotPasswordActivity, keying its subcomponent factory by class
 * so dispatching injection can build an injector for each instance.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ForgotPasswordActivity {
  private ActivityModule_ForgotPasswordActivity() {}

  /**
   * Dagger ignores the parameter name builder; only its type selects which factory is bound into
   * the map as the value for this key.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}

/*
 * Registers OneCardQueryResultActivity for injection by binding its subcomponent factory into the
 * map keyed by activity class, which dispatching injection consults at runtime.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent.class)
public abstract class ActivityModule_OneCardQueryResultActivity {
  private ActivityModule_OneCardQueryResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OneCardQueryResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OneCardQueryResultActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OneCardQueryResultActivitySubcomponent extends AndroidInjector<OneCardQueryResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OneCardQueryResultActivity> {}
  }
}

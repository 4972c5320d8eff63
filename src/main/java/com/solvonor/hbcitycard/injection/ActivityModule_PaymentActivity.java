/*
 * Provides the injection entry for PaymentActivity: the map keyed by activity class gets this
 * subcomponent factory, and each create call injects one PaymentActivity.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.main.me.payment.PaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_PaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityModule_PaymentActivity {
  private ActivityModule_PaymentActivity() {}

  /**
   * The bound value is the factory itself; the subcomponent is built only when a PaymentActivity
   * requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
  }
}

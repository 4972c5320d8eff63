/*
 * Lets Dagger inject PaymentFragment. The parent component gets the listed subcomponent, and that
 * subcomponent's factory is put into the injector map under PaymentFragment's class so a
 * dispatching injector can look it up.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentFragment {

    /**
     * Carries no modules or scope annotation and relies on the parent's bindings.
     */
    @Subcomponent
    public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Factory factory);

    /**
     * Dagger never needs an instance here, because the module has only abstract bindings.
     */
    private FragmentBuildersModule_ContributePaymentFragment() {
    }
}

/*
 * Registers RechargeResultConfirmFragment for Dagger Android injection. The parent component
 * learns of the listed subcomponent, and its factory is added to the shared injector map under the
 * fragment's class; a dispatching injector uses that key to pick the factory and inject the
 * fragment.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRechargeResultConfirmFragment {

    /**
     * Declares no modules, so the fragment can only receive what the enclosing component binds.
     */
    @Subcomponent
    public interface RechargeResultConfirmFragmentSubcomponent extends AndroidInjector<RechargeResultConfirmFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeResultConfirmFragment> {
        }
    }

    /**
     * Dagger rejects the build if another entry uses the same class key.
     */
    @Binds
    @IntoMap
    @ClassKey(RechargeResultConfirmFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeResultConfirmFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeRechargeResultConfirmFragment() {
    }
}

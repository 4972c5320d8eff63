/*
 * Hooks RechargeResultFragment into Dagger's Android injection. A subcomponent is added to the
 * parent graph, and its factory is bound into the class-keyed injector map, so injecting this
 * fragment finds the factory by class and creates the subcomponent.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRechargeResultFragment {

    /**
     * Has no modules and no scope, and takes its bindings from the parent.
     */
    @Subcomponent
    public interface RechargeResultFragmentSubcomponent extends AndroidInjector<RechargeResultFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeResultFragment> {
        }
    }

    /**
     * The key, not the method name, ties this entry to RechargeResultFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(RechargeResultFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeResultFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeRechargeResultFragment() {
    }
}

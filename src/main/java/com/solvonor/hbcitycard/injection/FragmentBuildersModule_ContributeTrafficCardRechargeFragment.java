/*
 * Registers TrafficCardRechargeFragment for injection. The module adds a subcomponent to the
 * parent and binds its factory into the class-keyed injector map, so injecting a fragment of this
 * class finds the factory by key and creates the subcomponent.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTrafficCardRechargeFragment {

    /**
     * Lists no modules and no scope, and uses only the parent's bindings.
     */
    @Subcomponent
    public interface TrafficCardRechargeFragmentSubcomponent extends AndroidInjector<TrafficCardRechargeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrafficCardRechargeFragment> {
        }
    }

    /**
     * The class key, not the method name, decides which fragment this factory serves.
     */
    @Binds
    @IntoMap
    @ClassKey(TrafficCardRechargeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrafficCardRechargeFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeTrafficCardRechargeFragment() {
    }
}

/*
 * Makes WriteCardFragment injectable through Dagger's Android support. The parent component gets
 * the listed subcomponent, and the subcomponent's factory goes into the injector map keyed by
 * WriteCardFragment's class, where a dispatching injector looks it up.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWriteCardFragment {

    /**
     * With no modules, it depends on the enclosing component for every binding.
     */
    @Subcomponent
    public interface WriteCardFragmentSubcomponent extends AndroidInjector<WriteCardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WriteCardFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WriteCardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WriteCardFragmentSubcomponent.Factory factory);

    /**
     * Dagger never needs an instance, because the module has only abstract bindings.
     */
    private FragmentBuildersModule_ContributeWriteCardFragment() {
    }
}

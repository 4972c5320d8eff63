/*
 * Lets Dagger inject MeFragment. The module adds its subcomponent to the parent graph and puts the
 * subcomponent's factory into the class-keyed injector map, where a dispatching injector finds it
 * for a MeFragment instance.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.main.me.MeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyFragment {

    /**
     * Has no modules or scope, so it only reuses the parent's bindings.
     */
    @Subcomponent
    public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeFragment> {
        }
    }

    /**
     * The entry is keyed by MeFragment, not by the method name.
     */
    @Binds
    @IntoMap
    @ClassKey(MeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeMyFragment() {
    }
}

/*
 * Declares the TransportCodeFragment injector under the method-derived name
 * ContributeCodeFragment. It pairs a subcomponent with a map entry keyed by
 * TransportCodeFragment.class.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCodeFragment {
    @Subcomponent
    public interface TransportCodeFragmentSubcomponent extends AndroidInjector<TransportCodeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransportCodeFragment> {
        }
    }

    private FragmentBuildersModule_ContributeCodeFragment() {
    }

    /**
     * The entry is keyed by the fragment class, not by the module name, so lookups for
     * TransportCodeFragment land here even though the names differ.
     */
    @Binds
    @IntoMap
    @ClassKey(TransportCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransportCodeFragmentSubcomponent.Factory builder);
}

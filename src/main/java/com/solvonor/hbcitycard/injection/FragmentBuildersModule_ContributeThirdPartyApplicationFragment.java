/*
 * Lets Dagger inject ThirdPartyApplicationFragment. Declaring the subcomponent on the module makes
 * its factory available to the parent, and the @Binds method places that factory in the injector
 * map under the fragment's class for a dispatching injector to look up.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeThirdPartyApplicationFragment {

    /**
     * Declares no modules or scope, so what the fragment injects must come from the enclosing
     * component.
     */
    @Subcomponent
    public interface ThirdPartyApplicationFragmentSubcomponent extends AndroidInjector<ThirdPartyApplicationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThirdPartyApplicationFragment> {
        }
    }

    /**
     * The entry is chosen by the class key, so it must match the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(ThirdPartyApplicationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThirdPartyApplicationFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeThirdPartyApplicationFragment() {
    }
}

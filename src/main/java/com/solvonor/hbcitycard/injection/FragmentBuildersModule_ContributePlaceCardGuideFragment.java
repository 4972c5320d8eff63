/*
 * Makes PlaceCardGuideFragment injectable through Dagger's Android support. The module contributes
 * a subcomponent to its parent and binds that subcomponent's factory into the class-keyed map, so
 * injecting a PlaceCardGuideFragment creates the subcomponent and applies its injection.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePlaceCardGuideFragment {

    /**
     * With no modules of its own, this subcomponent needs every binding the fragment injects to
     * come from the parent.
     */
    @Subcomponent
    public interface PlaceCardGuideFragmentSubcomponent extends AndroidInjector<PlaceCardGuideFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaceCardGuideFragment> {
        }
    }

    /**
     * The key selects this factory for PlaceCardGuideFragment instances.
     */
    @Binds
    @IntoMap
    @ClassKey(PlaceCardGuideFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlaceCardGuideFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributePlaceCardGuideFragment() {
    }
}

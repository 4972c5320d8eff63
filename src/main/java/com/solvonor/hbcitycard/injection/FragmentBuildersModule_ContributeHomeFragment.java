/*
 * Registers the HomeFragment injector with dagger.android. The subcomponent below injects
 * HomeFragment's members, and the @IntoMap binding lets a lookup by HomeFragment.class reach its
 * factory.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.main.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHomeFragment {
	/**
	 * Without modules of its own, this subcomponent relies on bindings from the component that
	 * includes this module.
	 */
	@Subcomponent
	public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HomeFragment> {
		}
	}

	private FragmentBuildersModule_ContributeHomeFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(HomeFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);
}

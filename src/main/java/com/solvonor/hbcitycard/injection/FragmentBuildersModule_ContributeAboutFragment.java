/*
 * Spelled-out form of the contributeAboutFragment entry: an AboutFragment injector subcomponent,
 * plus a binding that puts its factory into the class-keyed map.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.about.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAboutFragment {
	/**
	 * No modules are installed, so this subcomponent offers only the bindings it inherits from its
	 * parent.
	 */
	@Subcomponent
	public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AboutFragment> {
		}
	}

	private FragmentBuildersModule_ContributeAboutFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(AboutFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory builder);
}

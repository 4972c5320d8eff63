/*
 * Gives AgreementFragment its own injector subcomponent and binds that subcomponent's factory into
 * the map dagger.android searches by class when the fragment requests injection.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAgreementFragment {
	@Subcomponent
	public interface AgreementFragmentSubcomponent extends AndroidInjector<AgreementFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AgreementFragment> {
		}
	}

	/**
	 * The private constructor leaves the module with no instances; Dagger uses only its abstract
	 * binding.
	 */
	private FragmentBuildersModule_ContributeAgreementFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(AgreementFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgreementFragmentSubcomponent.Factory builder);
}

/*
 * Makes ForgotPasswordFragment injectable. Its subcomponent factory is bound into the class-keyed
 * injector map, from which dagger.android creates a new subcomponent for each injection.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragment {
	@Subcomponent
	public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
		/**
		 * create receives the fragment instance itself, which the subcomponent can then supply as
		 * a binding during its own injection.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {
		}
	}

	private FragmentBuildersModule_ContributeForgotPasswordFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(ForgotPasswordFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory builder);
}

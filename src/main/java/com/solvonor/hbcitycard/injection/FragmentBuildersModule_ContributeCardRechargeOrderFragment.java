/*
 * Backs the contributeCardRechargeOrderFragment entry of FragmentBuildersModule with a
 * CardRechargeOrderFragment subcomponent and a factory binding keyed by that class.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCardRechargeOrderFragment {
	@Subcomponent
	public interface CardRechargeOrderFragmentSubcomponent extends AndroidInjector<CardRechargeOrderFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CardRechargeOrderFragment> {
		}
	}

	private FragmentBuildersModule_ContributeCardRechargeOrderFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(CardRechargeOrderFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardRechargeOrderFragmentSubcomponent.Factory builder);
}

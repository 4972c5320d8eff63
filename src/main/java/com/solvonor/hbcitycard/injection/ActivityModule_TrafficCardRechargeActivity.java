/*
 * Makes TrafficCardRechargeActivity injectable through dagger.android. It declares a subcomponent
 * built for that activity and publishes the subcomponent's factory in a map keyed by the activity
 * class.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_TrafficCardRechargeActivity.TrafficCardRechargeActivitySubcomponent.class)
public abstract class ActivityModule_TrafficCardRechargeActivity {
	/**
	 * Installing FragmentBuildersModule places every fragment injector declared there under this
	 * activity's subcomponent.
	 */
	@Subcomponent(modules = {FragmentBuildersModule.class})
	public interface TrafficCardRechargeActivitySubcomponent extends AndroidInjector<TrafficCardRechargeActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TrafficCardRechargeActivity> {
		}
	}

	private ActivityModule_TrafficCardRechargeActivity() {
	}

	@Binds
	@IntoMap
	@ClassKey(TrafficCardRechargeActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrafficCardRechargeActivitySubcomponent.Factory builder);
}

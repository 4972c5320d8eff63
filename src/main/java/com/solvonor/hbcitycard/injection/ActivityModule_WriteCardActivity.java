/*
 * Lets dagger.android inject WriteCardActivity. It declares a per-activity subcomponent and binds
 * its factory into the class-keyed injector map, where a lookup by WriteCardActivity.class finds
 * it.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent.class)
public abstract class ActivityModule_WriteCardActivity {
	@Subcomponent(modules = {FragmentBuildersModule.class})
	public interface WriteCardActivitySubcomponent extends AndroidInjector<WriteCardActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<WriteCardActivity> {
		}
	}

	private ActivityModule_WriteCardActivity() {
	}

	/**
	 * Without this map entry, a lookup for WriteCardActivity finds no factory and injection fails.
	 */
	@Binds
	@IntoMap
	@ClassKey(WriteCardActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WriteCardActivitySubcomponent.Factory builder);
}

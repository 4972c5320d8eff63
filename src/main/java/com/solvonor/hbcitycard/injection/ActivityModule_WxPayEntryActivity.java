/*
 * Declares the injector subcomponent for WXPayEntryActivity and binds its factory under that class
 * key. dagger.android can then build a fresh subcomponent and inject the activity when asked.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.wxapi.WXPayEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.class)
public abstract class ActivityModule_WxPayEntryActivity {
	/**
	 * FragmentBuildersModule is installed here as well, so the fragment injectors declared there
	 * are reachable from this activity's subcomponent.
	 */
	@Subcomponent(modules = {FragmentBuildersModule.class})
	public interface WXPayEntryActivitySubcomponent extends AndroidInjector<WXPayEntryActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<WXPayEntryActivity> {
		}
	}

	private ActivityModule_WxPayEntryActivity() {
	}

	@Binds
	@IntoMap
	@ClassKey(WXPayEntryActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WXPayEntryActivitySubcomponent.Factory builder);
}

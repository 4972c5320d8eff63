/*
 * Adds SplashFragment to Dagger's Android injection. The module contributes a subcomponent to the
 * parent and binds that subcomponent's factory into the injector map keyed by SplashFragment's
 * class, so injection of that fragment is routed through this factory.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 注入启动页Fragment依赖
 * <p>
 * 为依赖创建子组件并注入依赖
 * 不指定范围，则每次实例化都会重新创建依赖
 */
@Module(subcomponents = FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSplashFragment {

    /**
     * Brings no modules, so every binding it uses comes from the parent component.
     */
    @Subcomponent
    public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashFragment> {
        }
    }

    /**
     * The wildcard return type lets the factory sit in the shared class-keyed map.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeSplashFragment() {
    }
}

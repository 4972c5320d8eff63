/*
 * Makes RegisterFragment injectable. The parent component gets this module's subcomponent, and the
 * @Binds method files the subcomponent's factory in the injector map under RegisterFragment's
 * class, which a dispatching injector consults when asked to inject the fragment.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 注入注册Fragment依赖
 * <p>
 * 为依赖创建子组件并注入依赖
 * 不指定范围，则每次实例化都会重新创建依赖
 */
@Module(subcomponents = FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRegisterFragment {

    /**
     * Lists no modules, so the fragment's dependencies must already be bound in the enclosing
     * component.
     */
    @Subcomponent
    public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterFragment> {
        }
    }

    /**
     * The key must name RegisterFragment exactly for the lookup to find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeRegisterFragment() {
    }
}

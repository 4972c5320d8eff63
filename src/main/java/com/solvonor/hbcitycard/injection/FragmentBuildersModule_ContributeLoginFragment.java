/*
 * Registers LoginFragment with Dagger's Android injection. It gives the parent component a factory
 * for a small subcomponent and files that factory in a map under LoginFragment's class, so a
 * dispatching injector can find it and inject the fragment.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.user.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 注入登录Fragment依赖
 * <p>
 * 为依赖创建子组件并注入依赖
 * 不指定范围，则每次实例化都会重新创建依赖
 */
@Module(subcomponents = FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLoginFragment {

    /**
     * Lists no modules of its own, so every dependency injected into LoginFragment must already be
     * bound in the enclosing component.
     */
    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }
    }

    /**
     * Only the class key is looked up at injection time, so it must name LoginFragment exactly.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeLoginFragment() {
    }
}

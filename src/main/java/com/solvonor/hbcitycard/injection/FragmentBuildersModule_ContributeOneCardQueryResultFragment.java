/*
 * Makes OneCardQueryResultFragment injectable by Dagger. Declaring the subcomponent on the module
 * exposes its factory to the parent, and the @Binds method stores that factory in the injector map
 * keyed by the fragment's class, which is how injection requests for this fragment get routed.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 注入ONECARD查询结果Fragment依赖
 * <p>
 * 为依赖创建子组件并注入依赖
 * 不指定范围，则每次实例化都会重新创建依赖
 */
@Module(subcomponents = FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOneCardQueryResultFragment {

    /**
     * Declares no modules, so anything the fragment injects must be bound in an enclosing
     * component.
     */
    @Subcomponent
    public interface OneCardQueryResultFragmentSubcomponent extends AndroidInjector<OneCardQueryResultFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OneCardQueryResultFragment> {
        }
    }

    /**
     * Widens the specific factory to the wildcard type that the shared map stores.
     */
    @Binds
    @IntoMap
    @ClassKey(OneCardQueryResultFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OneCardQueryResultFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeOneCardQueryResultFragment() {
    }
}

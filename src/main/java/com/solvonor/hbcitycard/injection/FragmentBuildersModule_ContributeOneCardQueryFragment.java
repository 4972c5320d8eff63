/*
 * Hooks OneCardQueryFragment into Dagger's Android injection. The parent component gains a
 * subcomponent whose factory is added to the multibound injector map under the fragment's class;
 * asking that injector to inject the fragment creates the subcomponent and fills its injected
 * members.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 注入ONECARD查询Fragment依赖
 * <p>
 * 为依赖创建子组件并注入依赖
 * 不指定范围，则每次实例化都会重新创建依赖
 */
@Module(subcomponents = FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOneCardQueryFragment {

    /**
     * Brings no modules, so the fragment's dependencies come from the parent graph.
     */
    @Subcomponent
    public interface OneCardQueryFragmentSubcomponent extends AndroidInjector<OneCardQueryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OneCardQueryFragment> {
        }
    }

    /**
     * A second entry with the same key anywhere in the component is rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(OneCardQueryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OneCardQueryFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeOneCardQueryFragment() {
    }
}

/*
 * Connects OneCardRechargeFragment to Dagger's Android injection. The module names its
 * subcomponent so the parent can create it, and binds the subcomponent's factory into the
 * class-keyed injector map; injecting a fragment of that class goes through this factory.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 注入ONECARD充值Fragment依赖
 * <p>
 * 为依赖创建子组件并注入依赖
 * 不指定范围，则每次实例化都会重新创建依赖
 */
@Module(subcomponents = FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOneCardRechargeFragment {

    /**
     * No modules are listed, so its bindings all come from the parent component.
     */
    @Subcomponent
    public interface OneCardRechargeFragmentSubcomponent extends AndroidInjector<OneCardRechargeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OneCardRechargeFragment> {
        }
    }

    /**
     * The map key must stay OneCardRechargeFragment, the class that is looked up when injecting.
     */
    @Binds
    @IntoMap
    @ClassKey(OneCardRechargeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OneCardRechargeFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeOneCardRechargeFragment() {
    }
}

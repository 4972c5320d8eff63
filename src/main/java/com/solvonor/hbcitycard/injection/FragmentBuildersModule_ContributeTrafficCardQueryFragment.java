/*
 * Connects TrafficCardQueryFragment to Dagger's Android injection. The parent component gains the
 * listed subcomponent, whose factory is bound into the multibound injector map under the
 * fragment's class; injecting the fragment looks up that key and creates the subcomponent to fill
 * its fields.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 注入城市通查询Fragment依赖
 * <p>
 * 为依赖创建子组件并注入依赖
 * 不指定范围，则每次实例化都会重新创建依赖
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTrafficCardQueryFragment {

    /**
     * Has no modules of its own, so the fragment's dependencies must be bound in the parent graph.
     */
    @Subcomponent
    public interface TrafficCardQueryFragmentSubcomponent extends AndroidInjector<TrafficCardQueryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrafficCardQueryFragment> {
        }
    }

    /**
     * A duplicate key for this class anywhere in the component is rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(TrafficCardQueryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrafficCardQueryFragmentSubcomponent.Factory factory);

    private FragmentBuildersModule_ContributeTrafficCardQueryFragment() {
    }
}

package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultFragment;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeFragment;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideFragment;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * AppComponent的Dagger实现类
 */

public final class DaggerAppComponent implements AppComponent {
    /**
     * Only WriteCardFragment and CardRechargeOrderFragment receive a CacheRepository. Every other
     * fragment below gets just the BaseFragment members, so a fragment that starts using
     * CacheRepository also needs its own injector call in its method below.
     */
    private Provider<CacheRepository> cacheRepositoryProvider;

    /**
     * Every fragment injector calls get() on these providers each time it runs. Whether two
     * fragments share one AppExecutors, AppDatabase, TokenRepository or ViewModelFactory therefore
     * depends on how each provider is scoped, not on anything in this class.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<AppDatabase> providesAppDatabaseProvider;       // 数据库
    private Provider<TokenRepository> tokenRepositoryProvider;       // 通用token获取和管理
    private Provider<ViewModelFactory> viewModelFactoryProvider;     // 通用ViewModelFactory

    /**
     * This is a non-static inner class, so the fragment injectors inside it reach the app-level
     * providers through DaggerAppComponent.this and the activity's dispatching injector through
     * MainActivitySubcomponentImpl.this. Each fragment listed here is bound under this activity,
     * so it is injected through this subcomponent rather than directly through the app component.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_BindMainActivity.MainActivitySubcomponent {

        //****************************************************************************
        // 主入口子模块的Injector；写卡
        private final class WriteCardFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(
                    WriteCardFragment instance) {
                // A null fragment fails here with a NullPointerException when the subcomponent is
                // created, instead of failing later inside inject.
                Preconditions.checkNotNull(instance);
                // Each create call builds a new subcomponent. It holds no state, so nothing
                // carries over between two injections of the same fragment class.
                return new WriteCardFragmentSubcomponentImpl(instance);
            }
        }

        private final class WriteCardFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {

            /**
             * The instance is accepted but not stored. inject receives the fragment again as its
             * own argument, so nothing here ties the fragment given to create to the one given to
             * inject.
             */
            private WriteCardFragmentSubcomponentImpl(WriteCardFragment instance) {
            }

            /**
             * This delegates to the private method and discards the returned instance.
             */
            @Override
            public void inject(WriteCardFragment instance) {
                injectWriteCardFragment(instance);
            }

            /**
             * Members are set superclass first: DaggerFragment's injector, then the four
             * BaseFragment fields, then this class's own field. Keeping this order means a
             * subclass member is never set before the members its parents declare. The fragment is
             * returned only so the call can be chained.
             */
            private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
                // The dispatching injector comes from the enclosing activity subcomponent. Child
                // fragments that look up their injector through this fragment are therefore
                // resolved against the activity's bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                // This extra member is set for this fragment only. If this line is removed, the
                // field stays unset while the BaseFragment members are still filled in.
                WriteCardFragment_MembersInjector.injectCacheRepository(instance,
                        DaggerAppComponent.this.cacheRepositoryProvider.get());
                return instance;
            }
        }
        //****************************************************************************
        // 主入口子模块的Injector；充值订单
        private final class CardRechargeOrderFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(CardRechargeOrderFragment instance) {
                // This fails the same way as the write-card factory: a null fragment stops here
                // before any subcomponent exists.
                Preconditions.checkNotNull(instance);
                return new CardRechargeOrderFragmentSubcomponentImpl(instance);
            }
        }

        private final class CardRechargeOrderFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {

            private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment instance) {
            }

            @Override
            public void inject(CardRechargeOrderFragment instance) {
                injectCardRechargeOrderFragment(instance);
            }

            /**
             * This follows the same sequence as the write-card injector, including the
             * CacheRepository step at the end. Keep the two in step when BaseFragment gains or
             * loses a member.
             */
            private CardRechargeOrderFragment injectCardRechargeOrderFragment(CardRechargeOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                // Apart from the write-card injector, this is the only other place where
                // CacheRepository is handed out.
                CardRechargeOrderFragment_MembersInjector.injectCacheRepository(instance,
                        DaggerAppComponent.this.cacheRepositoryProvider.get());
                return instance;
            }
        }
        //****************************************************************************
        // 主入口子模块的Injector；交通卡查询
        private final class TrafficCardQueryFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(TrafficCardQueryFragment instance) {
                Preconditions.checkNotNull(instance);
                return new TrafficCardQueryFragmentSubcomponentImpl(instance);
            }

        }

        private final class TrafficCardQueryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {

            private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment instance) {
            }

            @Override
            public void inject(TrafficCardQueryFragment instance) {
                injectTrafficCardQueryFragment(instance);
            }

            /**
             * Unlike the write-card and recharge-order injectors, this one stops after the four
             * BaseFragment members. A field added to BaseFragment must be added to every injector
             * method in this class, not just one, or the fragments whose method was missed will
             * see it unset.
             */
            private TrafficCardQueryFragment injectTrafficCardQueryFragment(TrafficCardQueryFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }
        //****************************************************************************
        // 主入口子模块的Injector；交通卡充值
        private final class TrafficCardRechargeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(TrafficCardRechargeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new TrafficCardRechargeFragmentSubcomponentImpl(instance);
            }

        }

        private final class TrafficCardRechargeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent {

            private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment instance) {
            }

            @Override
            public void inject(TrafficCardRechargeFragment instance) {
                injectTrafficCardRechargeFragment(instance);
            }

            /**
             * This method has the same four BaseFragment steps and no fragment-specific member.
             * Changes to the shared steps must be copied here as well.
             */
            private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(TrafficCardRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }
        //****************************************************************************
        // 主入口子模块的Injector；公交售卡点
        private final class PlaceCardGuideFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(PlaceCardGuideFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PlaceCardGuideFragmentSubcomponentImpl(instance);
            }

        }

        private final class PlaceCardGuideFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent {

            private PlaceCardGuideFragmentSubcomponentImpl(PlaceCardGuideFragment instance) {
            }

            @Override
            public void inject(PlaceCardGuideFragment instance) {
                injectPlaceCardGuideFragment(instance);
            }

            /**
             * This is another injector that covers only the shared members. The order of the four
             * BaseFragment calls matches the others, so they stay easy to compare side by side.
             */
            private PlaceCardGuideFragment injectPlaceCardGuideFragment(PlaceCardGuideFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }
        //****************************************************************************
        // 主入口子模块的Injector；第三方应用
        private final class ThirdPartyApplicationFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ThirdPartyApplicationFragmentSubcomponentImpl(instance);
            }

        }

        private final class ThirdPartyApplicationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {

            private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment instance) {
            }

            @Override
            public void inject(ThirdPartyApplicationFragment instance) {
                injectThirdPartyApplicationFragment(instance);
            }

            /**
             * This injector covers only the shared members. The provider calls happen at injection
             * time, so a provider that throws surfaces here while the fragment is being set up.
             */
            private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(ThirdPartyApplicationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }
        //****************************************************************************
        // 主入口子模块的Injector；一卡通充值
        private final class OneCardRechargeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OneCardRechargeFragmentSubcomponentImpl(instance);
            }
        }

        private final class OneCardRechargeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {

            private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment instance) {
            }

            @Override
            public void inject(OneCardRechargeFragment instance) {
                injectOneCardRechargeFragment(instance);
            }

            /**
             * This method has the same four shared steps as the other one-card and traffic-card
             * injectors. Only the two methods that set CacheRepository differ.
             */
            private OneCardRechargeFragment injectOneCardRechargeFragment(OneCardRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }
        //****************************************************************************
        // 主入口子模块的Injector；一卡通查询结果
        private final class OneCardQueryResultFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OneCardQueryResultFragmentSubcomponentImpl(instance);
            }
        }

        private final class OneCardQueryResultFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {

            private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment instance) {
            }

            @Override
            public void inject(OneCardQueryResultFragment instance) {
                injectOneCardQueryResultFragment(instance);
            }

            /**
             * The query-result fragment gets its own subcomponent rather than reusing the query
             * fragment's, because each fragment class has its own factory binding.
             */
            private OneCardQueryResultFragment injectOneCardQueryResultFragment(OneCardQueryResultFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }
        //****************************************************************************
        // 主入口子模块的Injector；一卡通查询
        private final class OneCardQueryFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OneCardQueryFragmentSubcomponentImpl(instance);
            }
        }

        private final class OneCardQueryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {

            private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment instance) {
            }

            @Override
            public void inject(OneCardQueryFragment instance) {
                injectOneCardQueryFragment(instance);
            }

            /**
             * This method has the same shared steps and no fragment-specific member.
             */
            private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }
        //****************************************************************************
        // 主入口子模块的Injector；忘记密码
        private final class ForgotPasswordFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ForgotPasswordFragmentSubcomponentImpl(instance);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {

            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment instance) {
            }

            @Override
            public void inject(ForgotPasswordFragment instance) {
                injectForgotPasswordFragment(instance);
            }

            /**
             * This is the last of the ten fragment injectors under this activity. Every one of
             * them must keep the same set and order of BaseFragment calls.
             */
            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }


    }
}

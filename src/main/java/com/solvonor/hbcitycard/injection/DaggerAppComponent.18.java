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
 * Root component. The five provider fields below are read by every nested subcomponent. The nested
 * classes are inner (non-static) classes, so they reach these fields through the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each injection calls get() once per field on these providers. Whether that returns a fresh
     * object or a shared one is decided by the provider, not by the injection code here.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<TokenRepository> tokenRepositoryProvider;
    private Provider<CacheRepository> cacheRepositoryProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<AppDatabase> providesAppDatabaseProvider;

    /**
     * Activity-level subcomponent. Every fragment subcomponent and factory below is nested inside
     * it, so fragments injected through it see bindings from this subcomponent and from the root
     * component.
     */
    private final class RechargeResultConfirmActivitySubcomponentImpl implements ActivityModule_RechargeResultConfirmActivity.RechargeResultConfirmActivitySubcomponent {

        /**
         * Per-fragment subcomponent. The constructor stores nothing, so the subcomponent keeps no
         * reference to the fragment it was created for. inject() works only on the instance passed
         * to it.
         */
        private final class OneCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {
            private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment fragment) {
            }

            /**
             * Entry point for dagger.android. The helper returns the instance, but that return
             * value is discarded here.
             */
            @Override
            public void inject(OneCardQueryFragment fragment) {
                injectOneCardQueryFragment(fragment);
            }

            /**
             * Fields are filled in a fixed order: the DaggerFragment injector first, then the four
             * BaseFragment fields. This matches Dagger's rule of injecting superclass members
             * before subclass members. Keep that order when adding fields, so any
             * subclass-specific member stays last.
             */
            private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
                // This injector is what DaggerFragment hands out as its AndroidInjector. Child
                // fragments hosted by this fragment are injected through it.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // Providers are resolved at injection time, which DaggerFragment triggers while
                // the fragment attaches. If a provider throws here, the fields after it stay
                // unset.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory that dagger.android uses to build a subcomponent for one fragment instance.
         */
        private final class OneCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                return new OneCardQueryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as OneCardQueryFragment: only the DaggerFragment injector and the
         * BaseFragment fields, no members of its own.
         */
        private final class OneCardQueryResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {
            private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment fragment) {
            }

            @Override
            public void inject(OneCardQueryResultFragment fragment) {
                injectOneCardQueryResultFragment(fragment);
            }

            /**
             * Same injection order as the other base-only fragments. A change to the BaseFragment
             * set has to be repeated in every one of these helpers.
             */
            private OneCardQueryResultFragment injectOneCardQueryResultFragment(OneCardQueryResultFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class OneCardQueryResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment fragment) {
                // Null is rejected the same way as in the other factories.
                Preconditions.checkNotNull(fragment);
                return new OneCardQueryResultFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base-only injection, like the query fragments above.
         */
        private final class OneCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {
            private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment fragment) {
            }

            @Override
            public void inject(OneCardRechargeFragment fragment) {
                injectOneCardRechargeFragment(fragment);
            }

            private OneCardRechargeFragment injectOneCardRechargeFragment(OneCardRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class OneCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OneCardRechargeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base-only injection: the DaggerFragment injector plus the four BaseFragment fields.
         */
        private final class ThirdPartyApplicationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {
            private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment fragment) {
            }

            @Override
            public void inject(ThirdPartyApplicationFragment fragment) {
                injectThirdPartyApplicationFragment(fragment);
            }

            private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(ThirdPartyApplicationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class ThirdPartyApplicationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base-only injection: the DaggerFragment injector plus the four BaseFragment fields.
         */
        private final class PlaceCardGuideFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent {
            private PlaceCardGuideFragmentSubcomponentImpl(PlaceCardGuideFragment fragment) {
            }

            @Override
            public void inject(PlaceCardGuideFragment fragment) {
                injectPlaceCardGuideFragment(fragment);
            }

            private PlaceCardGuideFragment injectPlaceCardGuideFragment(PlaceCardGuideFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class PlaceCardGuideFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(PlaceCardGuideFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PlaceCardGuideFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base-only injection: the DaggerFragment injector plus the four BaseFragment fields.
         */
        private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                injectForgotPasswordFragment(fragment);
            }

            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base-only injection, identical in order to TrafficCardQueryFragment below.
         */
        private final class TrafficCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent {
            private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment fragment) {
            }

            @Override
            public void inject(TrafficCardRechargeFragment fragment) {
                injectTrafficCardRechargeFragment(fragment);
            }

            private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(TrafficCardRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class TrafficCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(TrafficCardRechargeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TrafficCardRechargeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TrafficCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {
            private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment fragment) {
            }

            @Override
            public void inject(TrafficCardQueryFragment fragment) {
                injectTrafficCardQueryFragment(fragment);
            }

            private TrafficCardQueryFragment injectTrafficCardQueryFragment(TrafficCardQueryFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class TrafficCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(TrafficCardQueryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TrafficCardQueryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * One of the two fragments here that also receive a CacheRepository on top of the base
         * set.
         */
        private final class CardRechargeOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {
            private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment fragment) {
            }

            @Override
            public void inject(CardRechargeOrderFragment fragment) {
                injectCardRechargeOrderFragment(fragment);
            }

            /**
             * Base set first, then the CacheRepository declared for CardRechargeOrderFragment.
             */
            private CardRechargeOrderFragment injectCardRechargeOrderFragment(CardRechargeOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // Subclass field, set only after every inherited field, in line with the
                // superclass-first order above.
                CardRechargeOrderFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
                return instance;
            }
        }

        private final class CardRechargeOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(CardRechargeOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CardRechargeOrderFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The other fragment that also receives a CacheRepository on top of the base set.
         */
        private final class WriteCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
            private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {
            }

            @Override
            public void inject(WriteCardFragment fragment) {
                injectWriteCardFragment(fragment);
            }

            /**
             * Same order as the recharge-order fragment: inherited fields, then the fragment's own
             * CacheRepository.
             */
            private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // WriteCardFragment's own member, set last. Anything WriteCardFragment reads
                // during injection from BaseFragment fields is already in place by this point.
                WriteCardFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for WriteCardFragment. It builds a new subcomponent on every create() call and
         * passes the same null check as the others.
         */
        private final class WriteCardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(WriteCardFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new WriteCardFragmentSubcomponentImpl(fragment);
            }
        }
    }
}

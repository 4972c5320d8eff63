package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeActivity;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideFragment;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponents are inner, non-static classes, so they read these
 * provider fields directly from the enclosing instance rather than holding their own references.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every injection below calls get() on these providers at the moment it runs. Whether two
     * screens receive the same object depends on how each provider is bound, not on this class.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<TokenRepository> tokenRepositoryProvider;

    private Provider<AppDatabase> providesAppDatabaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<CacheRepository> cacheRepositoryProvider;

    // Activity subcomponent for the one-card recharge screen and the fragment subcomponents it hosts.
    private final class OneCardRechargeActivitySubcomponentImpl
            implements ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent {

        /**
         * Entry point for the activity. All member setting is done in the helper below.
         */
        @Override
        public void inject(OneCardRechargeActivity activity) {
            injectOneCardRechargeActivity(activity);
        }

        /**
         * Sets the framework injector first, then the BaseActivity members. The activity receives
         * only the executors and the token repository; the view-model factory and database are set
         * on the fragments only. Returns the instance it was given.
         */
        private OneCardRechargeActivity injectOneCardRechargeActivity(OneCardRechargeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Base-class members follow the framework injector, so the DaggerAppCompatActivity
            // part of the object is complete before BaseActivity's fields are filled.
            BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
            return instance;
        }

        /**
         * Subcomponent for one AgreementFragment. Its factory creates a new one per fragment
         * passed in.
         */
        private final class AgreementFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
            private AgreementFragmentSubcomponentImpl(AgreementFragment fragment) {}

            @Override
            public void inject(AgreementFragment fragment) {
                injectAgreementFragment(fragment);
            }

            /**
             * Sets the framework injector, then the four BaseFragment members. The fragment
             * receives no screen-specific member beyond these.
             */
            private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
                // The injector comes from the enclosing activity subcomponent, not the root. Any
                // fragment hosted by this fragment is therefore resolved against the bindings
                // visible to this activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates an AgreementFragment subcomponent for a single fragment instance.
         */
        private final class AgreementFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(
                    AgreementFragment fragment) {
                // A null fragment fails here with a NullPointerException, so no subcomponent is
                // ever built for null.
                Preconditions.checkNotNull(fragment);
                return new AgreementFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one PaymentFragment. It receives only the base members, like the
         * agreement fragment.
         */
        private final class PaymentFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
            private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {}

            @Override
            public void inject(PaymentFragment fragment) {
                injectPaymentFragment(fragment);
            }

            private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a PaymentFragment subcomponent for a single fragment instance.
         */
        private final class PaymentFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
                    PaymentFragment fragment) {
                // Null is rejected before construction, as in every factory in this class.
                Preconditions.checkNotNull(fragment);
                return new PaymentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one RechargeResultFragment. This is one of the fragments that also
         * needs the CacheRepository.
         */
        private final class RechargeResultFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {
            private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment fragment) {}

            @Override
            public void inject(RechargeResultFragment fragment) {
                injectRechargeResultFragment(fragment);
            }

            /**
             * Fills members from the base type down: the framework injector, then BaseFragment's
             * four members, then this fragment's own CacheRepository.
             */
            private RechargeResultFragment injectRechargeResultFragment(
                    RechargeResultFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // Set last, after all inherited members. Code in this fragment that runs after
                // injection can rely on both the cache and the base members being present.
                RechargeResultFragment_MembersInjector.injectCacheRepository(
                        instance, cacheRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a RechargeResultFragment subcomponent for a single fragment instance.
         */
        private final class RechargeResultFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent create(
                    RechargeResultFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeResultFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one RechargeResultConfirmFragment. It receives the base members plus
         * the CacheRepository.
         */
        private final class RechargeResultConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent {
            private RechargeResultConfirmFragmentSubcomponentImpl(RechargeResultConfirmFragment fragment) {}

            @Override
            public void inject(RechargeResultConfirmFragment fragment) {
                injectRechargeResultConfirmFragment(fragment);
            }

            /**
             * Same order as the result fragment: framework injector, base members, then the
             * fragment's own cache field.
             */
            private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(
                    RechargeResultConfirmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // Uses the confirm fragment's own members injector, because the cache field is
                // declared on that class and not on BaseFragment.
                RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(
                        instance, cacheRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a RechargeResultConfirmFragment subcomponent for a single fragment instance.
         */
        private final class RechargeResultConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent create(
                    RechargeResultConfirmFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeResultConfirmFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one WriteCardFragment. It receives the base members plus the
         * CacheRepository.
         */
        private final class WriteCardFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
            private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {}

            @Override
            public void inject(WriteCardFragment fragment) {
                injectWriteCardFragment(fragment);
            }

            /**
             * Framework injector first, then base members, then the fragment-specific cache field.
             */
            private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // The fragment-specific field comes after the inherited ones, keeping the
                // base-type-first order used throughout.
                WriteCardFragment_MembersInjector.injectCacheRepository(
                        instance, cacheRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a WriteCardFragment subcomponent for a single fragment instance.
         */
        private final class WriteCardFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(
                    WriteCardFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new WriteCardFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one CardRechargeOrderFragment. It receives the base members plus the
         * CacheRepository.
         */
        private final class CardRechargeOrderFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {
            private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment fragment) {}

            @Override
            public void inject(CardRechargeOrderFragment fragment) {
                injectCardRechargeOrderFragment(fragment);
            }

            /**
             * Same three-stage order as the other recharge fragments that take a cache.
             */
            private CardRechargeOrderFragment injectCardRechargeOrderFragment(
                    CardRechargeOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // Each of the four cache-taking fragments calls get() separately. Whether they
                // share one cache instance is decided by the binding behind
                // cacheRepositoryProvider.
                CardRechargeOrderFragment_MembersInjector.injectCacheRepository(
                        instance, cacheRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a CardRechargeOrderFragment subcomponent for a single fragment instance.
         */
        private final class CardRechargeOrderFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(
                    CardRechargeOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CardRechargeOrderFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one TrafficCardQueryFragment. It receives only the base members.
         */
        private final class TrafficCardQueryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {
            private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment fragment) {}

            @Override
            public void inject(TrafficCardQueryFragment fragment) {
                injectTrafficCardQueryFragment(fragment);
            }

            /**
             * Framework injector, then the four BaseFragment members. This fragment has no cache
             * field of its own.
             */
            private TrafficCardQueryFragment injectTrafficCardQueryFragment(
                    TrafficCardQueryFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a TrafficCardQueryFragment subcomponent for a single fragment instance.
         */
        private final class TrafficCardQueryFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(
                    TrafficCardQueryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TrafficCardQueryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one TrafficCardRechargeFragment. Unlike the other recharge fragments in
         * this package, it receives no CacheRepository.
         */
        private final class TrafficCardRechargeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent {
            private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment fragment) {}

            @Override
            public void inject(TrafficCardRechargeFragment fragment) {
                injectTrafficCardRechargeFragment(fragment);
            }

            /**
             * Framework injector, then the four BaseFragment members only.
             */
            private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(
                    TrafficCardRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a TrafficCardRechargeFragment subcomponent for a single fragment instance.
         */
        private final class TrafficCardRechargeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(
                    TrafficCardRechargeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TrafficCardRechargeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one PlaceCardGuideFragment. It receives only the base members.
         */
        private final class PlaceCardGuideFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent {
            private PlaceCardGuideFragmentSubcomponentImpl(PlaceCardGuideFragment fragment) {}

            @Override
            public void inject(PlaceCardGuideFragment fragment) {
                injectPlaceCardGuideFragment(fragment);
            }

            /**
             * Framework injector, then the four BaseFragment members.
             */
            private PlaceCardGuideFragment injectPlaceCardGuideFragment(PlaceCardGuideFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a PlaceCardGuideFragment subcomponent for a single fragment instance.
         */
        private final class PlaceCardGuideFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(
                    PlaceCardGuideFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PlaceCardGuideFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one ThirdPartyApplicationFragment. It receives only the base members.
         */
        private final class ThirdPartyApplicationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {
            private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment fragment) {}

            @Override
            public void inject(ThirdPartyApplicationFragment fragment) {
                injectThirdPartyApplicationFragment(fragment);
            }

            /**
             * Framework injector from the activity subcomponent, then the four BaseFragment
             * members.
             */
            private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(
                    ThirdPartyApplicationFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance,
                        OneCardRechargeActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }
    }
}

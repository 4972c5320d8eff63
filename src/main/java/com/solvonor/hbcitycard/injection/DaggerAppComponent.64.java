package com.solvonor.hbcitycard.injection;
import androidx.lifecycle.ViewModelProvider;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.main.MainActivity_MembersInjector;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The application-level component. Its nested MainActivity subcomponent and that subcomponent's
 * fragment factories read this class's providers directly. That is how every activity and fragment
 * injection below resolves its executors, repositories, database and view model factory.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one MainActivity. It is a non-static inner class, so it reaches the
     * enclosing component's providers without holding copies. Its fragment factories are inner
     * classes of this one, so each fragment subcomponent sees the same providers. There is one
     * provider field per fragment type this activity can host.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {

        /**
         * These fields are not final because initialize assigns them, not the constructor. They
         * stay null until that call has run.
         */
        private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>
                splashFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
                registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
                aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>
                transportCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>
                meFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment
                .ForgotPasswordFragmentSubcomponent.Factory>
                forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment
                .OneCardQueryFragmentSubcomponent.Factory>
                oneCardQueryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment
                .OneCardQueryResultFragmentSubcomponent.Factory>
                oneCardQueryResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment
                .OneCardRechargeFragmentSubcomponent.Factory>
                oneCardRechargeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment
                .ThirdPartyApplicationFragmentSubcomponent.Factory>
                thirdPartyApplicationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment
                .PlaceCardGuideFragmentSubcomponent.Factory>
                placeCardGuideFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment
                .TrafficCardRechargeFragmentSubcomponent.Factory>
                trafficCardRechargeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment
                .TrafficCardQueryFragmentSubcomponent.Factory>
                trafficCardQueryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment
                .CardRechargeOrderFragmentSubcomponent.Factory>
                cardRechargeOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>
                writeCardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                .RechargeResultConfirmFragmentSubcomponent.Factory>
                rechargeResultConfirmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRechargeResultFragment
                .RechargeResultFragmentSubcomponent.Factory>
                rechargeResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>
                paymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>
                agreementFragmentSubcomponentFactoryProvider;

        /**
         * The activity argument is not kept. The instance to fill in arrives again through inject,
         * so this object carries no per-activity state.
         */
        private MainActivitySubcomponentImpl(MainActivity mainActivityArg) {

            // This must run before any provider field is read. A fragment factory looked up before
            // this point would be null.
            initialize(mainActivityArg);

        }

        /**
         * Each fragment's factory type is only wrapped in a Provider here. No factory object
         * exists until get() is called, so building the subcomponent costs just these small
         * wrappers.
         */
        private void initialize(final MainActivity mainActivityArg) {

            // get() builds a new factory on every call and never caches one. The factories hold no
            // state, so repeated calls are harmless. Two results are still distinct objects, so an
            // identity comparison between them is false.
            this.splashFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSplashFragment
                                .SplashFragmentSubcomponent.Factory get() {
                            return new SplashFragmentSubcomponentFactory();
                        }
                    };

            this.loginFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
                            return new LoginFragmentSubcomponentFactory();
                        }
                    };

            this.registerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRegisterFragment
                            .RegisterFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRegisterFragment
                                .RegisterFragmentSubcomponent.Factory get() {
                            return new RegisterFragmentSubcomponentFactory();
                        }
                    };

            this.aboutFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                            return new AboutFragmentSubcomponentFactory();
                        }
                    };

            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                            return new HomeFragmentSubcomponentFactory();
                        }
                    };

            this.transportCodeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCodeFragment
                            .TransportCodeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCodeFragment
                                .TransportCodeFragmentSubcomponent.Factory get() {
                            return new TransportCodeFragmentSubcomponentFactory();
                        }
                    };

            this.meFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory get() {
                            return new MeFragmentSubcomponentFactory();
                        }
                    };

            this.forgotPasswordFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment
                            .ForgotPasswordFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeForgotPasswordFragment
                                .ForgotPasswordFragmentSubcomponent.Factory get() {
                            return new ForgotPasswordFragmentSubcomponentFactory();
                        }
                    };

            this.oneCardQueryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeOneCardQueryFragment
                            .OneCardQueryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeOneCardQueryFragment
                                .OneCardQueryFragmentSubcomponent.Factory get() {
                            return new OneCardQueryFragmentSubcomponentFactory();
                        }
                    };

            this.oneCardQueryResultFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment
                            .OneCardQueryResultFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeOneCardQueryResultFragment
                                .OneCardQueryResultFragmentSubcomponent.Factory get() {
                            return new OneCardQueryResultFragmentSubcomponentFactory();
                        }
                    };

            this.oneCardRechargeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment
                            .OneCardRechargeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeOneCardRechargeFragment
                                .OneCardRechargeFragmentSubcomponent.Factory get() {
                            return new OneCardRechargeFragmentSubcomponentFactory();
                        }
                    };

            this.thirdPartyApplicationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment
                            .ThirdPartyApplicationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeThirdPartyApplicationFragment
                                .ThirdPartyApplicationFragmentSubcomponent.Factory get() {
                            return new ThirdPartyApplicationFragmentSubcomponentFactory();
                        }
                    };

            this.placeCardGuideFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment
                            .PlaceCardGuideFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePlaceCardGuideFragment
                                .PlaceCardGuideFragmentSubcomponent.Factory get() {
                            return new PlaceCardGuideFragmentSubcomponentFactory();
                        }
                    };

            this.trafficCardRechargeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment
                            .TrafficCardRechargeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTrafficCardRechargeFragment
                                .TrafficCardRechargeFragmentSubcomponent.Factory get() {
                            return new TrafficCardRechargeFragmentSubcomponentFactory();
                        }
                    };

            this.trafficCardQueryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment
                            .TrafficCardQueryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTrafficCardQueryFragment
                                .TrafficCardQueryFragmentSubcomponent.Factory get() {
                            return new TrafficCardQueryFragmentSubcomponentFactory();
                        }
                    };

            this.cardRechargeOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment
                            .CardRechargeOrderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCardRechargeOrderFragment
                                .CardRechargeOrderFragmentSubcomponent.Factory get() {
                            return new CardRechargeOrderFragmentSubcomponentFactory();
                        }
                    };

            this.writeCardFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeWriteCardFragment
                            .WriteCardFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeWriteCardFragment
                                .WriteCardFragmentSubcomponent.Factory get() {
                            return new WriteCardFragmentSubcomponentFactory();
                        }
                    };

            this.rechargeResultConfirmFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                            .RechargeResultConfirmFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                                .RechargeResultConfirmFragmentSubcomponent.Factory get() {
                            return new RechargeResultConfirmFragmentSubcomponentFactory();
                        }
                    };

            this.rechargeResultFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRechargeResultFragment
                            .RechargeResultFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRechargeResultFragment
                                .RechargeResultFragmentSubcomponent.Factory get() {
                            return new RechargeResultFragmentSubcomponentFactory();
                        }
                    };

            this.paymentFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePaymentFragment
                            .PaymentFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePaymentFragment
                                .PaymentFragmentSubcomponent.Factory get() {
                            return new PaymentFragmentSubcomponentFactory();
                        }
                    };

            this.agreementFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeAgreementFragment
                            .AgreementFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAgreementFragment
                                .AgreementFragmentSubcomponent.Factory get() {
                            return new AgreementFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point for filling in a MainActivity. The helper's return value is dropped because
         * the caller already holds the instance.
         */
        @Override
        public void inject(MainActivity mainActivityArg) {

            injectMainActivity(mainActivityArg);

        }

        /**
         * Order of steps: the android injector first, then the two fields declared in
         * BaseActivity, then MainActivity's own view model factory. Each value comes from a get()
         * call made at this moment. Whether the activity shares an executor or token repository
         * with its fragments depends on how the enclosing component binds them. The same instance
         * passed in is returned.
         */
        private MainActivity injectMainActivity(MainActivity instance) {

            // The activity receives the dispatching injector, through which fragments attached to
            // it are matched to their subcomponent factories and injected.
            DaggerAppCompatActivity_MembersInjector
                    .injectAndroidInjector(
                            instance,
                            getDispatchingAndroidInjectorOfObject());

            BaseActivity_MembersInjector
                    .injectAppExecutors(instance, appExecutorsProvider.get());

            BaseActivity_MembersInjector
                    .injectTokenRepository(instance, tokenRepositoryProvider.get());

            MainActivity_MembersInjector
                    .injectViewModelFactory(instance, viewModelFactoryProvider.get());

            return instance;

        }

        /**
         * Factory for the recharge-result-confirm subcomponent. A null fragment makes
         * Preconditions.checkNotNull throw NullPointerException here, before any subcomponent is
         * built, instead of failing later inside inject.
         */
        private final class RechargeResultConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                .RechargeResultConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                    .RechargeResultConfirmFragmentSubcomponent create(
                    RechargeResultConfirmFragment rechargeResultConfirmFragmentArg) {
                Preconditions.checkNotNull(rechargeResultConfirmFragmentArg);
                return new RechargeResultConfirmFragmentSubcomponentImpl(rechargeResultConfirmFragmentArg);
            }
        }

        /**
         * Same null check as the confirm factory: a null RechargeResultFragment is rejected before
         * construction.
         */
        private final class RechargeResultFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRechargeResultFragment
                .RechargeResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultFragment
                    .RechargeResultFragmentSubcomponent create(RechargeResultFragment rechargeResultFragmentArg) {
                Preconditions.checkNotNull(rechargeResultFragmentArg);
                return new RechargeResultFragmentSubcomponentImpl(rechargeResultFragmentArg);
            }
        }

        /**
         * Same null check as the factories above. A PaymentFragment subcomponent is built only for
         * a non-null fragment.
         */
        private final class PaymentFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
                    PaymentFragment paymentFragmentArg) {
                Preconditions.checkNotNull(paymentFragmentArg);
                return new PaymentFragmentSubcomponentImpl(paymentFragmentArg);
            }
        }

        /**
         * Same null check as the factories above, applied to AgreementFragment.
         */
        private final class AgreementFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(
                    AgreementFragment agreementFragmentArg) {
                Preconditions.checkNotNull(agreementFragmentArg);
                return new AgreementFragmentSubcomponentImpl(agreementFragmentArg);
            }
        }

        /**
         * PaymentFragment subcomponent. Its constructor discards the fragment, so it keeps no
         * per-fragment state, and the fragment to inject comes in through inject.
         */
        private final class PaymentFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
            private PaymentFragmentSubcomponentImpl(PaymentFragment paymentFragmentArg) {

            }

            @Override
            public void inject(PaymentFragment paymentFragmentArg) {

                injectPaymentFragment(paymentFragmentArg);

            }

            /**
             * Only the BaseFragment fields are set here, with none declared on PaymentFragment
             * itself. Order: android injector, view model factory, executors, database, token
             * repository. Any field PaymentFragment declares for injection would need its own step
             * after these.
             */
            private PaymentFragment injectPaymentFragment(PaymentFragment instance) {

                // The fragment's own injector is the dispatching one, so fragments nested inside
                // it can be injected the same way.
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(
                                instance,
                                getDispatchingAndroidInjectorOfObject());

                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, viewModelFactoryProvider.get());

                BaseFragment_MembersInjector
                        .injectAppExecutors(instance, appExecutorsProvider.get());

                // Every fragment subcomponent here passes the database from
                // providesAppDatabaseProvider. MainActivity's injection sets no database field.
                BaseFragment_MembersInjector
                        .injectAppDatabase(instance, providesAppDatabaseProvider.get());

                BaseFragment_MembersInjector
                        .injectTokenRepository(instance, tokenRepositoryProvider.get());

                return instance;

            }

        }

        /**
         * RechargeResultFragment subcomponent. It differs from the payment one only by the extra
         * cache repository step at the end.
         */
        private final class RechargeResultFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {
            private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment rechargeResultFragmentArg) {

            }

            @Override
            public void inject(RechargeResultFragment rechargeResultFragmentArg) {

                injectRechargeResultFragment(rechargeResultFragmentArg);

            }

            private RechargeResultFragment injectRechargeResultFragment(RechargeResultFragment instance) {

                DaggerFragment_MembersInjector
                        .injectAndroidInjector(
                                instance,
                                getDispatchingAndroidInjectorOfObject());

                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, viewModelFactoryProvider.get());

                BaseFragment_MembersInjector
                        .injectAppExecutors(instance, appExecutorsProvider.get());

                BaseFragment_MembersInjector
                        .injectAppDatabase(instance, providesAppDatabaseProvider.get());

                BaseFragment_MembersInjector
                        .injectTokenRepository(instance, tokenRepositoryProvider.get());

                // The fragment's own field is set last, after all BaseFragment fields. Among the
                // fragments handled in this class, only the two recharge result fragments receive
                // a CacheRepository.
                RechargeResultFragment_MembersInjector
                        .injectCacheRepository(instance, cacheRepositoryProvider.get());

                return instance;

            }

        }

        /**
         * RechargeResultConfirmFragment subcomponent. Its steps match RechargeResultFragment's one
         * for one, including the cache repository.
         */
        private final class RechargeResultConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                .RechargeResultConfirmFragmentSubcomponent {
            private RechargeResultConfirmFragmentSubcomponentImpl(
                    RechargeResultConfirmFragment rechargeResultConfirmFragmentArg) {

            }

            @Override
            public void inject(RechargeResultConfirmFragment rechargeResultConfirmFragmentArg) {

                injectRechargeResultConfirmFragment(rechargeResultConfirmFragmentArg);

            }

            private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(
                    RechargeResultConfirmFragment instance) {

                DaggerFragment_MembersInjector
                        .injectAndroidInjector(
                                instance,
                                getDispatchingAndroidInjectorOfObject());

                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, viewModelFactoryProvider.get());

                BaseFragment_MembersInjector
                        .injectAppExecutors(instance, appExecutorsProvider.get());

                BaseFragment_MembersInjector
                        .injectAppDatabase(instance, providesAppDatabaseProvider.get());

                BaseFragment_MembersInjector
                        .injectTokenRepository(instance, tokenRepositoryProvider.get());

                // Each injection calls get() again. This fragment shares a CacheRepository with
                // RechargeResultFragment only if cacheRepositoryProvider hands back the same
                // instance each time.
                RechargeResultConfirmFragment_MembersInjector
                        .injectCacheRepository(instance, cacheRepositoryProvider.get());

                return instance;

            }

        }

        /**
         * AgreementFragment subcomponent. Its steps are identical to the payment one: base fields
         * only, and the constructor argument is discarded.
         */
        private final class AgreementFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
            private AgreementFragmentSubcomponentImpl(AgreementFragment agreementFragmentArg) {

            }

            @Override
            public void inject(AgreementFragment agreementFragmentArg) {

                injectAgreementFragment(agreementFragmentArg);

            }

            private AgreementFragment injectAgreementFragment(AgreementFragment instance) {

                DaggerFragment_MembersInjector
                        .injectAndroidInjector(
                                instance,
                                getDispatchingAndroidInjectorOfObject());

                BaseFragment_MembersInjector
                        .injectViewModelFactory(instance, viewModelFactoryProvider.get());

                BaseFragment_MembersInjector
                        .injectAppExecutors(instance, appExecutorsProvider.get());

                BaseFragment_MembersInjector
                        .injectAppDatabase(instance, providesAppDatabaseProvider.get());

                BaseFragment_MembersInjector
                        .injectTokenRepository(instance, tokenRepositoryProvider.get());

                return instance;

            }

        }

    }

}

package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementActivity;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The appExecutors, tokenRepository, viewModelFactory, providesAppDatabase and
 * cacheRepository providers are read by every nested subcomponent through DaggerAppComponent.this.
 * Those bindings are therefore shared across activities and fragments, and no single screen owns
 * them.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one AgreementActivity. It is an inner (non-static) class, so it and every
     * fragment subcomponent nested in it keep a reference to the enclosing component. That is how
     * they reach the root providers directly.
     */
    private final class AgreementActivitySubcomponentImpl implements ActivityModule_AgreementActivity.AgreementActivitySubcomponent {

        /**
         * Each field below holds a provider of a fragment subcomponent factory. All of them stay
         * null until initialize runs, and calling get on one before then throws a
         * NullPointerException.
         */
        private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>
                splashFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
                registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>
                forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
                aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>
                meFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>
                transportCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory>
                oneCardQueryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory>
                oneCardQueryResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory>
                oneCardRechargeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory>
                thirdPartyApplicationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory>
                placeCardGuideFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory>
                trafficCardRechargeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory>
                trafficCardQueryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory>
                cardRechargeOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>
                writeCardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory>
                rechargeResultConfirmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory>
                rechargeResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>
                paymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>
                agreementFragmentSubcomponentFactoryProvider;

        /**
         * Fills every factory provider field. The activity argument is never read. Assignment
         * order differs from declaration order, which does no harm because no provider here refers
         * to another.
         */
        private void initialize(AgreementActivity agreementActivity) {
            // Every get() builds a new factory instead of caching one. The factory classes hold no
            // state, so a fresh instance behaves the same as a reused one.
            this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
                    return new SplashFragmentSubcomponentFactory();
                }
            };

            this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory();
                }
            };

            this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
                    return new RegisterFragmentSubcomponentFactory();
                }
            };

            this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };

            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };

            this.transportCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory get() {
                    return new TransportCodeFragmentSubcomponentFactory();
                }
            };

            this.meFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory get() {
                    return new MeFragmentSubcomponentFactory();
                }
            };

            this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
                    return new ForgotPasswordFragmentSubcomponentFactory();
                }
            };

            this.oneCardQueryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory get() {
                    return new OneCardQueryFragmentSubcomponentFactory();
                }
            };

            this.oneCardQueryResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory get() {
                    return new OneCardQueryResultFragmentSubcomponentFactory();
                }
            };

            this.oneCardRechargeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory get() {
                    return new OneCardRechargeFragmentSubcomponentFactory();
                }
            };

            this.thirdPartyApplicationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory get() {
                    return new ThirdPartyApplicationFragmentSubcomponentFactory();
                }
            };

            this.placeCardGuideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory get() {
                    return new PlaceCardGuideFragmentSubcomponentFactory();
                }
            };

            this.trafficCardRechargeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory get() {
                    return new TrafficCardRechargeFragmentSubcomponentFactory();
                }
            };

            this.trafficCardQueryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory get() {
                    return new TrafficCardQueryFragmentSubcomponentFactory();
                }
            };

            this.cardRechargeOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory get() {
                    return new CardRechargeOrderFragmentSubcomponentFactory();
                }
            };

            this.writeCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory get() {
                    return new WriteCardFragmentSubcomponentFactory();
                }
            };

            this.rechargeResultConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory get() {
                    return new RechargeResultConfirmFragmentSubcomponentFactory();
                }
            };

            this.rechargeResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory get() {
                    return new RechargeResultFragmentSubcomponentFactory();
                }
            };

            this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
                    return new PaymentFragmentSubcomponentFactory();
                }
            };

            this.agreementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory get() {
                    return new AgreementFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point for injecting the activity. The helper returns the same instance it was
         * given, and that return value is dropped here because the caller already holds the
         * activity.
         */
        @Override
        public void inject(AgreementActivity agreementActivity) {
            injectAgreementActivity(agreementActivity);
        }

        /**
         * Sets the AndroidInjector first, then the BaseActivity fields. Each provider's get() runs
         * again on every injection. Whether the activity gets a shared or a new object depends on
         * how the root providers are scoped.
         */
        private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector
                    .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            com.solvonor.hbcitycard.base.BaseActivity_MembersInjector
                    .injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
            com.solvonor.hbcitycard.base.BaseActivity_MembersInjector
                    .injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
            return instance;
        }

        /**
         * Subcomponent for one AgreementFragment. It keeps nothing from construction, so the
         * fragment must be passed to inject explicitly.
         */
        private final class AgreementFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {

            /**
             * The fragment argument is not stored. Nothing in this class can reach the fragment
             * except through inject.
             */
            private AgreementFragmentSubcomponentImpl(AgreementFragment agreementFragment) {
                // empty
            }

            /**
             * Delegates to the helper. The returned instance is the same object passed in, so
             * dropping it loses nothing.
             */
            @Override
            public void inject(AgreementFragment fragment) {
                injectAgreementFragment(fragment);
            }

            private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
                // The fragment receives the dispatching injector from this activity subcomponent,
                // the same source the activity uses in injectAgreementActivity. Fragment-level
                // injection therefore goes through this activity's subcomponent, not the root
                // component.
                dagger.android.support.DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // These four BaseFragment fields are set the same way, in the same order, in every
                // fragment subcomponent of this class. A change to BaseFragment's injected fields
                // has to be repeated in each of them.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory returned by agreementFragmentSubcomponentFactoryProvider. It holds no state, so
         * creating many of them costs only the allocation.
         */
        private final class AgreementFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(
                    AgreementFragment instance) {
                // A null fragment is rejected here, at creation, with a NullPointerException. The
                // subcomponent's constructor ignores its argument, so nothing later in the chain
                // would notice the null.
                Preconditions.checkNotNull(instance);
                // A new subcomponent is built on every call. Two creates for the same fragment
                // give two independent subcomponents.
                return new AgreementFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as the agreement fragment subcomponent: nothing is kept at construction, and
         * injection happens only through inject.
         */
        private final class PaymentFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {

            private PaymentFragmentSubcomponentImpl(PaymentFragment paymentFragment) {
                // empty
            }

            @Override
            public void inject(PaymentFragment fragment) {
                injectPaymentFragment(fragment);
            }

            /**
             * Field order matches the other fragment subcomponents. The android injector comes
             * first, then the four BaseFragment fields.
             */
            private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
                dagger.android.support.DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Stateless factory for payment fragment subcomponents. It is reached through
         * paymentFragmentSubcomponentFactoryProvider.
         */
        private final class PaymentFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
                    PaymentFragment instance) {
                // Null is rejected at creation for the same reason as in the agreement fragment
                // factory: the constructor does not look at its argument.
                Preconditions.checkNotNull(instance);
                return new PaymentFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for one RechargeResultFragment. Unlike the agreement and payment
         * subcomponents, it also sets cacheRepository on the fragment.
         */
        private final class RechargeResultFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {

            private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment rechargeResultFragment) {
                // empty
            }

            @Override
            public void inject(RechargeResultFragment fragment) {
                injectRechargeResultFragment(fragment);
            }

            private RechargeResultFragment injectRechargeResultFragment(RechargeResultFragment instance) {
                dagger.android.support.DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
                // The fragment's own field is set only after all BaseFragment fields, following
                // the class hierarchy. It draws from the same root cacheRepositoryProvider as the
                // confirm fragment. Both fragments therefore see whatever that single provider
                // hands out.
                RechargeResultFragment_MembersInjector.injectCacheRepository(instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Stateless factory for recharge result fragment subcomponents. A new instance is returned
         * on each get() of its provider.
         */
        private final class RechargeResultFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent create(
                    RechargeResultFragment instance) {
                // A null fragment fails here rather than during injection. The subcomponent stores
                // nothing from its argument.
                Preconditions.checkNotNull(instance);
                return new RechargeResultFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for one RechargeResultConfirmFragment. It matches the recharge result
         * subcomponent, including the extra cacheRepository field.
         */
        private final class RechargeResultConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent {

            private RechargeResultConfirmFragmentSubcomponentImpl(RechargeResultConfirmFragment rechargeResultConfirmFragment) {
                // empty
            }

            @Override
            public void inject(RechargeResultConfirmFragment fragment) {
                injectRechargeResultConfirmFragment(fragment);
            }

            private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(RechargeResultConfirmFragment instance) {
                dagger.android.support.DaggerFragment_MembersInjector
                        .injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
                // Set after the BaseFragment fields, from the same root cacheRepositoryProvider
                // used by RechargeResultFragment. Any change to how that provider is built affects
                // both recharge screens at once.
                RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Stateless factory for recharge result confirm fragment subcomponents. It is reached
         * through rechargeResultConfirmFragmentSubcomponentFactoryProvider.
         */
        private final class RechargeResultConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent create(
                    RechargeResultConfirmFragment instance) {
                // A null fragment is rejected at creation with a NullPointerException. The
                // subcomponent constructor never reads the fragment, so this is the only check.
                Preconditions.checkNotNull(instance);
                return new RechargeResultConfirmFragmentSubcomponentImpl(instance);
            }
        }
    }
}

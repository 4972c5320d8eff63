package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeActivity;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppresses every compiler warning in this class, including the raw and unchecked provider
 * assignments below.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one TrafficCardRechargeActivity. As an inner class it reaches the
     * application-level providers through DaggerAppComponent.this and keeps no copies of its own.
     * Its fragment subcomponents are inner classes of this one, so each of them is tied to the
     * activity subcomponent that created it.
     */
    private final class TrafficCardRechargeActivitySubcomponentImpl implements ActivityModule_TrafficCardRechargeActivity.TrafficCardRechargeActivitySubcomponent {

        @Override
        public void inject(TrafficCardRechargeActivity activity) {
            // The filled activity that the helper returns is ignored. Injection works on the
            // passed instance in place.
            injectTrafficCardRechargeActivity(activity);

        }

        /**
         * Each field holds a provider of a factory, not a factory. It is assigned only in
         * initialize().
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory> transportCodeFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory> oneCardQueryFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory> oneCardQueryResultFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory> oneCardRechargeFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory> thirdPartyApplicationFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory> placeCardGuideFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory> trafficCardRechargeFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory> trafficCardQueryFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory> writeCardFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory> rechargeResultConfirmFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory> rechargeResultFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

        /**
         * Sets the three members the activity declares through its base classes and returns the
         * same instance it received.
         */
        private TrafficCardRechargeActivity injectTrafficCardRechargeActivity(TrafficCardRechargeActivity instance) {
            // Fragments hosted by this activity find their subcomponent factories through the
            // injector stored here. Under dagger.android the activity injects itself in onCreate
            // before fragments attach, so this value is in place before any fragment of this
            // activity is injected.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfObject());
            // The value comes from the enclosing component's provider on each injection. Whether
            // the activity and its fragments share one instance depends on how that provider is
            // bound in the enclosing component.
            BaseActivity_MembersInjector.injectAppExecutors(instance,
                    DaggerAppComponent.this.appExecutorsProvider.get());
            // The token repository is injected into the activity and again into every fragment
            // below, each time through a separate get() call.
            BaseActivity_MembersInjector.injectTokenRepository(instance,
                    DaggerAppComponent.this.tokenRepositoryProvider.get());
            return instance;
        }

        /**
         * Each field above stays null until this method assigns it, so it must run before anything
         * reads those fields. The activity argument is not read here. The factories are built
         * lazily: a fragment type that is never shown costs only its anonymous provider object.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TrafficCardRechargeActivity activity) {
            // Every call to get() returns a new factory, with no caching. A factory keeps no state
            // beyond its reference to the enclosing activity subcomponent, so repeated calls
            // produce equivalent factories. All twenty-one providers below follow this pattern.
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
         * Factory bound to TrafficCardRechargeActivity. It yields a subcomponent whose injections
         * draw on this activity subcomponent and the outer component.
         */
        private final class RechargeResultConfirmFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent create(RechargeResultConfirmFragment fragment) {
                // A null fragment throws NullPointerException here, before a subcomponent is
                // built. No subcomponent therefore exists without a fragment, even though the
                // constructor does not keep it.
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.TrafficCardRechargeActivitySubcomponentImpl.RechargeResultConfirmFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Factory for RechargeResultFragment. It follows the same null check and construction rule
         * as the confirm-fragment factory above.
         */
        private final class RechargeResultFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent create(RechargeResultFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.TrafficCardRechargeActivitySubcomponentImpl.RechargeResultFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Factory for PaymentFragment. A null fragment fails in the same way as in the other
         * factories.
         */
        private final class PaymentFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.TrafficCardRechargeActivitySubcomponentImpl.PaymentFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Factory for AgreementFragment, with the same contract as the other three.
         */
        private final class AgreementFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(AgreementFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DaggerAppComponent.TrafficCardRechargeActivitySubcomponentImpl.AgreementFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Per-fragment subcomponent. The constructor receives the fragment but does not store it.
         * inject() receives the fragment again and does all the work.
         */
        private final class RechargeResultConfirmFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent {

            /**
             * The constructor body is empty, so creating a subcomponent has no side effects. Only
             * inject() writes into the fragment.
             */
            @SuppressWarnings( {"unchecked", "rawtypes"})
            private RechargeResultConfirmFragmentSubcomponentImpl(RechargeResultConfirmFragment fragment) {

            }


            @Override
            public void inject(RechargeResultConfirmFragment fragment) {
                injectRechargeResultConfirmFragment(fragment);

            }

            /**
             * inject() discards the returned instance. The fragment passed in is the same object
             * that gets filled, so callers need nothing back.
             */
            @SuppressWarnings( {"unused"})
            private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(RechargeResultConfirmFragment instance) {
                // The fragment gets the activity subcomponent's dispatching injector, not one of
                // its own. A fragment nested inside this fragment is therefore injected through
                // the same fragment factories as a top-level fragment of this activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        TrafficCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Fragments also receive a view-model factory and the app database. The activity
                // receives neither; it gets only its injector, the executors and the token
                // repository.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                // Base-class members are set first, then the members this fragment declares
                // itself. Of the four fragment types here, only the two recharge-result fragments
                // also receive the cache repository.
                RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(instance,
                        DaggerAppComponent.this.cacheRepositoryProvider.get());


                return instance;
            }

        }

        /**
         * Per-fragment subcomponent for RechargeResultFragment. Its member set matches
         * RechargeResultConfirmFragment's, cache repository included.
         */
        private final class RechargeResultFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {

            @SuppressWarnings( {"unchecked", "rawtypes"})
            private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment fragment) {

            }


            @Override
            public void inject(RechargeResultFragment fragment) {
                injectRechargeResultFragment(fragment);

            }

            @SuppressWarnings( {"unused"})
            private RechargeResultFragment injectRechargeResultFragment(RechargeResultFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        TrafficCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance,
                        DaggerAppComponent.this.providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance,
                        DaggerAppComponent.this.tokenRepositoryProvider.get());
                // Same order as the confirm fragment: base-class members first, then the cache
                // repository this fragment declares.
                RechargeResultFragment_MembersInjector.injectCacheRepository(instance,
                        DaggerAppComponent.this.cacheRepositoryProvider.get());


                return instance;
            }

        }

        /**
         * Per-fragment subcomponent for PaymentFragment. It injects base-class members only.
         */
        private final class PaymentFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {

            @SuppressWarnings( {"unchecked", "rawtypes"})
            private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {

            }


            @Override
            public void inject(PaymentFragment fragment) {
                injectPaymentFragment(fragment);

            }

            @SuppressWarnings( {"unused"})
            private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
                // PaymentFragment receives only the members declared by DaggerFragment and
                // BaseFragment. Unlike the recharge-result fragments, it gets no cache repository.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        TrafficCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

        /**
         * Per-fragment subcomponent for AgreementFragment. It injects base-class members only.
         */
        private final class AgreementFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {

            @SuppressWarnings( {"unchecked", "rawtypes"})
            private AgreementFragmentSubcomponentImpl(AgreementFragment fragment) {

            }


            @Override
            public void inject(AgreementFragment fragment) {
                injectAgreementFragment(fragment);

            }

            @SuppressWarnings( {"unused"})
            private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
                // AgreementFragment, like PaymentFragment, receives only the DaggerFragment and
                // BaseFragment members.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        TrafficCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    /**
     * Injection scope for one OneCardQueryResultActivity. It holds a provider of subcomponent
     * factories for each fragment type the activity can host. Each fragment's members are then
     * filled from the app-level bindings it reaches through the enclosing component.
     */
    private final class OneCardQueryResultActivitySubcomponentImpl implements ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent {
        /**
         * One provider per fragment type, each assigned once in initialize and not reassigned
         * afterwards.
         */
        private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory> oneCardQueryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory> oneCardQueryResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory> oneCardRechargeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory> placeCardGuideFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory> rechargeResultConfirmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory> rechargeResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory> thirdPartyApplicationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory> trafficCardQueryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory> trafficCardRechargeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory> transportCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory> writeCardFragmentSubcomponentFactoryProvider;

        /**
         * Assigns all twenty factory providers. Until this runs, every provider field is null. Any
         * lookup that reads them before this point would fail with a NullPointerException. Add a
         * new fragment type here and as a field, or its provider stays null.
         */
        private void initialize(final OneCardQueryResultActivity activity) {
            // Each provider builds a new factory on every get() call rather than caching one. This
            // costs little because the factories below hold no fields of their own.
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
         * The injected instance returned by the helper is discarded. Callers see the effect only
         * through the fields set on the activity they passed in.
         */
        @Override
        public void inject(OneCardQueryResultActivity activity) {
            injectOneCardQueryResultActivity(activity);
        }

        /**
         * Fills the activity's fields after construction and hands back the same instance. The
         * Android injector goes in first, so fragments attached later can find this activity's
         * dispatching injector. The BaseActivity fields follow. Each app-level value comes from a
         * fresh get() call on its provider. Whether two calls give the same object depends on how
         * that provider is bound.
         */
        private OneCardQueryResultActivity injectOneCardQueryResultActivity(OneCardQueryResultActivity instance) {
            // Must come before the base fields if anything in BaseActivity expects to inject child
            // fragments as soon as its other dependencies are present.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
            return instance;
        }

        /**
         * Creates the scope used to inject a RechargeResultConfirmFragment. A new subcomponent is
         * built for every create call.
         */
        private final class RechargeResultConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent create(RechargeResultConfirmFragment fragment) {
                // Dagger's checkNotNull throws a NullPointerException for a null fragment. So no
                // subcomponent is ever built for null.
                Preconditions.checkNotNull(fragment);
                return new RechargeResultConfirmFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the scope used to inject a RechargeResultFragment. A new subcomponent is built
         * for every create call.
         */
        private final class RechargeResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent create(RechargeResultFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeResultFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the scope used to inject a PaymentFragment. A new subcomponent is built for
         * every create call.
         */
        private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PaymentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the scope used to inject an AgreementFragment. A new subcomponent is built for
         * every create call.
         */
        private final class AgreementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(AgreementFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AgreementFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RechargeResultConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent {
            /**
             * The fragment passed in here is not stored. The instance that receives values is the
             * one later passed to inject.
             */
            private RechargeResultConfirmFragmentSubcomponentImpl(RechargeResultConfirmFragment fragment) {
            }

            @Override
            public void inject(RechargeResultConfirmFragment fragment) {
                injectRechargeResultConfirmFragment(fragment);
            }

            /**
             * Field order matches the class hierarchy. DaggerFragment's injector comes first, then
             * the BaseFragment fields, then this fragment's own cache repository. Any base-class
             * field added later should go in before the subclass-specific line.
             */
            private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(RechargeResultConfirmFragment instance) {
                // The qualified this selects the enclosing activity subcomponent's dispatching
                // injector, not one of this fragment's own. Fragments nested inside this fragment
                // therefore resolve through the same activity-level set of factories.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view model factory is set first among the BaseFragment fields, ahead of the
                // executors, database and token repository.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // The cache repository is set after the base fields. Only the two recharge result
                // fragments receive it. Payment and Agreement fragments get the base members
                // alone.
                RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
                return instance;
            }
        }

        private final class RechargeResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {
            private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment fragment) {
            }

            @Override
            public void inject(RechargeResultFragment fragment) {
                injectRechargeResultFragment(fragment);
            }

            /**
             * Same sequence as the confirm fragment. The Android injector, the four BaseFragment
             * fields and then the cache repository.
             */
            private RechargeResultFragment injectRechargeResultFragment(RechargeResultFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                RechargeResultFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
                return instance;
            }
        }

        private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
            private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {
            }

            @Override
            public void inject(PaymentFragment fragment) {
                injectPaymentFragment(fragment);
            }

            /**
             * Fills only the DaggerFragment and BaseFragment members. This fragment type takes no
             * cache repository.
             */
            private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class AgreementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
            private AgreementFragmentSubcomponentImpl(AgreementFragment fragment) {
            }

            @Override
            public void inject(AgreementFragment fragment) {
                injectAgreementFragment(fragment);
            }

            /**
             * Fills only the DaggerFragment and BaseFragment members, in the same order as the
             * other fragments in this scope.
             */
            private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }
    }
}

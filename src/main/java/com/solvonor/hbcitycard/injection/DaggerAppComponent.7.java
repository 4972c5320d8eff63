package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.ui.about.AboutActivity;
import com.solvonor.hbcitycard.ui.about.AboutFragment;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.main.home.HomeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentActivity;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryActivity;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultActivity;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultFragment;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeActivity;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeFragment;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
import com.solvonor.hbcitycard.ui.splash.SplashActivity;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideActivity;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideFragment;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryActivity;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementActivity;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordActivity;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterActivity;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import com.solvonor.hbcitycard.wxapi.WXPayEntryActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that holds one subcomponent factory provider per Activity type. These fields are what
 * the activity half of each dispatch table points at. Activity classes not represented by a field
 * here have no route to injection.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field is read by the inner subcomponent when it builds its map. A field that is still
     * null at that moment leaves a null provider in the table for its activity.
     */
    private Provider<ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_CardRechargeOrderActivity.CardRechargeOrderActivitySubcomponent.Factory> cardRechargeOrderActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent.Factory> oneCardQueryActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent.Factory> oneCardQueryResultActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent.Factory> oneCardRechargeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_PlaceCardGuideActivity.PlaceCardGuideActivitySubcomponent.Factory> placeCardGuideActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent.Factory> rechargeResultActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_RechargeResultConfirmActivity.RechargeResultConfirmActivitySubcomponent.Factory> rechargeResultConfirmActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ThirdPartyApplicationActivity.ThirdPartyApplicationActivitySubcomponent.Factory> thirdPartyApplicationActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_TrafficCardQueryActivity.TrafficCardQueryActivitySubcomponent.Factory> trafficCardQueryActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_TrafficCardRechargeActivity.TrafficCardRechargeActivitySubcomponent.Factory> trafficCardRechargeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory> wXPayEntryActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent.Factory> writeCardActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent created for one PaymentActivity. Being a non-static inner class, it reads the
     * activity-level provider fields of the enclosing component. Its dispatch table can therefore
     * resolve every activity as well as the fragments whose providers it creates in initialize().
     */
    private final class PaymentActivitySubcomponentImpl
            implements ActivityModule_PaymentActivity.PaymentActivitySubcomponent {

        /**
         * Fragment factory providers owned by this PaymentActivity subcomponent. They are filled
         * only by initialize(), so they are null between construction and that call.
         */
        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
                aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>
                meFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>
                forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory>
                oneCardQueryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory>
                cardRechargeOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>
            agreementFragmentSubcomponentFactoryProvider;

        /**
         * Builds the class-to-factory-provider table that backs this subcomponent's dispatching
         * injector. It reads the provider fields, so initialize() must have assigned them first.
         * Otherwise the matching entries hold null providers and fail only when that class is
         * injected. A fresh map is built on every call.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The map is keyed by exact runtime class. DispatchingAndroidInjector looks up the
            // concrete class of the instance being injected and does not walk superclasses. An
            // Activity or Fragment with no entry here cannot be injected, and inject() throws for
            // it. A subclass of a listed class needs its own entry.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                    .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
                    .put(
                            ForgotPasswordActivity.class,
                            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            OneCardQueryActivity.class,
                            (Provider) oneCardQueryActivitySubcomponentFactoryProvider)
                    .put(
                            OneCardQueryResultActivity.class,
                            (Provider) oneCardQueryResultActivitySubcomponentFactoryProvider)
                    .put(
                        OneCardRechargeActivity.class,
                        (Provider) oneCardRechargeActivitySubcomponentFactoryProvider)
                    .put(
                            ThirdPartyApplicationActivity.class,
                            (Provider) thirdPartyApplicationActivitySubcomponentFactoryProvider)
                    .put(
                        PlaceCardGuideActivity.class,
                        (Provider) placeCardGuideActivitySubcomponentFactoryProvider)
                    .put(
                        TrafficCardRechargeActivity.class,
                            (Provider) trafficCardRechargeActivitySubcomponentFactoryProvider)
                    .put(
                            TrafficCardQueryActivity.class,
                            (Provider) trafficCardQueryActivitySubcomponentFactoryProvider)
                    .put(
                            CardRechargeOrderActivity.class,
                            (Provider) cardRechargeOrderActivitySubcomponentFactoryProvider)
                    .put(
                            WriteCardActivity.class,
                            (Provider) writeCardActivitySubcomponentFactoryProvider)
                    .put(
                            RechargeResultConfirmActivity.class,
                            (Provider) rechargeResultConfirmActivitySubcomponentFactoryProvider)
                    .put(
                            RechargeResultActivity.class,
                            (Provider) rechargeResultActivitySubcomponentFactoryProvider)
                    .put(
                            WXPayEntryActivity.class,
                            (Provider) wXPayEntryActivitySubcomponentFactoryProvider)
                    .put(
                            PaymentActivity.class,
                            (Provider) paymentActivitySubcomponentFactoryProvider)
                    .put(
                        AgreementActivity.class,
                        (Provider) agreementActivitySubcomponentFactoryProvider)
                    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(TransportCodeFragment.class, (Provider) transportCodeFragmentSubcomponentFactoryProvider)
                    .put(MeFragment.class, (Provider) meFragmentSubcomponentFactoryProvider)
                    .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
                    .put(OneCardQueryFragment.class, (Provider) oneCardQueryFragmentSubcomponentFactoryProvider)
                    .put(OneCardQueryResultFragment.class, (Provider) oneCardQueryResultFragmentSubcomponentFactoryProvider)
                    .put(OneCardRechargeFragment.class, (Provider) oneCardRechargeFragmentSubcomponentFactoryProvider)
                    .put(ThirdPartyApplicationFragment.class, (Provider) thirdPartyApplicationFragmentSubcomponentFactoryProvider)
                    .put(PlaceCardGuideFragment.class, (Provider) placeCardGuideFragmentSubcomponentFactoryProvider)
                    .put(TrafficCardRechargeFragment.class, (Provider) trafficCardRechargeFragmentSubcomponentFactoryProvider)
                    .put(TrafficCardQueryFragment.class, (Provider) trafficCardQueryFragmentSubcomponentFactoryProvider)
                    .put(CardRechargeOrderFragment.class, (Provider) cardRechargeOrderFragmentSubcomponentFactoryProvider)
                    .put(WriteCardFragment.class, (Provider) writeCardFragmentSubcomponentFactoryProvider)
                    .put(RechargeResultConfirmFragment.class, (Provider) rechargeResultConfirmFragmentSubcomponentFactoryProvider)
                    .put(RechargeResultFragment.class, (Provider) rechargeResultFragmentSubcomponentFactoryProvider)
                    .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
                    .put(AgreementFragment.class, (Provider) agreementFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Every call returns a new injector over a newly built map, so callers that keep the
         * result do not see later changes to the provider fields. The second argument is the
         * string-keyed factory map, left empty because every entry is keyed by class.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The injector resolves a factory from this table at inject() time, not when it is
            // created. Each fragment or activity injection therefore calls the provider's get()
            // again and receives a newly created factory.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns one provider per fragment type. This must complete before
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() runs, because the map copies the
         * field values at build time. Each get() returns a new factory object rather than a cached
         * one, so two injections of the same fragment type never share factory state.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PaymentActivity activity) {
            // This field and several others assigned below are kept alongside the declared ones.
            // The map reads all of them, so adding a fragment means adding a field, an assignment
            // here and a put() entry, all three.
            splashFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSplashFragment
                            .SplashFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSplashFragment
                    .SplashFragmentSubcomponent.Factory get() {
                            // A new factory per call means no per-fragment state survives between
                            // injections. Anything meant to be shared across fragments has to come
                            // from the enclosing subcomponents, not from these factories.
                            return new SplashFragmentSubcomponentFactory();
                        }
                    };
            loginFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeLoginFragment
                            .LoginFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeLoginFragment
                    .LoginFragmentSubcomponent.Factory get() {
                            return new LoginFragmentSubcomponentFactory();
                        }
                    };
            registerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRegisterFragment
                            .RegisterFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRegisterFragment
                    .RegisterFragmentSubcomponent.Factory get() {
                            return new RegisterFragmentSubcomponentFactory();
                        }
                    };
            aboutFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeAboutFragment
                            .AboutFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeAboutFragment
                    .AboutFragmentSubcomponent.Factory get() {
                            return new AboutFragmentSubcomponentFactory();
                        }
                    };
            homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeFragment
                            .HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent.Factory get() {
                            return new HomeFragmentSubcomponentFactory();
                        }
                    };
            // The module holder is named ContributeCodeFragment, not after TransportCodeFragment.
            // Search by the holder name when tracing this binding.
            transportCodeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCodeFragment
                            .TransportCodeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCodeFragment
                    .TransportCodeFragmentSubcomponent.Factory get() {
                            return new TransportCodeFragmentSubcomponentFactory();
                        }
                    };
            // MeFragment's factory type sits under ContributeMyFragment. The holder name and the
            // fragment name differ, so match them by the type, not by the name.
            meFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeMyFragment
                            .MeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeMyFragment
                    .MeFragmentSubcomponent.Factory get() {
                            return new MeFragmentSubcomponentFactory();
                        }
                    };
            forgotPasswordFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment
                            .ForgotPasswordFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeForgotPasswordFragment
                    .ForgotPasswordFragmentSubcomponent.Factory get() {
                            return new ForgotPasswordFragmentSubcomponentFactory();
                        }
                    };
            oneCardQueryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeOneCardQueryFragment
                            .OneCardQueryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeOneCardQueryFragment
                    .OneCardQueryFragmentSubcomponent.Factory get() {
                            return new OneCardQueryFragmentSubcomponentFactory();
                        }
                    };
            oneCardQueryResultFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment
                            .OneCardQueryResultFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeOneCardQueryResultFragment
                    .OneCardQueryResultFragmentSubcomponent.Factory get() {
                            return new OneCardQueryResultFragmentSubcomponentFactory();
                        }
                    };
            oneCardRechargeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment
                            .OneCardRechargeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeOneCardRechargeFragment
                                .OneCardRechargeFragmentSubcomponent.Factory get() {
                            return new OneCardRechargeFragmentSubcomponentFactory();
                        }
                    };
            thirdPartyApplicationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment
                            .ThirdPartyApplicationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeThirdPartyApplicationFragment
                                .ThirdPartyApplicationFragmentSubcomponent.Factory get() {
                            return new ThirdPartyApplicationFragmentSubcomponentFactory();
                        }
                    };
            placeCardGuideFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment
                    .PlaceCardGuideFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePlaceCardGuideFragment
                    .PlaceCardGuideFragmentSubcomponent.Factory get() {
                    return new PlaceCardGuideFragmentSubcomponentFactory();
                }
            };
            trafficCardRechargeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment
                            .TrafficCardRechargeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTrafficCardRechargeFragment
                    .TrafficCardRechargeFragmentSubcomponent.Factory get() {
                            return new TrafficCardRechargeFragmentSubcomponentFactory();
                        }
                    };
            trafficCardQueryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment
                            .TrafficCardQueryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeTrafficCardQueryFragment
                    .TrafficCardQueryFragmentSubcomponent.Factory get() {
                            return new TrafficCardQueryFragmentSubcomponentFactory();
                        }
                    };
            cardRechargeOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment
                            .CardRechargeOrderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeCardRechargeOrderFragment
                    .CardRechargeOrderFragmentSubcomponent.Factory get() {
                            return new CardRechargeOrderFragmentSubcomponentFactory();
                        }
                    };
            writeCardFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeWriteCardFragment
                            .WriteCardFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeWriteCardFragment
                    .WriteCardFragmentSubcomponent.Factory get() {
                            return new WriteCardFragmentSubcomponentFactory();
                        }
                    };
            rechargeResultConfirmFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                            .RechargeResultConfirmFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                    .RechargeResultConfirmFragmentSubcomponent.Factory get() {
                            return new RechargeResultConfirmFragmentSubcomponentFactory();
                        }
                    };
            rechargeResultFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeRechargeResultFragment
                            .RechargeResultFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeRechargeResultFragment
                    .RechargeResultFragmentSubcomponent.Factory get() {
                            return new RechargeResultFragmentSubcomponentFactory();
                        }
                    };
            paymentFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributePaymentFragment
                            .PaymentFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributePaymentFragment
                    .PaymentFragmentSubcomponent.Factory get() {
                            return new PaymentFragmentSubcomponentFactory();
                        }
                    };
            // Last assignment in initialize(). Any fragment provider added after this point must
            // also be put into the map, or its fragment stays uninjectable even though the
            // provider exists.
            agreementFragmentSubcomponentFactoryProvider =
                new Provider<FragmentBuildersModule_ContributeAgreementFragment
                    .AgreementFragmentSubcomponent.Factory>() {
                    @Override
                    public FragmentBuildersModule_ContributeAgreementFragment
                        .AgreementFragmentSubcomponent.Factory get() {
                        return new AgreementFragmentSubcomponentFactory();
                    }
                };
        }

    }
}

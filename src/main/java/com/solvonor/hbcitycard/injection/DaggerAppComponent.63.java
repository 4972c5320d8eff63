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
 * App-level component. It keeps one subcomponent factory provider per activity, and those
 * providers form the activity half of every class-keyed injector map built in this file. Adding an
 * activity means adding a field here and a matching put in each map that lists activities.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are not final, so each must be assigned before any injector map is
     * built. A map built earlier would capture whatever value the field held at that moment.
     */
    private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent.Factory> oneCardQueryActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent.Factory> oneCardQueryResultActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent.Factory> oneCardRechargeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ThirdPartyApplicationActivity.ThirdPartyApplicationActivitySubcomponent.Factory> thirdPartyApplicationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PlaceCardGuideActivity.PlaceCardGuideActivitySubcomponent.Factory> placeCardGuideActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_TrafficCardRechargeActivity.TrafficCardRechargeActivitySubcomponent.Factory> trafficCardRechargeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_TrafficCardQueryActivity.TrafficCardQueryActivitySubcomponent.Factory> trafficCardQueryActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CardRechargeOrderActivity.CardRechargeOrderActivitySubcomponent.Factory> cardRechargeOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent.Factory> writeCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_RechargeResultConfirmActivity.RechargeResultConfirmActivitySubcomponent.Factory> rechargeResultConfirmActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent.Factory> rechargeResultActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory> wXPayEntryActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

    /**
     * This is an inner, non-static class so that it can read the outer component's activity
     * providers through DaggerAppComponent.this. It also holds its own set of fragment factory
     * providers, one set per instance.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {
        /**
         * The fragment providers live on this subcomponent instance rather than on the app
         * component. So a fragment listed below resolves only through an injector obtained from
         * this subcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory> transportCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory> oneCardQueryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory> oneCardQueryResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory> oneCardRechargeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory> thirdPartyApplicationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory> placeCardGuideFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory> trafficCardRechargeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory> trafficCardQueryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory> writeCardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory> rechargeResultConfirmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory> rechargeResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

        /**
         * The constructor is private, so only the enclosing component can create an instance. The
         * activity is handed straight to initialize.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {
            // This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called.
            // Every put there reads a field that this step is expected to assign.
            initialize(activity);
        }

        // Activity injectors from the app component followed by this subcomponent's fragment injectors.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 41 is the expected entry count: 20 activity keys plus 21 fragment keys. Keep it
            // in step with the number of put calls when a binding is added or removed. Keys are
            // Class objects, so SplashActivity and SplashFragment are separate entries even though
            // their names share a prefix. Each class appears exactly once. A repeated key would
            // leave only one provider for that class, and the count would overstate the size.
            // Lookup is by the instance's exact class, so a subclass of a listed type needs an
            // entry of its own.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                    .put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
                    .put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(OneCardQueryActivity.class, DaggerAppComponent.this.oneCardQueryActivitySubcomponentFactoryProvider)
                    .put(OneCardQueryResultActivity.class, DaggerAppComponent.this.oneCardQueryResultActivitySubcomponentFactoryProvider)
                    .put(OneCardRechargeActivity.class, DaggerAppComponent.this.oneCardRechargeActivitySubcomponentFactoryProvider)
                    .put(ThirdPartyApplicationActivity.class, DaggerAppComponent.this.thirdPartyApplicationActivitySubcomponentFactoryProvider)
                    .put(PlaceCardGuideActivity.class, DaggerAppComponent.this.placeCardGuideActivitySubcomponentFactoryProvider)
                    .put(TrafficCardRechargeActivity.class, DaggerAppComponent.this.trafficCardRechargeActivitySubcomponentFactoryProvider)
                    .put(TrafficCardQueryActivity.class, DaggerAppComponent.this.trafficCardQueryActivitySubcomponentFactoryProvider)
                    .put(CardRechargeOrderActivity.class, DaggerAppComponent.this.cardRechargeOrderActivitySubcomponentFactoryProvider)
                    .put(WriteCardActivity.class, DaggerAppComponent.this.writeCardActivitySubcomponentFactoryProvider)
                    .put(RechargeResultConfirmActivity.class, DaggerAppComponent.this.rechargeResultConfirmActivitySubcomponentFactoryProvider)
                    .put(RechargeResultActivity.class, DaggerAppComponent.this.rechargeResultActivitySubcomponentFactoryProvider)
                    .put(WXPayEntryActivity.class, DaggerAppComponent.this.wXPayEntryActivitySubcomponentFactoryProvider)
                    .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
                    .put(AgreementActivity.class, DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
                    .put(SplashFragment.class, splashFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
                    .put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider)
                    .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
                    .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
                    .put(TransportCodeFragment.class, transportCodeFragmentSubcomponentFactoryProvider)
                    .put(MeFragment.class, meFragmentSubcomponentFactoryProvider)
                    .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
                    .put(OneCardQueryFragment.class, oneCardQueryFragmentSubcomponentFactoryProvider)
                    .put(OneCardQueryResultFragment.class, oneCardQueryResultFragmentSubcomponentFactoryProvider)
                    .put(OneCardRechargeFragment.class, oneCardRechargeFragmentSubcomponentFactoryProvider)
                    .put(ThirdPartyApplicationFragment.class, thirdPartyApplicationFragmentSubcomponentFactoryProvider)
                    .put(PlaceCardGuideFragment.class, placeCardGuideFragmentSubcomponentFactoryProvider)
                    .put(TrafficCardRechargeFragment.class, trafficCardRechargeFragmentSubcomponentFactoryProvider)
                    .put(TrafficCardQueryFragment.class, trafficCardQueryFragmentSubcomponentFactoryProvider)
                    .put(CardRechargeOrderFragment.class, cardRechargeOrderFragmentSubcomponentFactoryProvider)
                    .put(WriteCardFragment.class, writeCardFragmentSubcomponentFactoryProvider)
                    .put(RechargeResultConfirmFragment.class, rechargeResultConfirmFragmentSubcomponentFactoryProvider)
                    .put(RechargeResultFragment.class, rechargeResultFragmentSubcomponentFactoryProvider)
                    .put(PaymentFragment.class, paymentFragmentSubcomponentFactoryProvider)
                    .put(AgreementFragment.class, agreementFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * This builds a new injector, and with it a new map, on every call; nothing is cached
         * between calls. Callers that inject often pay for the full map build each time.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The first argument is the class-keyed map. The second is the string-keyed map, which
            // is left empty here, so only the class keys above can match. Injecting an object
            // whose class has no entry in the first map fails inside DispatchingAndroidInjector.
            // It is not silently skipped.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

    }

}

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
 * Root injection component. It holds one provider per activity subcomponent factory, and each
 * activity subcomponent reads these fields when building its injector map.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Not final: these providers are assigned after construction. They are shared by every
     * activity subcomponent through the enclosing instance.
     */
    private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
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
    private Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;
    /**
     * Keyed by WXPayEntryActivity.class in the map, so that exact class must be the one launched
     * for injection to find this factory.
     */
    private Provider<ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory> wXPayEntryActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for a single AgreementActivity instance. The fragment factory providers below
     * belong to this instance, not to the root component. Every fragment type the app injects is
     * listed here, not just AgreementFragment, so any of them can be hosted by this activity.
     */
    private final class AgreementActivitySubcomponentImpl implements ActivityModule_AgreementActivity.AgreementActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        /**
         * Bound under MeFragment.class in the map; the key class, not the module method name,
         * decides which fragment this factory serves.
         */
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
        /**
         * Bound under TransportCodeFragment.class in the map, despite the shorter module method
         * name.
         */
        private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory> transportCodeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory> writeCardFragmentSubcomponentFactoryProvider;

        /**
         * Runs before any injector can be requested. The provider fields read by the map getter
         * must be in place by then, or the map would carry unset providers.
         */
        private AgreementActivitySubcomponentImpl(AgreementActivity activity) {
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Built on each call; it pairs the root component's activity factories with this
            // subcomponent's fragment factories. Fragments inside an AgreementActivity therefore
            // get this instance's fragment bindings, while any activity still resolves through the
            // root-level providers. The expected size of 41 is 20 activities plus 21 fragments.
            // Keep it equal to the number of put calls when an entry is added or removed. Keys are
            // concrete classes, and a class absent from this map cannot be injected through the
            // resulting injector.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider).put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider).put(OneCardQueryActivity.class, oneCardQueryActivitySubcomponentFactoryProvider).put(OneCardQueryResultActivity.class, oneCardQueryResultActivitySubcomponentFactoryProvider).put(OneCardRechargeActivity.class, oneCardRechargeActivitySubcomponentFactoryProvider).put(ThirdPartyApplicationActivity.class, thirdPartyApplicationActivitySubcomponentFactoryProvider).put(PlaceCardGuideActivity.class, placeCardGuideActivitySubcomponentFactoryProvider).put(TrafficCardRechargeActivity.class, trafficCardRechargeActivitySubcomponentFactoryProvider).put(TrafficCardQueryActivity.class, trafficCardQueryActivitySubcomponentFactoryProvider).put(CardRechargeOrderActivity.class, cardRechargeOrderActivitySubcomponentFactoryProvider).put(WriteCardActivity.class, writeCardActivitySubcomponentFactoryProvider).put(RechargeResultConfirmActivity.class, rechargeResultConfirmActivitySubcomponentFactoryProvider).put(RechargeResultActivity.class, rechargeResultActivitySubcomponentFactoryProvider).put(WXPayEntryActivity.class, wXPayEntryActivitySubcomponentFactoryProvider).put(PaymentActivity.class, paymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, agreementActivitySubcomponentFactoryProvider).put(SplashFragment.class, splashFragmentSubcomponentFactoryProvider).put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider).put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider).put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider).put(TransportCodeFragment.class, transportCodeFragmentSubcomponentFactoryProvider).put(MeFragment.class, meFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider).put(OneCardQueryFragment.class, oneCardQueryFragmentSubcomponentFactoryProvider).put(OneCardQueryResultFragment.class, oneCardQueryResultFragmentSubcomponentFactoryProvider).put(OneCardRechargeFragment.class, oneCardRechargeFragmentSubcomponentFactoryProvider).put(ThirdPartyApplicationFragment.class, thirdPartyApplicationFragmentSubcomponentFactoryProvider).put(PlaceCardGuideFragment.class, placeCardGuideFragmentSubcomponentFactoryProvider).put(TrafficCardRechargeFragment.class, trafficCardRechargeFragmentSubcomponentFactoryProvider).put(TrafficCardQueryFragment.class, trafficCardQueryFragmentSubcomponentFactoryProvider).put(CardRechargeOrderFragment.class, cardRechargeOrderFragmentSubcomponentFactoryProvider).put(WriteCardFragment.class, writeCardFragmentSubcomponentFactoryProvider).put(RechargeResultConfirmFragment.class, rechargeResultConfirmFragmentSubcomponentFactoryProvider).put(RechargeResultFragment.class, rechargeResultFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, paymentFragmentSubcomponentFactoryProvider).put(AgreementFragment.class, agreementFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Wraps the class-keyed factory map in a dispatcher. Injecting an instance whose class is
         * not a key fails rather than silently skipping.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the name-keyed map, which is always empty here, so lookup
            // relies only on the class-keyed map above. A new injector, and a new map, is made on
            // every call. Callers that inject often should hold on to the result rather than call
            // this repeatedly.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}

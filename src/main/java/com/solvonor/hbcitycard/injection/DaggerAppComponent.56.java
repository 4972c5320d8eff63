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
 * The raw Provider casts in the injector map rely on this suppression. Removing it brings back
 * unchecked warnings but does not change behavior.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * The activity-level provider fields are not final, so they can be assigned after construction
     * instead of in field initializers. Every one of them is read whenever a subcomponent builds
     * its injector map.
     */
    private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory>
            registerActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Factory>
            aboutActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory>
            paymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory>
            agreementActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
            forgotPasswordActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent.Factory>
            oneCardQueryActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent.Factory>
            oneCardQueryResultActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent.Factory>
            oneCardRechargeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ThirdPartyApplicationActivity.ThirdPartyApplicationActivitySubcomponent.Factory>
            thirdPartyApplicationActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_PlaceCardGuideActivity.PlaceCardGuideActivitySubcomponent.Factory>
            placeCardGuideActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_TrafficCardRechargeActivity.TrafficCardRechargeActivitySubcomponent.Factory>
            trafficCardRechargeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_TrafficCardQueryActivity.TrafficCardQueryActivitySubcomponent.Factory>
            trafficCardQueryActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_CardRechargeOrderActivity.CardRechargeOrderActivitySubcomponent.Factory>
            cardRechargeOrderActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent.Factory>
            writeCardActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_RechargeResultConfirmActivity.RechargeResultConfirmActivitySubcomponent.Factory>
            rechargeResultConfirmActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent.Factory>
            rechargeResultActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory>
            wXPayEntryActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent created for RegisterActivity. It is an inner, non-static class because its
     * injector map reads the activity-level providers held by the enclosing component as well as
     * its own fragment-level ones.
     */
    private final class RegisterActivitySubcomponentImpl implements ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent {
        /**
         * One fragment-level factory provider per fragment type this subcomponent can inject. Each
         * field pairs with one put call in the map below. A field added without a matching entry
         * is never reached through dispatch.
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
        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>
                forgotPasswordFragmentSubcomponentFactoryProvider;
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
         * The constructor is private, so only the enclosing component creates instances.
         */
        private RegisterActivitySubcomponentImpl(RegisterActivity activity) {
            // initialize runs inside the constructor, so whatever it assigns is in place before
            // any other method of this instance can be called.
            initialize(activity);
        }

        /**
         * The activity entries read fields of the enclosing component, and the fragment entries
         * read this subcomponent's own fields. One injector built from this map can therefore
         * serve every listed activity and fragment. Field values are read at the moment of the
         * call, so every provider field must already be assigned before this method first runs.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 41 equals the number of put calls below: 20 activity entries
            // and 21 fragment entries. Change this number whenever an entry is added or removed,
            // so the backing map is sized for what it actually holds. The raw (Provider) casts are
            // needed because a provider of one specific subcomponent factory is not a subtype of
            // Provider<AndroidInjector.Factory<?>> under Java generics. Nothing checks that each
            // value really builds an injector for its own key's type, so a key paired with the
            // wrong provider would compile and only fail at injection time.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                    .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
                    .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(OneCardQueryActivity.class, (Provider) oneCardQueryActivitySubcomponentFactoryProvider)
                    .put(OneCardQueryResultActivity.class, (Provider) oneCardQueryResultActivitySubcomponentFactoryProvider)
                    .put(OneCardRechargeActivity.class, (Provider) oneCardRechargeActivitySubcomponentFactoryProvider)
                    .put(ThirdPartyApplicationActivity.class, (Provider) thirdPartyApplicationActivitySubcomponentFactoryProvider)
                    .put(PlaceCardGuideActivity.class, (Provider) placeCardGuideActivitySubcomponentFactoryProvider)
                    .put(TrafficCardRechargeActivity.class, (Provider) trafficCardRechargeActivitySubcomponentFactoryProvider)
                    .put(TrafficCardQueryActivity.class, (Provider) trafficCardQueryActivitySubcomponentFactoryProvider)
                    .put(CardRechargeOrderActivity.class, (Provider) cardRechargeOrderActivitySubcomponentFactoryProvider)
                    .put(WriteCardActivity.class, (Provider) writeCardActivitySubcomponentFactoryProvider)
                    .put(RechargeResultConfirmActivity.class, (Provider) rechargeResultConfirmActivitySubcomponentFactoryProvider)
                    .put(RechargeResultActivity.class, (Provider) rechargeResultActivitySubcomponentFactoryProvider)
                    .put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentFactoryProvider)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
                    .put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider)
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
         * Each call builds a new map and a new injector. Nothing is cached, so repeated calls
         * allocate again rather than sharing one instance.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument, the map keyed by class-name strings, is always empty here, so
            // lookups go only through the class-keyed map. A type with no entry in that map cannot
            // be injected by the returned injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }
    }
}

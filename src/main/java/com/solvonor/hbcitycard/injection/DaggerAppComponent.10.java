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

/*
 * Holds the factory providers for the activity subcomponents, and the nested
 * subcomponent for WXPayEntryActivity that builds the map of injector factories
 * for the activities and fragments it can reach.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent{

  /**
   * Activity subcomponent factory providers live on the outer component, so one set is shared by
   * every subcomponent created from it. The nested WXPayEntryActivity subcomponent reads these
   * fields directly when building its injector map. A provider added here is not injectable
   * through that map unless a matching entry is also added there.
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

  /**
   * WXPayEntryActivity is itself a key in the injector map. This is how a WXPayEntryActivity is
   * resolved through the map built inside its own subcomponent.
   */
  private Provider<ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory> wXPayEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one WXPayEntryActivity instance. It is a non-static inner class, so it can
   * read the outer component's activity factory providers alongside its own fragment providers.
   * One injector built here can therefore reach every listed activity and fragment, not just
   * fragments.
   */
  private final class WXPayEntryActivitySubcomponentImpl implements ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent {
    /**
     * Fragment subcomponent factory providers belong to each WXPayEntryActivitySubcomponentImpl
     * instance. Two such subcomponents therefore hold separate sets, unlike the activity
     * providers, which the outer component shares.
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
     * The constructor is private, so only the enclosing component can create this subcomponent.
     * This ties each instance to one outer component and its activity providers.
     */
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivity wXPayEntryActivity) {

      // Setup runs inside the constructor. It has therefore finished before either private getter
      // can be called on the new instance.
      initialize(wXPayEntryActivity);
    }

    /**
     * A new map is built on every call and nothing is cached. Any injector made from it reflects
     * the provider fields as they stand at the moment of the call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 41 passed to newMapBuilder is the entry count: the 20 activity factories held by the
      // outer class plus the 21 fragment factories held here. When an entry is added or removed,
      // keep this number equal to the count. Each provider is cast to raw Provider because Java
      // generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, even though each Factory is an
      // AndroidInjector.Factory. The class-level @SuppressWarnings("unchecked") hides the warnings
      // those casts raise. Every key must be the exact class that will be injected, since entries
      // are looked up by class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(OneCardQueryActivity.class, (Provider) oneCardQueryActivitySubcomponentFactoryProvider).put(OneCardQueryResultActivity.class, (Provider) oneCardQueryResultActivitySubcomponentFactoryProvider).put(OneCardRechargeActivity.class, (Provider) oneCardRechargeActivitySubcomponentFactoryProvider).put(ThirdPartyApplicationActivity.class, (Provider) thirdPartyApplicationActivitySubcomponentFactoryProvider).put(PlaceCardGuideActivity.class, (Provider) placeCardGuideActivitySubcomponentFactoryProvider).put(TrafficCardRechargeActivity.class, (Provider) trafficCardRechargeActivitySubcomponentFactoryProvider).put(TrafficCardQueryActivity.class, (Provider) trafficCardQueryActivitySubcomponentFactoryProvider).put(CardRechargeOrderActivity.class, (Provider) cardRechargeOrderActivitySubcomponentFactoryProvider).put(WriteCardActivity.class, (Provider) writeCardActivitySubcomponentFactoryProvider).put(RechargeResultConfirmActivity.class, (Provider) rechargeResultConfirmActivitySubcomponentFactoryProvider).put(RechargeResultActivity.class, (Provider) rechargeResultActivitySubcomponentFactoryProvider).put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TransportCodeFragment.class, (Provider) transportCodeFragmentSubcomponentFactoryProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(OneCardQueryFragment.class, (Provider) oneCardQueryFragmentSubcomponentFactoryProvider).put(OneCardQueryResultFragment.class, (Provider) oneCardQueryResultFragmentSubcomponentFactoryProvider).put(OneCardRechargeFragment.class, (Provider) oneCardRechargeFragmentSubcomponentFactoryProvider).put(ThirdPartyApplicationFragment.class, (Provider) thirdPartyApplicationFragmentSubcomponentFactoryProvider).put(PlaceCardGuideFragment.class, (Provider) placeCardGuideFragmentSubcomponentFactoryProvider).put(TrafficCardRechargeFragment.class, (Provider) trafficCardRechargeFragmentSubcomponentFactoryProvider).put(TrafficCardQueryFragment.class, (Provider) trafficCardQueryFragmentSubcomponentFactoryProvider).put(CardRechargeOrderFragment.class, (Provider) cardRechargeOrderFragmentSubcomponentFactoryProvider).put(WriteCardFragment.class, (Provider) writeCardFragmentSubcomponentFactoryProvider).put(RechargeResultConfirmFragment.class, (Provider) rechargeResultConfirmFragmentSubcomponentFactoryProvider).put(RechargeResultFragment.class, (Provider) rechargeResultFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(AgreementFragment.class, (Provider) agreementFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The result is typed over Object, so one injector serves both activity and fragment keys from
     * the same map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Activity and fragment injectors come only from the class-keyed map. The second argument,
      // for injectors keyed by class name, is always empty here. An instance whose class has no
      // entry in the first map cannot be injected through the returned injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}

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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/*
 * Dagger component wiring the app's activities and fragments into the dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity factory providers, one per activity class and 20 in all. The activity subcomponents
   * read them to key the injector map by activity class. These fields are not final, so they are
   * assigned after the component is constructed rather than in a field initializer.
   */
  private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory>
      agreementActivitySubcomponentFactoryProvider;

  /**
   * Builds the subcomponent for one OneCardQueryActivity instance. A new subcomponent is created
   * on every call, so state is not shared between activity instances.
   */
  private final class OneCardQueryActivitySubcomponentFactory
      implements ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent.Factory {
    /**
     * Creates the activity's subcomponent. The activity is the only input, and a non-null instance
     * is required.
     */
    @Override
    public ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent create(
        OneCardQueryActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during injection.
      Preconditions.checkNotNull(activity);
      return new OneCardQueryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to a single OneCardQueryActivity. Its inner classes can reach both its own
   * members and the enclosing component's providers.
   */
  private final class OneCardQueryActivitySubcomponentImpl
      implements ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent {
    /**
     * This is a non-static inner class, so each factory instance belongs to one enclosing activity
     * subcomponent, and the splash fragment subcomponents it creates belong to that activity's
     * scope.
     */
    private final class SplashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment fragment) {
        // A null fragment is rejected before the subcomponent is built, as with the activity
        // factories.
        Preconditions.checkNotNull(fragment);
        return new SplashFragmentSubcomponentImpl(fragment);
      }
    }

  }

  /**
   * Subcomponent scoped to a single ForgotPasswordActivity. It holds one factory provider per
   * fragment class and exposes them, together with the enclosing component's activity providers,
   * through one injector map.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    /**
     * Fragment factory providers, one per fragment class and 21 in all. Each must have a matching
     * entry in the injector map below, and the size hint there counts them.
     */
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>
        agreementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory>
        cardRechargeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>
        forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>
        meFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory>
        oneCardQueryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory>
        oneCardQueryResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory>
        oneCardRechargeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>
        paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory>
        placeCardGuideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory>
        rechargeResultConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory>
        rechargeResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
        registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory>
        thirdPartyApplicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory>
        trafficCardQueryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory>
        trafficCardRechargeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>
        transportCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>
        writeCardFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so instances can only be created from inside the enclosing
     * component.
     */
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {
      // The injector map reads the provider fields when it is built. They must be assigned before
      // either map method runs.
      initialize(activity);
    }
    /**
     * Maps each injectable class to the provider of its injector factory. Activity entries read
     * the enclosing component's providers, and fragment entries read this subcomponent's own.
     * Every class appears once, and the key is the exact class, so an instance whose runtime class
     * is not listed gets no injector from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 41 matches the entries below: 20 activity classes plus 21 fragment
      // classes. Adding or removing a put without changing it leaves the builder sized wrongly.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class,
              (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OneCardQueryActivity.class,
              (Provider) oneCardQueryActivitySubcomponentFactoryProvider)
          .put(OneCardQueryResultActivity.class,
              (Provider) oneCardQueryResultActivitySubcomponentFactoryProvider)
          .put(OneCardRechargeActivity.class,
              (Provider) oneCardRechargeActivitySubcomponentFactoryProvider)
          .put(ThirdPartyApplicationActivity.class,
              (Provider) thirdPartyApplicationActivitySubcomponentFactoryProvider)
          .put(PlaceCardGuideActivity.class,
              (Provider) placeCardGuideActivitySubcomponentFactoryProvider)
          .put(TrafficCardRechargeActivity.class,
              (Provider) trafficCardRechargeActivitySubcomponentFactoryProvider)
          .put(TrafficCardQueryActivity.class,
              (Provider) trafficCardQueryActivitySubcomponentFactoryProvider)
          .put(CardRechargeOrderActivity.class,
              (Provider) cardRechargeOrderActivitySubcomponentFactoryProvider)
          .put(WriteCardActivity.class, (Provider) writeCardActivitySubcomponentFactoryProvider)
          .put(RechargeResultConfirmActivity.class,
              (Provider) rechargeResultConfirmActivitySubcomponentFactoryProvider)
          .put(RechargeResultActivity.class,
              (Provider) rechargeResultActivitySubcomponentFactoryProvider)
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
     * Each call builds a new injector over a freshly built map, so nothing is cached between
     * calls.
     */
    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

  }
}

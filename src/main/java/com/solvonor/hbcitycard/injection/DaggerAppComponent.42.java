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

/**
 * Root component behind AppComponent. Each field holds the factory for one activity's
 * subcomponent. The inner subcomponent classes are non-static, so they read these fields directly
 * when building their injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Creates the subcomponent for one OneCardRechargeActivity instance. Each create call yields a
   * separate subcomponent bound to the activity passed in.
   */
  private final class OneCardRechargeActivitySubcomponentFactory
      implements ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent create(
        OneCardRechargeActivity activity) {
      // Rejects a null activity here with a NullPointerException. Otherwise the failure would
      // surface later, during field injection.
      Preconditions.checkNotNull(activity);
      return new OneCardRechargeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to a single OneCardRechargeActivity. Fragment factories nested in it make
   * fragment subcomponents children of this activity's subcomponent, so fragments can reach its
   * bindings.
   */
  private final class OneCardRechargeActivitySubcomponentImpl
      implements ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent {
    /**
     * Fragment factory local to this activity subcomponent. A SplashFragment injected while hosted
     * here gets a child of this subcomponent, not of the root component.
     */
    private final class SplashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment fragment) {
        // Same null rule as for activities: a null fragment fails at creation time rather than
        // during injection.
        Preconditions.checkNotNull(fragment);
        return new SplashFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Subcomponent scoped to a single OneCardQueryResultActivity. It holds one provider per fragment
   * type, and these belong to this instance only. A second OneCardQueryResultActivity gets its own
   * set.
   */
  private final class OneCardQueryResultActivitySubcomponentImpl
      implements ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent {
    /**
     * The fragment factory providers below are per-instance and must be assigned before the
     * injector map is built. The activity providers they sit beside in the map come from the
     * enclosing component instead.
     */
    private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory> transportCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory> oneCardQueryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory> oneCardQueryResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory> oneCardRechargeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory> thirdPartyApplicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory> trafficCardQueryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory> trafficCardRechargeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory> writeCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory> rechargeResultConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory> rechargeResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory> placeCardGuideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside the enclosing component can create this subcomponent. All setup
     * of the provider fields goes through initialize, which runs once per activity instance.
     */
    private OneCardQueryResultActivitySubcomponentImpl(OneCardQueryResultActivity activity) {
      initialize(activity);
    }

    // Maps every activity and fragment class to the factory of its injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map's order and contents come from the put calls below. The expected size is 41: 20
      // activity entries plus 21 fragment entries. Keep this number in step when an entry is added
      // or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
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
          .put(WriteCardActivity.class, (Provider) writeCardActivitySubcomponentFactoryProvider)
          .put(
              RechargeResultConfirmActivity.class,
              (Provider) rechargeResultConfirmActivitySubcomponentFactoryProvider)
          .put(
              RechargeResultActivity.class,
              (Provider) rechargeResultActivitySubcomponentFactoryProvider)
          .put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider)
          .put(SplashFragment.class, ((Provider) splashFragmentSubcomponentFactoryProvider))
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider))
          .put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentFactoryProvider))
          .put(AboutFragment.class, ((Provider) aboutFragmentSubcomponentFactoryProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider))
          .put(
              TransportCodeFragment.class,
              ((Provider) transportCodeFragmentSubcomponentFactoryProvider))
          .put(MeFragment.class, ((Provider) meFragmentSubcomponentFactoryProvider))
          .put(
              ForgotPasswordFragment.class,
              ((Provider) forgotPasswordFragmentSubcomponentFactoryProvider))
          .put(
              OneCardQueryFragment.class,
              ((Provider) oneCardQueryFragmentSubcomponentFactoryProvider))
          .put(
              OneCardQueryResultFragment.class,
              ((Provider) oneCardQueryResultFragmentSubcomponentFactoryProvider))
          .put(
              OneCardRechargeFragment.class,
              ((Provider) oneCardRechargeFragmentSubcomponentFactoryProvider))
          .put(
              ThirdPartyApplicationFragment.class,
              ((Provider) thirdPartyApplicationFragmentSubcomponentFactoryProvider))
          .put(
              PlaceCardGuideFragment.class,
              ((Provider) placeCardGuideFragmentSubcomponentFactoryProvider))
          .put(
              TrafficCardRechargeFragment.class,
              ((Provider) trafficCardRechargeFragmentSubcomponentFactoryProvider))
          .put(
              TrafficCardQueryFragment.class,
              ((Provider) trafficCardQueryFragmentSubcomponentFactoryProvider))
          .put(
              CardRechargeOrderFragment.class,
              ((Provider) cardRechargeOrderFragmentSubcomponentFactoryProvider))
          .put(WriteCardFragment.class, ((Provider) writeCardFragmentSubcomponentFactoryProvider))
          .put(
              RechargeResultConfirmFragment.class,
              ((Provider) rechargeResultConfirmFragmentSubcomponentFactoryProvider))
          .put(
              RechargeResultFragment.class,
              ((Provider) rechargeResultFragmentSubcomponentFactoryProvider))
          .put(PaymentFragment.class, ((Provider) paymentFragmentSubcomponentFactoryProvider))
          .put(
              AgreementFragment.class,
              ((Provider) agreementFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Builds a new dispatcher, and a new map, on every call. Callers that inject repeatedly should
     * hold on to the result rather than call this each time.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map holds injectors keyed by class-name strings. It is empty because every
      // binding here is keyed by Class. The dispatcher looks up the exact runtime class of the
      // instance it injects. A subclass of a listed activity or fragment therefore finds no
      // injector unless it gets its own entry.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}

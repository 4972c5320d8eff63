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
 * Root component holding one subcomponent-factory provider per activity. Each field must be
 * assigned before any activity subcomponent builds its injector map. The map stores the field's
 * value at the moment of the put, so a provider assigned later is never seen by an already-built
 * map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The activity providers are read through DaggerAppComponent.this from inside each activity
   * subcomponent. Replacing one of these fields after maps are built does not change those maps.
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

  /**
   * The map key for this provider is WXPayEntryActivity. The module and field names use different
   * letter case, so trace this binding by the activity class.
   */
  private Provider<ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory>
      wXPayEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory>
      agreementActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one RechargeResultActivity. Its injector resolves the twenty activity classes
   * through the outer component's providers and the twenty-one fragment classes through its own
   * providers. So a fragment hosted by this activity gets its injector from this instance, not
   * from any other activity's subcomponent.
   */
  private final class RechargeResultActivitySubcomponentImpl
      implements ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent {
    /**
     * These fragment providers belong to one subcomponent instance and are assigned only in
     * initialize. Until initialize runs they are null.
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
     * Builds a new map on each call; nothing here caches it. Activity entries come from
     * DaggerAppComponent.this and are shared by every activity subcomponent. Fragment entries come
     * from this instance only.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 41 is the number of puts: 20 activities plus 21 fragments. It only presizes the
      // map, so a wrong count costs resizing, not entries. Fragment entries read this
      // subcomponent's fields at call time, so this must not run before initialize, or those
      // entries hold null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              OneCardQueryActivity.class,
              DaggerAppComponent.this.oneCardQueryActivitySubcomponentFactoryProvider)
          .put(
              OneCardQueryResultActivity.class,
              DaggerAppComponent.this.oneCardQueryResultActivitySubcomponentFactoryProvider)
          .put(
              OneCardRechargeActivity.class,
              DaggerAppComponent.this.oneCardRechargeActivitySubcomponentFactoryProvider)
          .put(
              ThirdPartyApplicationActivity.class,
              DaggerAppComponent.this.thirdPartyApplicationActivitySubcomponentFactoryProvider)
          .put(
              PlaceCardGuideActivity.class,
              DaggerAppComponent.this.placeCardGuideActivitySubcomponentFactoryProvider)
          .put(
              TrafficCardRechargeActivity.class,
              DaggerAppComponent.this.trafficCardRechargeActivitySubcomponentFactoryProvider)
          .put(
              TrafficCardQueryActivity.class,
              DaggerAppComponent.this.trafficCardQueryActivitySubcomponentFactoryProvider)
          .put(
              CardRechargeOrderActivity.class,
              DaggerAppComponent.this.cardRechargeOrderActivitySubcomponentFactoryProvider)
          .put(
              WriteCardActivity.class,
              DaggerAppComponent.this.writeCardActivitySubcomponentFactoryProvider)
          .put(
              RechargeResultConfirmActivity.class,
              DaggerAppComponent.this.rechargeResultConfirmActivitySubcomponentFactoryProvider)
          .put(
              RechargeResultActivity.class,
              DaggerAppComponent.this.rechargeResultActivitySubcomponentFactoryProvider)
          .put(
              WXPayEntryActivity.class,
              DaggerAppComponent.this.wXPayEntryActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(
              AgreementActivity.class,
              DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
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
          .put(
              ThirdPartyApplicationFragment.class,
              thirdPartyApplicationFragmentSubcomponentFactoryProvider)
          .put(PlaceCardGuideFragment.class, placeCardGuideFragmentSubcomponentFactoryProvider)
          .put(TrafficCardRechargeFragment.class, trafficCardRechargeFragmentSubcomponentFactoryProvider)
          .put(TrafficCardQueryFragment.class, trafficCardQueryFragmentSubcomponentFactoryProvider)
          .put(CardRechargeOrderFragment.class, cardRechargeOrderFragmentSubcomponentFactoryProvider)
          .put(WriteCardFragment.class, writeCardFragmentSubcomponentFactoryProvider)
          .put(
              RechargeResultConfirmFragment.class,
              rechargeResultConfirmFragmentSubcomponentFactoryProvider)
          .put(RechargeResultFragment.class, rechargeResultFragmentSubcomponentFactoryProvider)
          .put(PaymentFragment.class, paymentFragmentSubcomponentFactoryProvider)
          .put(AgreementFragment.class, agreementFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The class-keyed map is the only source of factories here, because the string-keyed map
     * passed second is always empty. DispatchingAndroidInjector throws IllegalArgumentException
     * when asked to inject an object whose class has no entry. So a new activity or fragment needs
     * a put in the map above as well as a provider.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Each call creates a separate injector over a freshly built map. Injectors obtained by two
      // calls share the activity providers but not the map instance.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before getDispatchingAndroidInjectorOfObject, because the injector map reads every
     * fragment provider assigned here.
     */
    private void initialize(final RechargeResultActivity activity) {
      // Each provider get() builds a new factory rather than returning a held one. No factory
      // instance is reused between two fragment injections.
      this.splashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
      this.aboutFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
              return new AboutFragmentSubcomponentFactory();
            }
          };
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // The key for this provider is TransportCodeFragment while the module member is
      // ContributeCodeFragment, so searching by the fragment name will not find the module member.
      this.transportCodeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory get() {
              return new TransportCodeFragmentSubcomponentFactory();
            }
          };
      // The key for this provider is MeFragment while the module member is ContributeMyFragment;
      // trace the binding by the fragment class.
      this.meFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory get() {
              return new MeFragmentSubcomponentFactory();
            }
          };
      this.forgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
              return new ForgotPasswordFragmentSubcomponentFactory();
            }
          };
      this.oneCardQueryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory get() {
              return new OneCardQueryFragmentSubcomponentFactory();
            }
          };
      this.oneCardQueryResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory get() {
              return new OneCardQueryResultFragmentSubcomponentFactory();
            }
          };
      this.oneCardRechargeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory get() {
              return new OneCardRechargeFragmentSubcomponentFactory();
            }
          };
      this.thirdPartyApplicationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory get() {
              return new ThirdPartyApplicationFragmentSubcomponentFactory();
            }
          };
      this.placeCardGuideFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory get() {
              return new PlaceCardGuideFragmentSubcomponentFactory();
            }
          };
      this.trafficCardRechargeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory get() {
              return new TrafficCardRechargeFragmentSubcomponentFactory();
            }
          };
      this.trafficCardQueryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory get() {
              return new TrafficCardQueryFragmentSubcomponentFactory();
            }
          };
      this.cardRechargeOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory get() {
              return new CardRechargeOrderFragmentSubcomponentFactory();
            }
          };
      this.writeCardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory get() {
              return new WriteCardFragmentSubcomponentFactory();
            }
          };
      this.rechargeResultConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory get() {
              return new RechargeResultConfirmFragmentSubcomponentFactory();
            }
          };
      this.rechargeResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory get() {
              return new RechargeResultFragmentSubcomponentFactory();
            }
          };
      this.paymentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
              return new PaymentFragmentSubcomponentFactory();
            }
          };
      this.agreementFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory get() {
              return new AgreementFragmentSubcomponentFactory();
            }
          };
    }
  }
}

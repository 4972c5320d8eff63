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
 * Root injector for the app. It holds one provider per activity subcomponent factory. Nested
 * subcomponents read these fields through DaggerAppComponent.this, so each one must be assigned
 * before any subcomponent builds its injector map. Otherwise that map would carry a null provider
 * for the activity.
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
   * Subcomponent scoped to one OneCardRechargeActivity. Its injector map merges the root's
   * activity providers with its own fragment providers. Any activity or fragment on that list can
   * be injected through this subcomponent.
   */
  private final class OneCardRechargeActivitySubcomponentImpl
      implements ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory> oneCardQueryFragmentSubcomponentFactoryProvider;

    /**
     * Keys are exact classes. DispatchingAndroidInjector looks up an instance's own getClass(), so
     * a subclass of a listed type is not matched and has to be added as a key of its own. Each key
     * may appear only once, because a later put for the same class replaces the earlier provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 41 is the expected entry count: 20 activities plus 21 fragments. Keep it in step when a
      // put is added or removed. It only sizes the backing map, so a wrong number does not drop
      // entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OneCardQueryActivity.class, (Provider) DaggerAppComponent.this.oneCardQueryActivitySubcomponentFactoryProvider)
          .put(OneCardQueryResultActivity.class, (Provider) DaggerAppComponent.this.oneCardQueryResultActivitySubcomponentFactoryProvider)
          .put(OneCardRechargeActivity.class, (Provider) DaggerAppComponent.this.oneCardRechargeActivitySubcomponentFactoryProvider)
          .put(ThirdPartyApplicationActivity.class, (Provider) DaggerAppComponent.this.thirdPartyApplicationActivitySubcomponentFactoryProvider)
          .put(PlaceCardGuideActivity.class, (Provider) DaggerAppComponent.this.placeCardGuideActivitySubcomponentFactoryProvider)
          .put(TrafficCardRechargeActivity.class, (Provider) DaggerAppComponent.this.trafficCardRechargeActivitySubcomponentFactoryProvider)
          .put(TrafficCardQueryActivity.class, (Provider) DaggerAppComponent.this.trafficCardQueryActivitySubcomponentFactoryProvider)
          .put(CardRechargeOrderActivity.class, (Provider) DaggerAppComponent.this.cardRechargeOrderActivitySubcomponentFactoryProvider)
          .put(WriteCardActivity.class, (Provider) DaggerAppComponent.this.writeCardActivitySubcomponentFactoryProvider)
          .put(RechargeResultConfirmActivity.class, (Provider) DaggerAppComponent.this.rechargeResultConfirmActivitySubcomponentFactoryProvider)
          .put(RechargeResultActivity.class, (Provider) DaggerAppComponent.this.rechargeResultActivitySubcomponentFactoryProvider)
          .put(WXPayEntryActivity.class, (Provider) DaggerAppComponent.this.wXPayEntryActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              TransportCodeFragment.class,
              (Provider) transportCodeFragmentSubcomponentFactoryProvider)
          .put(MeFragment.class, (Provider) meFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(OneCardQueryFragment.class, (Provider) oneCardQueryFragmentSubcomponentFactoryProvider)
          .put(
              OneCardQueryResultFragment.class,
              (Provider) oneCardQueryResultFragmentSubcomponentFactoryProvider)
          .put(
              OneCardRechargeFragment.class,
              (Provider) oneCardRechargeFragmentSubcomponentFactoryProvider)
          .put(
              ThirdPartyApplicationFragment.class,
              (Provider) thirdPartyApplicationFragmentSubcomponentFactoryProvider)
          .put(PlaceCardGuideFragment.class, (Provider) placeCardGuideFragmentSubcomponentFactoryProvider)
          .put(
              TrafficCardRechargeFragment.class,
              (Provider) trafficCardRechargeFragmentSubcomponentFactoryProvider)
          .put(
              TrafficCardQueryFragment.class,
              (Provider) trafficCardQueryFragmentSubcomponentFactoryProvider)
          .put(
              CardRechargeOrderFragment.class,
              (Provider) cardRechargeOrderFragmentSubcomponentFactoryProvider)
          .put(WriteCardFragment.class, (Provider) writeCardFragmentSubcomponentFactoryProvider)
          .put(
              RechargeResultConfirmFragment.class,
              (Provider) rechargeResultConfirmFragmentSubcomponentFactoryProvider)
          .put(RechargeResultFragment.class, (Provider) rechargeResultFragmentSubcomponentFactoryProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
          .put(AgreementFragment.class, (Provider) agreementFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher and a new map on every call; nothing is cached here. The second
     * argument is the string-keyed map. It is empty, so lookups go only by Class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Fills the fragment provider fields that the injector map reads. This has to run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, or the map would hold null
     * providers for these fragments.
     */
    private void initialize(OneCardRechargeActivity activity) {

      // Each provider below is lazy: no factory exists until get() is called for an injection.
      // Every get() returns a fresh factory, so factories keep no state between injections. The
      // same pattern repeats for each fragment that follows.
      splashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
      loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      registerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
      aboutFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
              return new AboutFragmentSubcomponentFactory();
            }
          };
      homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // This field is typed by the ContributeCodeFragment module, but the map files it under
      // TransportCodeFragment.class. The map key, not the module name, decides which fragment this
      // provider serves.
      transportCodeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory get() {
              return new TransportCodeFragmentSubcomponentFactory();
            }
          };
      // This field is typed by the ContributeMyFragment module, but the map files it under
      // MeFragment.class. Rename the module or the fragment only together with that map entry.
      meFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory get() {
              return new MeFragmentSubcomponentFactory();
            }
          };
      // Fragment providers are read from this subcomponent's own fields, not from
      // DaggerAppComponent.this. A fragment injected while a different activity subcomponent is
      // active is served by that subcomponent's providers instead.
      forgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
              return new ForgotPasswordFragmentSubcomponentFactory();
            }
          };
      oneCardQueryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory get() {
              return new OneCardQueryFragmentSubcomponentFactory();
            }
          };
      oneCardQueryResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory get() {
              return new OneCardQueryResultFragmentSubcomponentFactory();
            }
          };
      oneCardRechargeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory get() {
              return new OneCardRechargeFragmentSubcomponentFactory();
            }
          };
      thirdPartyApplicationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory get() {
              return new ThirdPartyApplicationFragmentSubcomponentFactory();
            }
          };
      placeCardGuideFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory get() {
              return new PlaceCardGuideFragmentSubcomponentFactory();
            }
          };
      trafficCardRechargeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory get() {
              return new TrafficCardRechargeFragmentSubcomponentFactory();
            }
          };
      trafficCardQueryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory get() {
              return new TrafficCardQueryFragmentSubcomponentFactory();
            }
          };
      cardRechargeOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory get() {
              return new CardRechargeOrderFragmentSubcomponentFactory();
            }
          };
      writeCardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory get() {
              return new WriteCardFragmentSubcomponentFactory();
            }
          };
      rechargeResultConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory get() {
              return new RechargeResultConfirmFragmentSubcomponentFactory();
            }
          };
      rechargeResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory get() {
              return new RechargeResultFragmentSubcomponentFactory();
            }
          };
      paymentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
              return new PaymentFragmentSubcomponentFactory();
            }
          };
      // Last assignment in initialize. A new fragment key added to the injector map needs a
      // matching field and an assignment here. Without them, that key maps to a field that stays
      // null.
      agreementFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory get() {
              return new AgreementFragmentSubcomponentFactory();
            }
          };
    }

  }
}

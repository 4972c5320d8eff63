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
 * The component keeps one provider per activity subcomponent factory. The nested subcomponents
 * read these fields directly when they build their injector maps. Whatever a field holds at that
 * moment is what gets stored, so a field still null then leaves a null entry for that activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holding a Provider rather than a factory means no factory object is made until an injection
   * for that activity actually looks it up.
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

  /**
   * The module name spells "Wx" while the activity and its map key use "WXPayEntryActivity".
   * Renaming either side must keep this field paired with the WXPayEntryActivity.class key.
   */
  private Provider<ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory> wXPayEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent.Factory> writeCardActivitySubcomponentFactoryProvider;

  /**
   * This is an inner, non-static class, so its map can reach the outer component's activity
   * provider fields as well as its own fragment providers. Every fragment provider it uses is
   * assigned in initialize.
   */
  private final class AboutActivitySubcomponentImpl implements ActivityModule_BindAboutActivity.AboutActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory> oneCardQueryFragmentSubcomponentFactoryProvider;

    /**
     * The map is keyed by the exact class being injected and is built fresh on every call. It
     * holds 20 activity entries and 21 fragment entries, which gives the 41 passed as the expected
     * size. Adding or removing a binding should change that number to match. It only sizes the map
     * up front, so a wrong count still builds a correct map. Each key must sit next to the
     * provider of its own subcomponent; swapping two values would inject a class through the wrong
     * subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so it cannot
      // be put directly. The cast is unchecked, so a provider whose factory does not fit its key
      // only fails when that key is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(OneCardQueryActivity.class, (Provider) oneCardQueryActivitySubcomponentFactoryProvider).put(OneCardQueryResultActivity.class, (Provider) oneCardQueryResultActivitySubcomponentFactoryProvider).put(OneCardRechargeActivity.class, (Provider) oneCardRechargeActivitySubcomponentFactoryProvider).put(ThirdPartyApplicationActivity.class, (Provider) thirdPartyApplicationActivitySubcomponentFactoryProvider).put(PlaceCardGuideActivity.class, (Provider) placeCardGuideActivitySubcomponentFactoryProvider).put(TrafficCardRechargeActivity.class, (Provider) trafficCardRechargeActivitySubcomponentFactoryProvider).put(TrafficCardQueryActivity.class, (Provider) trafficCardQueryActivitySubcomponentFactoryProvider).put(CardRechargeOrderActivity.class, (Provider) cardRechargeOrderActivitySubcomponentFactoryProvider).put(WriteCardActivity.class, (Provider) writeCardActivitySubcomponentFactoryProvider).put(RechargeResultConfirmActivity.class, (Provider) rechargeResultConfirmActivitySubcomponentFactoryProvider).put(RechargeResultActivity.class, (Provider) rechargeResultActivitySubcomponentFactoryProvider).put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TransportCodeFragment.class, (Provider) transportCodeFragmentSubcomponentFactoryProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(OneCardQueryFragment.class, (Provider) oneCardQueryFragmentSubcomponentFactoryProvider).put(OneCardQueryResultFragment.class, (Provider) oneCardQueryResultFragmentSubcomponentFactoryProvider).put(OneCardRechargeFragment.class, (Provider) oneCardRechargeFragmentSubcomponentFactoryProvider).put(ThirdPartyApplicationFragment.class, (Provider) thirdPartyApplicationFragmentSubcomponentFactoryProvider).put(PlaceCardGuideFragment.class, (Provider) placeCardGuideFragmentSubcomponentFactoryProvider).put(TrafficCardRechargeFragment.class, (Provider) trafficCardRechargeFragmentSubcomponentFactoryProvider).put(TrafficCardQueryFragment.class, (Provider) trafficCardQueryFragmentSubcomponentFactoryProvider).put(CardRechargeOrderFragment.class, (Provider) cardRechargeOrderFragmentSubcomponentFactoryProvider).put(WriteCardFragment.class, (Provider) writeCardFragmentSubcomponentFactoryProvider).put(RechargeResultConfirmFragment.class, (Provider) rechargeResultConfirmFragmentSubcomponentFactoryProvider).put(RechargeResultFragment.class, (Provider) rechargeResultFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(AgreementFragment.class, (Provider) agreementFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector. The string-keyed map is empty, so
     * only the class entries can match. An instance whose class has no entry here makes the
     * dispatcher throw IllegalArgumentException on inject. A subclass of a listed class does not
     * match its parent's entry.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // Each call builds a new map and a new dispatcher, so nothing here is cached between
      // injections.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before the injector map is built, because the map reads every fragment provider
     * field at that moment. Each provider below is an anonymous class created inside this instance
     * method. It therefore captures this subcomponent instance, and the factories it returns
     * belong to it. Every get() returns a new factory instance; none is reused.
     */
    private void initialize(final AboutActivity activity) {
      // Splash, register, transport code and several other fragment providers are assigned without
      // "this."; they are still the fields the map reads under these names.
      splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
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
      registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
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
      // The TransportCodeFragment key is served by the factory from ContributeCodeFragment, whose
      // name does not follow the fragment's. Keep the two paired when renaming either one.
      transportCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory get() {
          return new TransportCodeFragmentSubcomponentFactory();
        }
      };
      // MeFragment is bound through ContributeMyFragment. The map pairs MeFragment.class with this
      // provider, so the mismatch in names is only cosmetic, but a rename must keep that pairing.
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
      oneCardQueryResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory get() {
          return new OneCardQueryResultFragmentSubcomponentFactory();
        }
      };
      oneCardRechargeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory get() {
          return new OneCardRechargeFragmentSubcomponentFactory();
        }
      };
      thirdPartyApplicationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory get() {
          return new ThirdPartyApplicationFragmentSubcomponentFactory();
        }
      };
      placeCardGuideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory get() {
          return new PlaceCardGuideFragmentSubcomponentFactory();
        }
      };
      trafficCardRechargeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory get() {
          return new TrafficCardRechargeFragmentSubcomponentFactory();
        }
      };
      trafficCardQueryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory get() {
          return new TrafficCardQueryFragmentSubcomponentFactory();
        }
      };
      // The card recharge order fragment is one of the fragments this subcomponent also declares
      // as a field. Both the field and this assignment must stay in step with the
      // CardRechargeOrderFragment.class entry in the map.
      this.cardRechargeOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory get() {
          return new CardRechargeOrderFragmentSubcomponentFactory();
        }
      };
      writeCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory get() {
          return new WriteCardFragmentSubcomponentFactory();
        }
      };
      rechargeResultConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory get() {
          return new RechargeResultConfirmFragmentSubcomponentFactory();
        }
      };
      rechargeResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory get() {
          return new RechargeResultFragmentSubcomponentFactory();
        }
      };
      paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      // This is the last of the 21 fragment providers set here. A new fragment binding needs an
      // assignment in this method and a matching key in the map. Without both, injecting that
      // fragment either stores a null provider or throws for the missing class.
      this.agreementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory get() {
          return new AgreementFragmentSubcomponentFactory();
        }
      };
    }
  }
}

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
 * Root component for the app. It holds one factory provider per injectable activity, and every
 * activity subcomponent's dispatch map reads these through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider field per activity. Each field must be assigned before any subcomponent builds
   * its map, because the map reads the field's value at that moment.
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
   * Subcomponent used when a LoginActivity is injected. Its dispatch map covers every activity
   * from the enclosing component plus every fragment. Fragments hosted in this activity can
   * therefore be injected through it, whatever screen they belong to.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Fragment factory providers are per instance of this subcomponent, unlike the activity
     * providers held by the enclosing component.
     */
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory> oneCardQueryFragmentSubcomponentFactoryProvider;

    /**
     * Builds the lookup table the dispatching injector uses to find a subcomponent factory from a
     * class. It holds 41 entries: 20 activities, read from the enclosing component, and 21
     * fragments, read from this subcomponent's own fields. Every call builds a new map, so the
     * result should not be cached here and then edited.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity argument 41 is the total above, 20 + 21. It is only a sizing hint, so adding
      // a binding without raising it still works. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, even though each Factory type is an
      // AndroidInjector.Factory. Each field is read when its put runs, so any provider still
      // unassigned at that moment is stored as null. Keys are exact classes, so a subclass of any
      // listed activity or fragment needs its own entry to be injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(OneCardQueryActivity.class, (Provider) DaggerAppComponent.this.oneCardQueryActivitySubcomponentFactoryProvider).put(OneCardQueryResultActivity.class, (Provider) DaggerAppComponent.this.oneCardQueryResultActivitySubcomponentFactoryProvider).put(OneCardRechargeActivity.class, (Provider) DaggerAppComponent.this.oneCardRechargeActivitySubcomponentFactoryProvider).put(ThirdPartyApplicationActivity.class, (Provider) DaggerAppComponent.this.thirdPartyApplicationActivitySubcomponentFactoryProvider).put(PlaceCardGuideActivity.class, (Provider) DaggerAppComponent.this.placeCardGuideActivitySubcomponentFactoryProvider).put(TrafficCardRechargeActivity.class, (Provider) DaggerAppComponent.this.trafficCardRechargeActivitySubcomponentFactoryProvider).put(TrafficCardQueryActivity.class, (Provider) DaggerAppComponent.this.trafficCardQueryActivitySubcomponentFactoryProvider).put(CardRechargeOrderActivity.class, (Provider) DaggerAppComponent.this.cardRechargeOrderActivitySubcomponentFactoryProvider).put(WriteCardActivity.class, (Provider) DaggerAppComponent.this.writeCardActivitySubcomponentFactoryProvider).put(RechargeResultConfirmActivity.class, (Provider) DaggerAppComponent.this.rechargeResultConfirmActivitySubcomponentFactoryProvider).put(RechargeResultActivity.class, (Provider) DaggerAppComponent.this.rechargeResultActivitySubcomponentFactoryProvider).put(WXPayEntryActivity.class, (Provider) DaggerAppComponent.this.wXPayEntryActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TransportCodeFragment.class, (Provider) transportCodeFragmentSubcomponentFactoryProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(OneCardQueryFragment.class, (Provider) oneCardQueryFragmentSubcomponentFactoryProvider).put(OneCardQueryResultFragment.class, (Provider) oneCardQueryResultFragmentSubcomponentFactoryProvider).put(OneCardRechargeFragment.class, (Provider) oneCardRechargeFragmentSubcomponentFactoryProvider).put(ThirdPartyApplicationFragment.class, (Provider) thirdPartyApplicationFragmentSubcomponentFactoryProvider).put(PlaceCardGuideFragment.class, (Provider) placeCardGuideFragmentSubcomponentFactoryProvider).put(TrafficCardRechargeFragment.class, (Provider) trafficCardRechargeFragmentSubcomponentFactoryProvider).put(TrafficCardQueryFragment.class, (Provider) trafficCardQueryFragmentSubcomponentFactoryProvider).put(CardRechargeOrderFragment.class, (Provider) cardRechargeOrderFragmentSubcomponentFactoryProvider).put(WriteCardFragment.class, (Provider) writeCardFragmentSubcomponentFactoryProvider).put(RechargeResultConfirmFragment.class, (Provider) rechargeResultConfirmFragmentSubcomponentFactoryProvider).put(RechargeResultFragment.class, (Provider) rechargeResultFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(AgreementFragment.class, (Provider) agreementFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a fresh injector on every call; nothing here keeps or reuses it. Asking it to inject
     * a class with no entry in the map fails rather than skipping silently.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name and is empty here. All bindings therefore come only
      // from the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. Otherwise
     * the fragment entries in the map hold null providers. Every provider below is assigned here
     * and nowhere else in this class.
     */
    private void initialize(final LoginActivity loginActivityParam) {
      // Each provider defers work until a fragment of that class is actually injected. No factory
      // is created while this method runs. Each get() returns a new factory object rather than a
      // shared one, so nothing carries over between injections of the same fragment class.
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
      // Registered in the map under TransportCodeFragment.class. The key and this field must stay
      // paired, or that fragment falls back to having no binding.
      transportCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory get() {
          return new TransportCodeFragmentSubcomponentFactory();
        }
      };
      // Registered in the map under MeFragment.class; the key and this field must stay paired.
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
      // Last of the 21 fragment providers. A fragment added to the map needs a matching assignment
      // in this method, or its map entry is null.
      this.agreementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory get() {
          return new AgreementFragmentSubcomponentFactory();
        }
      };
    }
  }
}

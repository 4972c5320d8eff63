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
 * Root component. It keeps one provider per activity, and each provider yields the factory that
 * builds that activity's subcomponent. Nothing in these fields is assigned here, so each stays
 * null until it is set.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every field below is read as a map value by the nested subcomponent when its injector map is
     * built. The field and the map entry that uses it must name the same activity; the raw casts
     * in the map would not catch a mismatch.
     */
    private Provider<ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Factory>
            aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory>
            agreementActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CardRechargeOrderActivity
            .CardRechargeOrderActivitySubcomponent.Factory>
            cardRechargeOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ForgotPasswordActivity
            .ForgotPasswordActivitySubcomponent.Factory>
            forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent.Factory>
            oneCardQueryActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OneCardQueryResultActivity
            .OneCardQueryResultActivitySubcomponent.Factory>
            oneCardQueryResultActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OneCardRechargeActivity
            .OneCardRechargeActivitySubcomponent.Factory>
            oneCardRechargeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory>
            paymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PlaceCardGuideActivity
            .PlaceCardGuideActivitySubcomponent.Factory>
            placeCardGuideActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_RechargeResultActivity
            .RechargeResultActivitySubcomponent.Factory>
            rechargeResultActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_RechargeResultConfirmActivity
            .RechargeResultConfirmActivitySubcomponent.Factory>
            rechargeResultConfirmActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory>
            registerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ThirdPartyApplicationActivity
            .ThirdPartyApplicationActivitySubcomponent.Factory>
            thirdPartyApplicationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_TrafficCardQueryActivity
            .TrafficCardQueryActivitySubcomponent.Factory>
            trafficCardQueryActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_TrafficCardRechargeActivity
            .TrafficCardRechargeActivitySubcomponent.Factory>
            trafficCardRechargeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory>
            wXPayEntryActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent.Factory>
            writeCardActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for TrafficCardQueryActivity. It holds providers for the fragment subcomponent
     * factories and builds the class-keyed injector map. That map mixes the enclosing component's
     * activity providers, reached through the inner-class link, with these fragment providers.
     */
    private final class TrafficCardQueryActivitySubcomponentImpl
            implements ActivityModule_TrafficCardQueryActivity.TrafficCardQueryActivitySubcomponent {
      /**
       * The fragment provider fields are filled by initialize. The map getter reads whatever they
       * hold at that moment, so initialize has to run before the map is built. Otherwise the map
       * receives null values.
       */
      private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent
              .Factory>
          aboutFragmentSubcomponentFactoryProvider;

      private Provider<FragmentBuildersModule_ContributeAgreementFragment
              .AgreementFragmentSubcomponent.Factory>
          agreementFragmentSubcomponentFactoryProvider;

      private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment
              .CardRechargeOrderFragmentSubcomponent.Factory>
          cardRechargeOrderFragmentSubcomponentFactoryProvider;

      private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment
              .ForgotPasswordFragmentSubcomponent.Factory>
          forgotPasswordFragmentSubcomponentFactoryProvider;

      private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
          homeFragmentSubcomponentFactoryProvider;

      private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent
              .Factory>
          loginFragmentSubcomponentFactoryProvider;

      private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>
          meFragmentSubcomponentFactoryProvider;

      private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment
              .OneCardQueryFragmentSubcomponent.Factory>
          oneCardQueryFragmentSubcomponentFactoryProvider;

      /**
       * Builds the lookup table the dispatcher uses: concrete class to provider of its injector
       * factory. The dispatcher looks up the exact runtime class of the object being injected, so
       * a subclass does not match its parent's entry. A class with no entry cannot be injected
       * through this table. Each call builds a fresh map from the current field values.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // 41 is the expected entry count: 20 activity entries plus 21 fragment entries. It only
        // presizes the map. Adding or removing a put should change it so the size stays right. The
        // raw (Provider) casts are needed because Java generics are invariant: a Provider of a
        // specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?>. The cast
        // is unchecked, so pairing a class with another screen's provider compiles without error.
        // It fails only when that screen is injected and its factory receives an instance of the
        // wrong type.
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
            .put(
                WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentFactoryProvider)
            .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
            .put(
                AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider)
            .put(
                SplashFragment.class,
                (Provider) splashFragmentSubcomponentFactoryProvider)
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
            .put(
                OneCardQueryFragment.class,
                (Provider) oneCardQueryFragmentSubcomponentFactoryProvider)
            .put(
                OneCardQueryResultFragment.class,
                (Provider) oneCardQueryResultFragmentSubcomponentFactoryProvider)
            .put(
                OneCardRechargeFragment.class,
                (Provider) oneCardRechargeFragmentSubcomponentFactoryProvider)
            .put(
                ThirdPartyApplicationFragment.class,
                (Provider) thirdPartyApplicationFragmentSubcomponentFactoryProvider)
            .put(
                PlaceCardGuideFragment.class,
                (Provider) placeCardGuideFragmentSubcomponentFactoryProvider)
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
            .put(
                RechargeResultFragment.class,
                (Provider) rechargeResultFragmentSubcomponentFactoryProvider)
            .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
            .put(
                AgreementFragment.class, (Provider) agreementFragmentSubcomponentFactoryProvider)
            .build();
      }

        /**
         * Returns a new dispatcher on every call. Two calls share neither the map nor the
         * injector, so keep the result if one instance is needed.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed table, looked up by class name. Passing an
            // empty map means every lookup goes only through the class-keyed entries above. A
            // class missing there is not found by name either.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

      /**
       * Assigns every fragment provider field that the injector map reads. None of these providers
       * refers to another, so their order here does not matter. All of them must be assigned
       * before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. Each provider is an
       * anonymous class, and constructing it does no work. A factory is created only when get() is
       * called.
       */
      private void initialize(final TrafficCardQueryActivity activity) {
          // Backs the SplashFragment entry in the injector map.
          splashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
            // Nothing is cached: each get() returns a new factory, so two lookups for
            // SplashFragment yield two distinct factory objects.
            @Override
            public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
          // Backs the LoginFragment entry. As with the others, each get() builds a new factory.
          loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
          // Backs the RegisterFragment entry.
          registerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
          // Backs the AboutFragment entry. This field is declared in the subcomponent itself.
          aboutFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get() {
              return new AboutFragmentSubcomponentFactory();
            }
          };
          // Backs the HomeFragment entry. HomeFragment has no activity entry of its own in the
          // map; only the fragment is keyed.
          homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
          // Backs the TransportCodeFragment entry. The module method is named
          // ContributeCodeFragment, but the bound fragment is TransportCodeFragment. Keep the two
          // names paired when editing.
          transportCodeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory get() {
              return new TransportCodeFragmentSubcomponentFactory();
            }
          };
          // Backs the MeFragment entry. The module method is named ContributeMyFragment, while the
          // key is MeFragment.
          meFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory get() {
              return new MeFragmentSubcomponentFactory();
            }
          };
          // Backs the ForgotPasswordFragment entry.
          forgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
              return new ForgotPasswordFragmentSubcomponentFactory();
            }
          };
          // Backs the OneCardQueryFragment entry.
          oneCardQueryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory get() {
              return new OneCardQueryFragmentSubcomponentFactory();
            }
          };
          // Backs the OneCardQueryResultFragment entry.
          oneCardQueryResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory get() {
              return new OneCardQueryResultFragmentSubcomponentFactory();
            }
          };
          // Backs the OneCardRechargeFragment entry.
          oneCardRechargeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory get() {
              return new OneCardRechargeFragmentSubcomponentFactory();
            }
          };
          // Backs the ThirdPartyApplicationFragment entry.
          thirdPartyApplicationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory get() {
              return new ThirdPartyApplicationFragmentSubcomponentFactory();
            }
          };
          // Backs the PlaceCardGuideFragment entry.
          placeCardGuideFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory get() {
              return new PlaceCardGuideFragmentSubcomponentFactory();
            }
          };
          // Backs the TrafficCardRechargeFragment entry.
          trafficCardRechargeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory get() {
              return new TrafficCardRechargeFragmentSubcomponentFactory();
            }
          };
          // Backs the TrafficCardQueryFragment entry. This is the fragment hosted under the
          // activity this subcomponent serves.
          trafficCardQueryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory get() {
              return new TrafficCardQueryFragmentSubcomponentFactory();
            }
          };
          // Backs the CardRechargeOrderFragment entry.
          cardRechargeOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory get() {
              return new CardRechargeOrderFragmentSubcomponentFactory();
            }
          };
          // Backs the WriteCardFragment entry.
          writeCardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory get() {
              return new WriteCardFragmentSubcomponentFactory();
            }
          };
          // Backs the RechargeResultConfirmFragment entry.
          rechargeResultConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory get() {
              return new RechargeResultConfirmFragmentSubcomponentFactory();
            }
          };
          // Backs the RechargeResultFragment entry.
          rechargeResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory get() {
              return new RechargeResultFragmentSubcomponentFactory();
            }
          };
          // Backs the PaymentFragment entry.
          paymentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
              return new PaymentFragmentSubcomponentFactory();
            }
          };
          // Backs the AgreementFragment entry. This is the last of the 21 fragment providers the
          // map expects. A new fragment needs a field, an assignment here, a put in the map and an
          // updated expected size.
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

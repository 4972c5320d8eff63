package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent created for one CardRechargeOrderActivity. As a non-static inner class it reads
   * the app-wide providers through DaggerAppComponent.this. Every fragment it injects therefore
   * draws executors, database, token and cache repositories from the same outer component as the
   * activity.
   */
  private final class CardRechargeOrderActivitySubcomponentImpl
      implements ActivityModule_CardRechargeOrderActivity.CardRechargeOrderActivitySubcomponent {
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
     * Fills every fragment factory provider. The fields stay null until this runs, so inject must
     * not be reached before it. The instance parameter is not read here; only the wiring depends
     * on this subcomponent.
     */
    private void initialize(final CardRechargeOrderActivity instance) {
      // Each get() below builds a new factory object rather than caching one. Holding on to a
      // provider therefore never pins a single factory. The factories carry no state of their own
      // beyond their link to this subcomponent.
      this.splashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSplashFragment
                    .SplashFragmentSubcomponent.Factory
                get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment
                    .LoginFragmentSubcomponent.Factory
                get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRegisterFragment
                    .RegisterFragmentSubcomponent.Factory
                get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
      this.aboutFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAboutFragment
                    .AboutFragmentSubcomponent.Factory
                get() {
              return new AboutFragmentSubcomponentFactory();
            }
          };
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent.Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.transportCodeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCodeFragment
                    .TransportCodeFragmentSubcomponent.Factory
                get() {
              return new TransportCodeFragmentSubcomponentFactory();
            }
          };
      this.meFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMyFragment
                    .MeFragmentSubcomponent.Factory
                get() {
              return new MeFragmentSubcomponentFactory();
            }
          };
      this.forgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment
                    .ForgotPasswordFragmentSubcomponent.Factory
                get() {
              return new ForgotPasswordFragmentSubcomponentFactory();
            }
          };
      this.oneCardQueryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryFragment
                    .OneCardQueryFragmentSubcomponent.Factory
                get() {
              return new OneCardQueryFragmentSubcomponentFactory();
            }
          };
      this.oneCardQueryResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryResultFragment
                    .OneCardQueryResultFragmentSubcomponent.Factory
                get() {
              return new OneCardQueryResultFragmentSubcomponentFactory();
            }
          };
      this.oneCardRechargeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOneCardRechargeFragment
                    .OneCardRechargeFragmentSubcomponent.Factory
                get() {
              return new OneCardRechargeFragmentSubcomponentFactory();
            }
          };
      this.thirdPartyApplicationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThirdPartyApplicationFragment
                    .ThirdPartyApplicationFragmentSubcomponent.Factory
                get() {
              return new ThirdPartyApplicationFragmentSubcomponentFactory();
            }
          };
      this.placeCardGuideFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePlaceCardGuideFragment
                    .PlaceCardGuideFragmentSubcomponent.Factory
                get() {
              return new PlaceCardGuideFragmentSubcomponentFactory();
            }
          };
      this.trafficCardRechargeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardRechargeFragment
                    .TrafficCardRechargeFragmentSubcomponent.Factory
                get() {
              return new TrafficCardRechargeFragmentSubcomponentFactory();
            }
          };
      this.trafficCardQueryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTrafficCardQueryFragment
                    .TrafficCardQueryFragmentSubcomponent.Factory
                get() {
              return new TrafficCardQueryFragmentSubcomponentFactory();
            }
          };
      this.cardRechargeOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCardRechargeOrderFragment
                    .CardRechargeOrderFragmentSubcomponent.Factory
                get() {
              return new CardRechargeOrderFragmentSubcomponentFactory();
            }
          };
      this.writeCardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWriteCardFragment
                    .WriteCardFragmentSubcomponent.Factory
                get() {
              return new WriteCardFragmentSubcomponentFactory();
            }
          };
      this.rechargeResultConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                    .RechargeResultConfirmFragmentSubcomponent.Factory
                get() {
              return new RechargeResultConfirmFragmentSubcomponentFactory();
            }
          };
      this.rechargeResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRechargeResultFragment
                    .RechargeResultFragmentSubcomponent.Factory
                get() {
              return new RechargeResultFragmentSubcomponentFactory();
            }
          };
      this.paymentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment
                    .PaymentFragmentSubcomponent.Factory
                get() {
              return new PaymentFragmentSubcomponentFactory();
            }
          };
      this.agreementFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAgreementFragment
                    .AgreementFragmentSubcomponent.Factory
                get() {
              return new AgreementFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CardRechargeOrderActivity instance) {
      // Returns nothing to the caller, although the helper returns the instance. The activity is
      // changed in place.
      injectCardRechargeOrderActivity(instance);
    }

    /**
     * Sets the activity's fields in a fixed order. First the Android injector from the
     * DaggerAppCompatActivity superclass, then the BaseActivity fields. A fresh get() is made on
     * each outer provider per call, so whether two activities share an object depends on how those
     * providers are scoped, not on this method.
     */
    private CardRechargeOrderActivity injectCardRechargeOrderActivity(
        CardRechargeOrderActivity instance) {
      // The dispatching injector passed here is the one this activity uses to inject its own
      // fragments. Fragments created under this activity are therefore resolved through the
      // factory providers set up in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }

    /**
     * Factory for the confirm-step fragment's subcomponent. It is an inner class, so each
     * subcomponent it creates stays tied to this activity subcomponent.
     */
    private final class RechargeResultConfirmFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                .RechargeResultConfirmFragmentSubcomponent
                .Factory {
      /**
       * Creates a new subcomponent for every call. No subcomponent is reused between fragment
       * instances.
       */
      @Override
      public FragmentBuildersModule_ContributeRechargeResultConfirmFragment
              .RechargeResultConfirmFragmentSubcomponent
          create(RechargeResultConfirmFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent
        // exists. A null therefore never reaches the member injectors.
        Preconditions.checkNotNull(instance);
        return new RechargeResultConfirmFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the result fragment's subcomponent. Its null check matches the other factories.
     */
    private final class RechargeResultFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent
          create(RechargeResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RechargeResultFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the payment fragment's subcomponent. Like the others, it needs a non-null
     * fragment.
     */
    private final class PaymentFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
          PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the agreement fragment's subcomponent. It follows the same create-then-inject
     * order as the other factories.
     */
    private final class AgreementFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
          create(AgreementFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. The same subcomponent can inject whichever
       * PaymentFragment is later given to inject, and it holds no reference that would outlive
       * that fragment.
       */
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {}

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      /**
       * Superclass members go in first: the DaggerFragment injector, then the four BaseFragment
       * fields. PaymentFragment adds no members of its own, so nothing follows them.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Gives the fragment the activity's dispatching injector. Any child fragment is then
        // injected through the same set of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the outer component. It is fetched on each injection,
        // not once per subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class RechargeResultFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {
      private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment instance) {}

      @Override
      public void inject(RechargeResultFragment instance) {
        injectRechargeResultFragment(instance);
      }

      /**
       * Same BaseFragment fields as the other fragments, plus a cache repository. That field is
       * declared on RechargeResultFragment itself, so its injector runs last, after the base class
       * is complete.
       */
      private RechargeResultFragment injectRechargeResultFragment(RechargeResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // Only the two recharge result fragments receive the cache repository. Dropping this call
        // leaves the field unset, while the base fields are still filled.
        RechargeResultFragment_MembersInjector.injectCacheRepository(
            instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return instance;
      }
    }

    private final class RechargeResultConfirmFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeRechargeResultConfirmFragment
                .RechargeResultConfirmFragmentSubcomponent {
      /**
       * The instance is accepted only to match the factory's create signature; it is not stored.
       */
      private RechargeResultConfirmFragmentSubcomponentImpl(
          RechargeResultConfirmFragment instance) {}

      @Override
      public void inject(RechargeResultConfirmFragment instance) {
        injectRechargeResultConfirmFragment(instance);
      }

      /**
       * Mirrors the result fragment: base members first, then the cache repository that this
       * fragment declares itself.
       */
      private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(
          RechargeResultConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // Uses the same outer cacheRepositoryProvider as the result fragment. Both recharge result
        // screens get their repository from one source.
        RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(
            instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return instance;
      }
    }

    private final class AgreementFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
      /**
       * Keeps no state. Injection relies only on the outer components' providers.
       */
      private AgreementFragmentSubcomponentImpl(AgreementFragment instance) {}

      @Override
      public void inject(AgreementFragment instance) {
        injectAgreementFragment(instance);
      }

      /**
       * Receives only the base members. AgreementFragment has no injector of its own here, so a
       * field added to it would stay unset until a matching call is added.
       */
      private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }
  }
}

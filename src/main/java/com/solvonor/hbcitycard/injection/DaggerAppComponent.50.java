package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Its nested classes are non-static, so each
 * subcomponent reads the providers held by this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one ForgotPasswordActivity. Its fragment factories are nested in it, so
   * fragments shown by that activity get their members from the same component chain.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    /**
     * One provider per fragment type. Each stays null until initialize runs, so calling get() on
     * one before that throws NullPointerException.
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
     * Fills every fragment factory provider. This must finish before any of them is read. Each
     * get() below builds a new factory on every call and caches nothing.
     */
    private void initialize(final ForgotPasswordActivity forgotPasswordActivity) {
      // Anonymous Provider rather than a stored instance: the factory is created only when a
      // fragment of this type asks for injection.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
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
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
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
      this.transportCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory get() {
          return new TransportCodeFragmentSubcomponentFactory();
        }
      };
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
      this.oneCardQueryResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory get() {
          return new OneCardQueryResultFragmentSubcomponentFactory();
        }
      };
      this.oneCardRechargeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory get() {
          return new OneCardRechargeFragmentSubcomponentFactory();
        }
      };
      this.thirdPartyApplicationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory get() {
          return new ThirdPartyApplicationFragmentSubcomponentFactory();
        }
      };
      this.placeCardGuideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory get() {
          return new PlaceCardGuideFragmentSubcomponentFactory();
        }
      };
      this.trafficCardRechargeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory get() {
          return new TrafficCardRechargeFragmentSubcomponentFactory();
        }
      };
      this.trafficCardQueryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory>() {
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
      this.writeCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory get() {
          return new WriteCardFragmentSubcomponentFactory();
        }
      };
      this.rechargeResultConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory get() {
          return new RechargeResultConfirmFragmentSubcomponentFactory();
        }
      };
      this.rechargeResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory get() {
          return new RechargeResultFragmentSubcomponentFactory();
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      this.agreementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory get() {
          return new AgreementFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity is injected. The returned instance is discarded because
     * the activity is filled in place.
     */
    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Sets the activity's fields in a fixed order: the dagger.android injector first, then the
     * BaseActivity fields. Every value comes from a get() call made during this method. Whether
     * two activities share an instance depends on how those providers are bound.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // This injector is what the activity later uses to inject its fragments. Without it,
      // fragment injection through dagger.android has nothing to dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // appExecutorsProvider and tokenRepositoryProvider belong to the enclosing
      // DaggerAppComponent and are reached through the inner-class link.
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
      return instance;
    }

    /**
     * Per-fragment subcomponent for AgreementFragment. It holds no state of its own.
     */
    private final class AgreementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Only the instance later passed to inject receives
       * fields.
       */
      private AgreementFragmentSubcomponentImpl(AgreementFragment fragment) {
      }

      @Override
      public void inject(AgreementFragment fragment) {
        injectAgreementFragment(fragment);
      }

      /**
       * Same injection sequence as the other plain fragments: the android injector, then the four
       * BaseFragment fields (view-model factory, executors, database, token repository). A field
       * added to BaseFragment must be added to every one of these methods.
       */
      private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
        // The fragment gets the same dispatching injector as the activity, so child fragments
        // resolve through the same factory set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory the dispatching injector looks up for AgreementFragment. It creates one subcomponent
     * per create call.
     */
    private final class AgreementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(AgreementFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AgreementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for PaymentFragment. It has the same shape as the agreement one and keeps no
     * reference to the fragment.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      /**
       * Injects only the BaseFragment fields, in the same order as the other plain fragments.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a fresh PaymentFragment subcomponent per call. A null fragment is rejected first.
     */
    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for RechargeResultFragment. Unlike the plain fragments, it also supplies a
     * cache repository.
     */
    private final class RechargeResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {
      private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment fragment) {
      }

      @Override
      public void inject(RechargeResultFragment fragment) {
        injectRechargeResultFragment(fragment);
      }

      /**
       * Base-class fields are set before the subclass field, so the cache repository is the last
       * value assigned.
       */
      private RechargeResultFragment injectRechargeResultFragment(RechargeResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // The extra binding specific to RechargeResultFragment. Dropping this call leaves the
        // fragment's cache repository unset.
        RechargeResultFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RechargeResultFragment subcomponents. Null is rejected before construction.
     */
    private final class RechargeResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent create(RechargeResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RechargeResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for RechargeResultConfirmFragment. It mirrors RechargeResultFragment, including
     * the cache repository.
     */
    private final class RechargeResultConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent {
      private RechargeResultConfirmFragmentSubcomponentImpl(RechargeResultConfirmFragment fragment) {
      }

      @Override
      public void inject(RechargeResultConfirmFragment fragment) {
        injectRechargeResultConfirmFragment(fragment);
      }

      /**
       * Same order as the result fragment: the android injector, the four BaseFragment fields,
       * then the cache repository.
       */
      private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(
          RechargeResultConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // Both recharge-result fragments read cacheRepositoryProvider. If the binding behind it is
        // a single instance, they see the same repository; otherwise each injection gets its own.
        RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RechargeResultConfirmFragment subcomponents. One is created per call, after a
     * null check on the fragment.
     */
    private final class RechargeResultConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent create(RechargeResultConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RechargeResultConfirmFragmentSubcomponentImpl(fragment);
      }
    }
  }
}

package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component implementing AppComponent. Nested subcomponents read its provider
 * fields directly through DaggerAppComponent.this instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity subcomponent for RechargeResultConfirmActivity. It reaches application-wide
   * bindings through DaggerAppComponent.this and supplies a factory for every fragment type the
   * fragment builders module contributes, so any of them can be injected while hosted by this
   * activity.
   */
  private final class RechargeResultConfirmActivitySubcomponentImpl implements ActivityModule_RechargeResultConfirmActivity.RechargeResultConfirmActivitySubcomponent {
    /**
     * These factory provider fields are assigned only in initialize() and are null until it has
     * run.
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
     * Builds one Provider per fragment type in FragmentBuildersModule. Each get() returns a
     * brand-new factory object, so factories are never cached or shared between calls. The
     * factories are cheap and hold no state, so a fresh one per lookup is harmless. The activity
     * argument is not read by any of these providers.
     */
    private void initialize(final RechargeResultConfirmActivity activity) {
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
     * Fills the activity's injectable fields in place. The helper's return value is the same
     * instance and is dropped here.
     */
    @Override
    public void inject(RechargeResultConfirmActivity activity) {
      injectRechargeResultConfirmActivity(activity);
    }

    /**
     * Fills members declared on DaggerAppCompatActivity first, then those declared on
     * BaseActivity. Each get() on an outer provider runs at injection time. Whether two activities
     * receive the same AppExecutors or token repository object is decided by those outer
     * providers, not here.
     */
    private RechargeResultConfirmActivity injectRechargeResultConfirmActivity(RechargeResultConfirmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }

    /**
     * Factory handed out by rechargeResultConfirmFragmentSubcomponentFactoryProvider. Every
     * create() call builds a new, stateless subcomponent.
     */
    private final class RechargeResultConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent create(RechargeResultConfirmFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment. That makes
        // create(null) fail at once rather than yield a subcomponent that breaks later at inject
        // time.
        Preconditions.checkNotNull(fragment);
        return new RechargeResultConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RechargeResultConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent {
      /**
       * The fragment passed to the factory is not stored. The instance that actually gets its
       * fields filled is the one later handed to inject(), so one subcomponent could serve any
       * RechargeResultConfirmFragment.
       */
      private RechargeResultConfirmFragmentSubcomponentImpl(RechargeResultConfirmFragment fragment) {
      }

      /**
       * Injection happens in place on the given fragment. Calling it twice on the same fragment
       * reassigns every field from a new round of provider lookups.
       */
      @Override
      public void inject(RechargeResultConfirmFragment fragment) {
        injectRechargeResultConfirmFragment(fragment);
      }

      private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(RechargeResultConfirmFragment instance) {
        // The fragment's Android injector is the enclosing activity subcomponent's dispatching
        // injector, not an application-level one. So a fragment shown inside
        // RechargeResultConfirmActivity resolves its own children through the same per-activity
        // set of fragment factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RechargeResultConfirmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The database handle comes from the outer component on every injection. This class never
        // opens or closes it.
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // Only the two recharge result fragments receive a cache repository on top of the base
        // fragment members. PaymentFragment and AgreementFragment stop after the BaseFragment
        // members.
        RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory handed out by rechargeResultFragmentSubcomponentFactoryProvider. A null fragment is
     * rejected before any subcomponent is built.
     */
    private final class RechargeResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent create(RechargeResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RechargeResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no per-fragment state, matching the other fragment subcomponents in this activity.
     */
    private final class RechargeResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {
      private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment fragment) {
      }

      @Override
      public void inject(RechargeResultFragment fragment) {
        injectRechargeResultFragment(fragment);
      }

      /**
       * Same member order as the other fragments: Android injector, then the BaseFragment members,
       * then the cache repository declared on RechargeResultFragment itself.
       */
      private RechargeResultFragment injectRechargeResultFragment(RechargeResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RechargeResultConfirmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        RechargeResultFragment_MembersInjector.injectCacheRepository(instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory handed out by paymentFragmentSubcomponentFactoryProvider. It rejects a null fragment
     * the same way as the other factories.
     */
    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no per-fragment state. The fragment given to the constructor is not kept.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      /**
       * PaymentFragment gets only the members declared on DaggerFragment and BaseFragment. A field
       * added to PaymentFragment itself will not be filled here unless a matching injector call is
       * added.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RechargeResultConfirmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory handed out by agreementFragmentSubcomponentFactoryProvider. A null fragment is
     * rejected before any subcomponent is built.
     */
    private final class AgreementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(AgreementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AgreementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no per-fragment state. The fragment given to the constructor is not kept.
     */
    private final class AgreementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
      private AgreementFragmentSubcomponentImpl(AgreementFragment fragment) {
      }

      @Override
      public void inject(AgreementFragment fragment) {
        injectAgreementFragment(fragment);
      }

      /**
       * AgreementFragment gets only the DaggerFragment and BaseFragment members, each drawn fresh
       * from the outer component's providers on every inject() call.
       */
      private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RechargeResultConfirmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }
  }
}

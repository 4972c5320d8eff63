package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.about.AboutFragment;
import com.solvonor.hbcitycard.ui.main.home.HomeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultActivity;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import com.solvonor.hbcitycard.wxapi.WXPayEntryActivity;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each dependency is held as a Provider and fetched with get() at injection time,
 * never at construction, so the fields must be assigned before any inject() call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiRepository> apiRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, non-static class: its fragment subcomponents read the enclosing component's provider
   * fields, so each fragment draws its dependencies from the same component that created the
   * activity subcomponent.
   */
  private final class WXPayEntryActivitySubcomponentImpl implements ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent {
    /**
     * Per-fragment subcomponent. It holds no state of its own; it only forwards to the member
     * injectors.
     */
    private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. Injection works on the instance passed
       * to inject(), not on the one given here.
       */
      private MeFragmentSubcomponentImpl(MeFragment fragment) {}

      @Override
      public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
      }

      /**
       * Fills every injected member of a MeFragment and returns the same instance. inject()
       * ignores the return value.
       */
      private MeFragment injectMeFragment(MeFragment instance) {
        // Members are injected superclass first: the DaggerFragment injector, then BaseFragment,
        // then the concrete fragment. Keep that order when adding fields so a subclass value is
        // never overwritten by a base-class step.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // viewModelFactoryProvider, appExecutorsProvider, providesAppDatabaseProvider and
        // tokenRepositoryProvider belong to the outer DaggerAppComponent. A null field there fails
        // here with a NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // Only MeFragment receives ApiRepository. The other fragments here get only the five
        // BaseFragment members.
        MeFragment_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a MeFragment subcomponent on demand, one per create() call.
     */
    private final class MeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(
          MeFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built without
        // its target.
        Preconditions.checkNotNull(fragment);
        return new MeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the MeFragment subcomponent, minus the ApiRepository member.
     */
    private final class TransportCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {
      private TransportCodeFragmentSubcomponentImpl(TransportCodeFragment fragment) {}

      @Override
      public void inject(TransportCodeFragment fragment) {
        injectTransportCodeFragment(fragment);
      }

      /**
       * Injects only the DaggerFragment and BaseFragment members, in the same superclass-first
       * order.
       */
      private TransportCodeFragment injectTransportCodeFragment(TransportCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(
          TransportCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the TransportCodeFragment subcomponent.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the TransportCodeFragment subcomponent.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the TransportCodeFragment subcomponent.
     */
    private final class RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {}

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
          RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the TransportCodeFragment subcomponent.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same base-first order as the other fragments, followed by three SplashFragment-specific
     * members.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {}

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * SplashFragment is the only fragment here with its own executor, cache repository and
       * database fields on top of the BaseFragment ones.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // The subclass injector runs after the base-class injector, so these assignments land
        // last. Each get() is its own call; whether it returns the same executor and database
        // objects the base fields received depends on how those bindings are scoped.
        SplashFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SplashFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        return instance;
      }
    }

    private final class SplashFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SplashFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for WXPayEntryActivity injection. A new activity subcomponent is built on every
   * create().
   */
  private final class WXPayEntryActivitySubcomponentFactory implements ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent create(
        WXPayEntryActivity instance) {
      // A null activity is rejected here with a NullPointerException before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new WXPayEntryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity subcomponent that keeps one factory provider per contributed fragment. A fragment
   * inside this activity can be injected only if its factory has a provider here.
   */
  private final class RechargeResultActivitySubcomponentImpl implements ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent {
    /**
     * Each field is a Provider of a factory rather than a factory, so a factory is obtained only
     * when a fragment of that type is injected.
     */
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory> oneCardQueryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory> oneCardQueryResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory> oneCardRechargeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory> placeCardGuideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory> rechargeResultConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory> rechargeResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory> thirdPartyApplicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory> trafficCardQueryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory> trafficCardRechargeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory> transportCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory> writeCardFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance goes to initialize(), so the provider fields are ready once the
     * constructor returns.
     */
    private RechargeResultActivitySubcomponentImpl(RechargeResultActivity instance) {
      // All provider fields of this subcomponent are set up through initialize(), so any new field
      // read here must be assigned there before use.
      initialize(instance);
    }
  }
}

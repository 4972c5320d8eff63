package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.about.AboutActivity;
import com.solvonor.hbcitycard.ui.about.AboutFragment;
import com.solvonor.hbcitycard.ui.main.home.HomeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordActivity;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. The six providers below are shared by every nested subcomponent, which
 * reaches them through the enclosing instance. Each one must be assigned before any fragment is
 * injected, or the first get() throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-final, so these are assigned after construction and not in a field initializer.
   */
  private Provider<ApiRepository> apiRepositoryProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<CacheRepository> cacheRepositoryProvider;
  private Provider<AppDatabase> providesAppDatabaseProvider;
  private Provider<TokenRepository> tokenRepositoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for ForgotPasswordActivity. Its fragment factories and injectors are nested
   * inside it, so they read the outer component's providers directly.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

    /**
     * Subcomponent for MeFragment. It keeps no state, so the only per-fragment work happens in
     * inject.
     */
    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {
      /**
       * The fragment argument is discarded. Injection always targets the instance passed to
       * inject(), not this one.
       */
      private MeFragmentSubcomponentImpl(MeFragment fragment) {}

      @Override
      public void inject(MeFragment fragment) {
        // The returned instance is ignored; inject works only by side effect on the fragment.
        injectMeFragment(fragment);
      }

      /**
       * Order matters. DaggerFragment's injector goes first, then BaseFragment's fields, then
       * MeFragment's own. Superclass members are always filled before subclass members, so
       * anything the subclass sets lands last.
       */
      private MeFragment injectMeFragment(MeFragment instance) {
          // The dispatching injector comes from the enclosing activity subcomponent. This lets
          // child fragments of this fragment resolve their own subcomponents.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          // Each get() is a separate call. The fragment receives whatever the provider returns at
          // that moment, so sharing across fragments depends on how the provider is bound.
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
          BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
          BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
          // Only MeFragment receives an ApiRepository; the other fragments here get just the
          // BaseFragment set.
          MeFragment_MembersInjector.injectApiRepository(
              instance, apiRepositoryProvider.get());
          return instance;
      }
    }

    /**
     * Factory the dispatching injector uses to build a MeFragment subcomponent on demand.
     */
    private final class MeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(MeFragment fragment) {
          // A null fragment fails here with NullPointerException, before any subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new MeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the MeFragment subcomponent, but without the ApiRepository field.
     */
    private final class TransportCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {
      private TransportCodeFragmentSubcomponentImpl(TransportCodeFragment fragment) {}

      @Override
      public void inject(TransportCodeFragment fragment) {
        injectTransportCodeFragment(fragment);
      }

      /**
       * Injects only the DaggerFragment and BaseFragment members. TransportCodeFragment adds no
       * members of its own to this injection.
       */
      private TransportCodeFragment injectTransportCodeFragment(TransportCodeFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
          BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
          BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
          return instance;
      }
    }

    private final class TransportCodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(TransportCodeFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new TransportCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HomeFragment receives exactly the BaseFragment member set.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
          BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
          BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
          return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AboutFragment receives exactly the BaseFragment member set.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
          BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
          BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
          return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RegisterFragment receives exactly the BaseFragment member set.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {}

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
          BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
          BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
          return instance;
      }
    }

    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * LoginFragment receives exactly the BaseFragment member set.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
          BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
          BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
          return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SplashFragment is the only fragment here that injects members at both BaseFragment and
     * subclass level.
     */
    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {}

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * The BaseFragment members are set first and the SplashFragment members last. Reordering
       * would change which assignment is seen if either setter reads the other field.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
          BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
          BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
          // SplashFragment also declares its own fields for these dependencies
          SplashFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
          // CacheRepository goes only to SplashFragment.
          SplashFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
          // This is a second get() on the same database provider used for the BaseFragment field,
          // and the executors are handled the same way. The two fields hold one object only if the
          // provider returns the same instance each time.
          SplashFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
          return instance;
      }
    }

    private final class SplashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new SplashFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds the ForgotPasswordActivity subcomponent. Fragment factories nested in it become usable
   * only once this has run for an activity.
   */
  private final class ForgotPasswordActivitySubcomponentFactory
      implements ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
        // A null activity throws NullPointerException and no subcomponent is created.
        Preconditions.checkNotNull(activity);
        return new ForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for AboutActivity. It holds one factory provider per fragment type that can be
   * injected while this activity is alive.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityModule_BindAboutActivity.AboutActivitySubcomponent {
    /**
     * Each provider stays null until initialize() assigns it. A fragment type without a factory
     * here cannot be injected under this activity.
     */
    private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory> transportCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory> meFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory> oneCardQueryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory> oneCardRechargeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory> trafficCardQueryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory> trafficCardRechargeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory> writeCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory> rechargeResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory> rechargeResultConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory> placeCardGuideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory> oneCardQueryResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory> cardRechargeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory> thirdPartyApplicationFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so every factory provider is set before the
     * subcomponent can be handed out or used.
     */
    private AboutActivitySubcomponentImpl(AboutActivity activity) {
      initialize(activity);
    }
  }
}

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
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterActivity;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reads from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are read on every injection. All of them must be assigned
   * before any subcomponent injects, or the get() calls throw a NullPointerException.
   */
  private Provider<ApiRepository> apiRepositoryProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<CacheRepository> cacheRepositoryProvider;
  private Provider<AppDatabase> providesAppDatabaseProvider;
  private Provider<TokenRepository> tokenRepositoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The fragment subcomponents are inner classes of this one. That lets them call
   * getDispatchingAndroidInjectorOfObject on this activity subcomponent and read the root
   * providers directly.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent {

    /**
     * The binding module method is named ContributeMyFragment but binds MeFragment. Look these up
     * by fragment type, not by method name.
     */
    private final class MeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(MeFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new MeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {

      /**
       * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and
       * inject only reads the enclosing providers.
       */
      private MeFragmentSubcomponentImpl(MeFragment fragment) {
      }

      @Override
      public void inject(MeFragment fragment) {
        // inject discards the returned instance; the fields are written in place on the fragment
        // passed in.
        injectMeFragment(fragment);
      }

      /**
       * Supertype members go in first: DaggerFragment's injector, then BaseFragment's four fields,
       * then any members the concrete fragment declares. Keep that order when adding a field so
       * the subclass injector still runs last.
       */
      private MeFragment injectMeFragment(MeFragment instance) {
        // This sets the fragment's own injector from this activity subcomponent, so child
        // fragments resolve against the same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() runs per injection, so a provider without a scope hands every fragment a new
        // instance.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // Only MeFragment also receives an ApiRepository; the other fragments here get just the
        // BaseFragment set.
        MeFragment_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * As with MeFragment, the module method is ContributeCodeFragment while the fragment type is
     * TransportCodeFragment.
     */
    private final class TransportCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(TransportCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportCodeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransportCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {

      private TransportCodeFragmentSubcomponentImpl(TransportCodeFragment fragment) {
      }

      @Override
      public void inject(TransportCodeFragment fragment) {
        injectTransportCodeFragment(fragment);
      }

      private TransportCodeFragment injectTransportCodeFragment(TransportCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * HomeFragment takes only the DaggerFragment injector and the four BaseFragment fields.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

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

    /**
     * AboutFragment gets the same members as HomeFragment: the android injector plus the
     * BaseFragment set.
     */
    private final class AboutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {

      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
      }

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

    /**
     * RegisterFragment declares no members of its own here, so injection stops after the
     * BaseFragment fields.
     */
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {

      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      }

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

    /**
     * LoginFragment is injected with the same fields as RegisterFragment, from the same providers.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {

      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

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

    /**
     * SplashFragment is the one fragment here that also draws on cacheRepositoryProvider.
     */
    private final class SplashFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SplashFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {

      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * SplashFragment gets the widest set of fields here. The BaseFragment members are filled
       * first and its own members after, so any value its own injector writes is the last one set.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // appExecutorsProvider and providesAppDatabaseProvider are asked a second time here.
        // Whether these fields hold the same objects as the BaseFragment ones depends on how those
        // providers are scoped, not on this method.
        SplashFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SplashFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one RegisterActivity subcomponent per activity instance. Every fragment subcomponent
   * nested inside it shares that activity's injector.
   */
  private final class RegisterActivitySubcomponentFactory implements ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent create(RegisterActivity activity) {
      // A null activity is rejected here, before a subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The login activity subcomponent keeps one factory provider per fragment type it can inject.
   * That covers more fragment types than the register subcomponent defines.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Each provider yields a factory, not a fragment subcomponent, so a new subcomponent is
     * created for each fragment being injected.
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
     * The constructor leaves all setup to initialize, which receives the activity.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }
  }
}

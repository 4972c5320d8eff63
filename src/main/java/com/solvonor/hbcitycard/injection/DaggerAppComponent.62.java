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
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultFragment;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class is the root component. It holds one provider per shared binding and builds the
 * LoginActivity subcomponent, which in turn builds one subcomponent per fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent below. Each one is consulted once per field
   * on every inject() call, so a provider's scoping decides whether fragments share an instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<ApiRepository> apiRepositoryProvider;

  /**
   * The database provider is read for every fragment injection, and twice for SplashFragment.
   * Scoping it is what keeps those reads on one database object.
   */
  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class LoginActivitySubcomponentFactory implements ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      // checkNotNull throws NullPointerException for a null activity, so a subcomponent is never
      // built without one. The activity itself is not kept by LoginActivitySubcomponentImpl.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The fragment factories and implementations are inner, non-static classes. Only through that
   * can they read the outer component's provider fields and
   * getDispatchingAndroidInjectorOfObject(). Making them static would break every inject method
   * below.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_BindLoginActivity.LoginActivitySubcomponent {

    private final class SplashFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment splashFragment) {
        // A null fragment fails here with NullPointerException rather than later inside inject().
        // The same check guards every fragment factory in this class.
        Preconditions.checkNotNull(splashFragment);
        return new SplashFragmentSubcomponentImpl(splashFragment);
      }
    }

    /**
     * Splash is the only fragment here with its own members injector. It receives AppExecutors and
     * AppDatabase a second time through SplashFragment_MembersInjector, with a separate get() call
     * each time. Whether both fields end up holding the same object depends on how those bindings
     * are scoped.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      /**
       * The fragment passed to create() is checked for null but never stored. The instance that
       * actually gets injected is the one later passed to inject().
       */
      private SplashFragmentSubcomponentImpl(SplashFragment splashFragment) {

      }

      @Override
      public void inject(SplashFragment splashFragment) {
        // The injected instance returned by injectSplashFragment is discarded. inject() works only
        // by mutating the fragment it was given.
        injectSplashFragment(splashFragment);
      }

      /**
       * Supertype members are injected before subtype members: DaggerFragment first, then
       * BaseFragment, then SplashFragment. A field declared in both a base class and a subclass is
       * therefore written last by the subclass injector.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The dispatching injector is set first so the fragment can later inject its own child
        // fragments through it. Every fragment in this component receives it the same way.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() is resolved when inject() runs, not when the subcomponent is created. The
        // providers must already be assigned on the outer component by then, or this throws
        // NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // This second get() is a new provider call. An unscoped binding would hand SplashFragment
        // a different AppExecutors than the one BaseFragment just received.
        SplashFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SplashFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment loginFragment) {
        Preconditions.checkNotNull(loginFragment);
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * This sets the same five fields that every plain BaseFragment subclass here receives. A
       * field added to BaseFragment needs a matching line in each of these inject methods.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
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
          RegisterFragment registerFragment) {
        Preconditions.checkNotNull(registerFragment);
        return new RegisterFragmentSubcomponentImpl(registerFragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {

      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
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

    private final class AboutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment aboutFragment) {
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

      }

      @Override
      public void inject(AboutFragment aboutFragment) {
        injectAboutFragment(aboutFragment);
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

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment homeFragment) {
        Preconditions.checkNotNull(homeFragment);
        return new HomeFragmentSubcomponentImpl(homeFragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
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
     * The module method is named ContributeCodeFragment while the fragment is
     * TransportCodeFragment. Changes to this binding have to be made under that module name.
     */
    private final class TransportCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(
          TransportCodeFragment transportCodeFragment) {
        Preconditions.checkNotNull(transportCodeFragment);
        return new TransportCodeFragmentSubcomponentImpl(transportCodeFragment);
      }
    }

    private final class TransportCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {
      private TransportCodeFragmentSubcomponentImpl(TransportCodeFragment transportCodeFragment) {

      }

      @Override
      public void inject(TransportCodeFragment transportCodeFragment) {
        injectTransportCodeFragment(transportCodeFragment);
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
     * The module method is named ContributeMyFragment while the fragment is MeFragment. Changes to
     * this binding have to be made under that module name.
     */
    private final class MeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(
          MeFragment meFragment) {
        Preconditions.checkNotNull(meFragment);
        return new MeFragmentSubcomponentImpl(meFragment);
      }
    }

    private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragment meFragment) {

      }

      @Override
      public void inject(MeFragment meFragment) {
        injectMeFragment(meFragment);
      }

      /**
       * MeFragment is the only fragment here that also gets ApiRepository. It is injected last,
       * after all the BaseFragment fields are set.
       */
      private MeFragment injectMeFragment(MeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // Only MeFragment_MembersInjector sets this field. A BaseFragment subclass that needs
        // ApiRepository would require its own injector call like this one.
        MeFragment_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment forgotPasswordFragment) {
        Preconditions.checkNotNull(forgotPasswordFragment);
        return new ForgotPasswordFragmentSubcomponentImpl(forgotPasswordFragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment forgotPasswordFragment) {

      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(
          OneCardQueryFragment oneCardQueryFragment) {
        Preconditions.checkNotNull(oneCardQueryFragment);
        return new OneCardQueryFragmentSubcomponentImpl(oneCardQueryFragment);
      }
    }

    private final class OneCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {
      private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment oneCardQueryFragment) {

      }

      @Override
      public void inject(OneCardQueryFragment oneCardQueryFragment) {
        injectOneCardQueryFragment(oneCardQueryFragment);
      }

      private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(
          OneCardQueryResultFragment oneCardQueryResultFragment) {
        Preconditions.checkNotNull(oneCardQueryResultFragment);
        return new OneCardQueryResultFragmentSubcomponentImpl(oneCardQueryResultFragment);
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {
      private OneCardQueryResultFragmentSubcomponentImpl(
          OneCardQueryResultFragment oneCardQueryResultFragment) {

      }

      @Override
      public void inject(OneCardQueryResultFragment oneCardQueryResultFragment) {
        injectOneCardQueryResultFragment(oneCardQueryResultFragment);
      }

      private OneCardQueryResultFragment injectOneCardQueryResultFragment(
          OneCardQueryResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(
          OneCardRechargeFragment oneCardRechargeFragment) {
        Preconditions.checkNotNull(oneCardRechargeFragment);
        return new OneCardRechargeFragmentSubcomponentImpl(oneCardRechargeFragment);
      }
    }

    private final class OneCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {
      private OneCardRechargeFragmentSubcomponentImpl(
          OneCardRechargeFragment oneCardRechargeFragment) {

      }

      @Override
      public void inject(OneCardRechargeFragment oneCardRechargeFragment) {
        injectOneCardRechargeFragment(oneCardRechargeFragment);
      }

      private OneCardRechargeFragment injectOneCardRechargeFragment(
          OneCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }
  }
}

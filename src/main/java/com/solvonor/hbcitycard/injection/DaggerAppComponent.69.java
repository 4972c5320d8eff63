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
import com.solvonor.hbcitycard.ui.splash.SplashActivity;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component of the application. The splash activity subcomponent holds the nested
 * subcomponents that inject its fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider is read through get() at each injection and never held in a local, so all six
   * fields must be assigned before the first fragment is injected. An unset field throws
   * NullPointerException partway through an injection, and the fields already injected on that
   * fragment stay set.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Builds the activity subcomponent. A null activity is rejected with NullPointerException by
   * Preconditions.checkNotNull, and the activity passed in is not stored.
   */
  private final class SplashActivitySubcomponentFactory
      implements ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is a non-static inner class so that it can reach the application component's providers
   * through DaggerAppComponent.this. The same holds for the fragment subcomponents nested in it.
   * Each fragment subcomponent keeps both enclosing instances reachable for as long as it lives.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_BindSplashActivity.SplashActivitySubcomponent {

    /**
     * Every fragment below follows one pattern: a Factory that rejects a null fragment, and a
     * subcomponent whose constructor discards it. The fragment handed to create is only
     * null-checked. Fields are set on the instance later passed to inject.
     */
    private final class SplashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SplashFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      /**
       * The fragment is not kept, so the subcomponent holds no per-fragment state and one instance
       * can inject any SplashFragment.
       */
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {}

      @Override
      public void inject(SplashFragment fragment) {
        // The instance returned by injectSplashFragment is dropped. The fields are set on the
        // caller's object, so nothing needs the return value.
        injectSplashFragment(fragment);
      }

      /**
       * Fields are set from the top of the class chain down: the DaggerFragment member first, then
       * the BaseFragment members, then the SplashFragment members. Keep that order when adding
       * members, so supertype fields are in place before subtype fields.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The fragment receives the activity subcomponent's dispatching injector rather than one
        // of its own. Any fragment it hosts is therefore injected through the same activity-level
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // The splash fragment's own AppExecutors and AppDatabase fields are set after the
        // BaseFragment fields, through a second get() on the same providers. The base copy and the
        // splash copy are one object only if those providers return a shared instance.
        SplashFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        SplashFragment_MembersInjector.injectCacheRepository(
            instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Login, register, about, home, transport-code, forgot-password and the one-card fragments
       * receive only the DaggerFragment and BaseFragment members. A field declared on one of these
       * fragment classes needs its own MembersInjector call here, as the splash and Me fragments
       * have.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
          RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {}

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
          AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    /**
     * The module is named ContributeCodeFragment, not after TransportCodeFragment. Search by the
     * module name when tracing this binding.
     */
    private final class TransportCodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(
          TransportCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportCodeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransportCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {
      private TransportCodeFragmentSubcomponentImpl(TransportCodeFragment fragment) {}

      @Override
      public void inject(TransportCodeFragment fragment) {
        injectTransportCodeFragment(fragment);
      }

      private TransportCodeFragment injectTransportCodeFragment(TransportCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    /**
     * The module is named ContributeMyFragment while the fragment is MeFragment. Search by the
     * module name when tracing this binding.
     */
    private final class MeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(
          MeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragment fragment) {}

      @Override
      public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
      }

      private MeFragment injectMeFragment(MeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // MeFragment is the only fragment here that also receives ApiRepository. It is set after
        // the BaseFragment fields, following the supertype-first order.
        MeFragment_MembersInjector.injectApiRepository(
            instance, DaggerAppComponent.this.apiRepositoryProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment
                .ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment
              .ForgotPasswordFragmentSubcomponent
          create(ForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment
            .ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {}

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class OneCardQueryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardQueryFragment
                .OneCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryFragment
              .OneCardQueryFragmentSubcomponent
          create(OneCardQueryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardQueryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOneCardQueryFragment
            .OneCardQueryFragmentSubcomponent {
      private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment fragment) {}

      @Override
      public void inject(OneCardQueryFragment fragment) {
        injectOneCardQueryFragment(fragment);
      }

      private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
        // The three one-card fragments get the same activity-level injector as the others.
        // Fragments they host are injected through the activity subcomponent, not through a
        // one-card-specific scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class OneCardQueryResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardQueryResultFragment
                .OneCardQueryResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryResultFragment
              .OneCardQueryResultFragmentSubcomponent
          create(OneCardQueryResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOneCardQueryResultFragment
            .OneCardQueryResultFragmentSubcomponent {
      private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment fragment) {}

      @Override
      public void inject(OneCardQueryResultFragment fragment) {
        injectOneCardQueryResultFragment(fragment);
      }

      private OneCardQueryResultFragment injectOneCardQueryResultFragment(
          OneCardQueryResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class OneCardRechargeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardRechargeFragment
                .OneCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardRechargeFragment
              .OneCardRechargeFragmentSubcomponent
          create(OneCardRechargeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardRechargeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardRechargeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOneCardRechargeFragment
            .OneCardRechargeFragmentSubcomponent {
      private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment fragment) {}

      @Override
      public void inject(OneCardRechargeFragment fragment) {
        injectOneCardRechargeFragment(fragment);
      }

      private OneCardRechargeFragment injectOneCardRechargeFragment(
          OneCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

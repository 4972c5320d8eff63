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
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. It holds one Provider per binding, and every nested fragment
 * injector pulls its values from these shared providers at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read on every inject() call. They must all be assigned before any fragment
   * subcomponent injects, or get() throws a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<ApiRepository> apiRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /*
   * Fragment subcomponents that belong to the write-card activity; each one injects
   * its fragment's dependencies from the surrounding component's providers.
   */
  private final class WriteCardActivitySubcomponentImpl implements ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent {

    /**
     * Factory keyed to ThirdPartyApplicationFragment. Like the other factories here, it only
     * checks for null and wraps the fragment in its subcomponent.
     */
    private final class ThirdPartyApplicationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment fragment) {
        // Rejects a null fragment with a NullPointerException before a subcomponent exists, so a
        // missing fragment fails here rather than later inside inject().
        Preconditions.checkNotNull(fragment);
        return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Members are set only when inject() is
       * called, and the fragment passed to inject() is the one filled.
       */
      private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment fragment) {
      }

      @Override
      public void inject(OneCardRechargeFragment fragment) {
        injectOneCardRechargeFragment(fragment);
      }

      /**
       * Returns the same instance it was given, with its fields now set. inject() ignores the
       * result.
       */
      private OneCardRechargeFragment injectOneCardRechargeFragment(OneCardRechargeFragment instance) {
        // Members are set supertype first: the DaggerFragment injector, then BaseFragment fields,
        // then fields declared on the concrete fragment. A subclass field with the same role is
        // therefore written last. Keep this order when adding a fragment type.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() asks the provider for a value at this moment. Whether two fragments share one
        // ViewModelFactory depends on the provider behind it, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Each call to create() builds a new subcomponent; nothing is cached per fragment. Injecting
     * the same fragment twice simply overwrites its fields with fresh provider values.
     */
    private final class OneCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardRechargeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {
      private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment fragment) {
      }

      @Override
      public void inject(OneCardQueryResultFragment fragment) {
        injectOneCardQueryResultFragment(fragment);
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

    private final class OneCardQueryResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {
      private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment fragment) {
      }

      @Override
      public void inject(OneCardQueryFragment fragment) {
        injectOneCardQueryFragment(fragment);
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

    private final class OneCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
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

    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragment fragment) {
      }

      @Override
      public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
      }

      /**
       * Same base sequence as the other fragments, with ApiRepository added after the BaseFragment
       * fields.
       */
      private MeFragment injectMeFragment(MeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // MeFragment is the only fragment here that also receives an ApiRepository. Adding a field
        // to MeFragment_MembersInjector needs a matching line in this method, or the field stays
        // null.
        MeFragment_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        return instance;
      }
    }

    private final class MeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(MeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransportCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {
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

    private final class TransportCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(TransportCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportCodeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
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

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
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

    private final class AboutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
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

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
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

    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * The longest sequence in this class. The three SplashFragment lines must stay after the
       * BaseFragment lines, so the subclass fields are the last ones written.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // SplashFragment declares its own appExecutors, cacheRepository and appDatabase members,
        // which are set here after the BaseFragment ones. Each get() is a separate call, so the
        // base and subclass fields hold the same object only if the provider returns a shared
        // instance. Otherwise code reading one field will not see state held in the other.
        SplashFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SplashFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        // The database is set a second time through SplashFragment's own injector. Removing either
        // line leaves that class's field null even though the other one is filled.
        SplashFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        return instance;
      }
    }
  }
}

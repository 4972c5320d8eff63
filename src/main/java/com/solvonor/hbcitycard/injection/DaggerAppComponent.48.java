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
 * Root of this object graph. It holds one provider per shared dependency, and every nested
 * subcomponent reads these fields directly, so they must be set before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on these providers again. Whether two fragments receive the same
   * object therefore depends on how each provider is bound, not on anything in this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ApiRepository> apiRepositoryProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * The fragment subcomponents are non-static inner classes so they can reach both the root's
   * provider fields and getDispatchingAndroidInjectorOfObject(). Making one static would cut that
   * access.
   */
  private final class OneCardQueryActivitySubcomponentImpl
      implements ActivityModule_OneCardQueryActivity
      .OneCardQueryActivitySubcomponent {
    /**
     * Splash is the only fragment here that receives members of its own class on top of the shared
     * base-class set.
     */
    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      /**
       * The constructor stores nothing. Each inject call acts only on the instance passed to it,
       * which need not be the one given when the subcomponent was created.
       */
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {}

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Fields are set in a fixed order: the DaggerFragment injector first, then BaseFragment
       * members, then SplashFragment's own. Supertype members are in place before subtype members
       * are written.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // This gives the fragment the dispatching injector from the enclosing activity
        // subcomponent. It must be set so that fragments nested inside this one can be injected
        // through the same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        // SplashFragment's own executor, database and cache fields are filled by separate get()
        // calls from the base-class ones. If the providers hand out new objects, the base and
        // subclass fields will not share one.
        SplashFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        SplashFragment_MembersInjector.injectCacheRepository(
            instance, cacheRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        // The instance is returned only so calls can be chained. inject() ignores the result.
        return instance;
      }
    }

    /**
     * Every fragment type has a factory and an implementation with the same shape. A new fragment
     * needs both, plus the matching module interface it implements.
     */
    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent
        .Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        // A null fragment fails here with a NullPointerException when the subcomponent is created,
        // instead of later during injection.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is built for every create call, so no injection state is shared
        // between fragment instances.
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
       * Login gets only the four base-class members after the Android injector. It receives no
       * repository beyond the token repository held in the base class.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
        .Factory {
      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
          create(RegisterFragment fragment) {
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

      /**
       * Same member set and order as Login. A field added to BaseFragment must be added to every
       * one of these methods.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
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
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
        .Factory {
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

      /**
       * Home receives only the shared base-class set. Anything the screen needs beyond it has to
       * come through the view-model factory or the base fields.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportCodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent
        .Factory {
      @Override
      public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent
          create(TransportCodeFragment fragment) {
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
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class MeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(
          MeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Me is the only fragment here that also receives the API repository. Its subcomponent differs
     * from the plain ones only in the final step.
     */
    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragment fragment) {}

      @Override
      public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
      }

      /**
       * The base-class members go in first, so the view-model factory and token repository are
       * already set when the API repository is written last.
       */
      private MeFragment injectMeFragment(MeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        // This is a fresh get() call, independent of any repository the view-model factory may
        // itself hold.
        MeFragment_MembersInjector.injectApiRepository(
            instance, apiRepositoryProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment
        .ForgotPasswordFragmentSubcomponent
        .Factory {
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

      /**
       * Forgot-password shares Login's member set. The two differ only in the fragment type the
       * subcomponent accepts.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardQueryFragment
        .OneCardQueryFragmentSubcomponent
        .Factory {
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
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardQueryResultFragment
        .OneCardQueryResultFragmentSubcomponent
        .Factory {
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

      /**
       * Query and query-result fragments are wired to identical dependencies. Data passed between
       * them has to travel outside this graph.
       */
      private OneCardQueryResultFragment injectOneCardQueryResultFragment(
          OneCardQueryResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardRechargeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardRechargeFragment
        .OneCardRechargeFragmentSubcomponent
        .Factory {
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
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The factory follows the same null check and builds a fresh subcomponent per fragment
     * instance, like the others above.
     */
    private final class ThirdPartyApplicationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment
        .ThirdPartyApplicationFragmentSubcomponent
        .Factory {
      @Override
      public FragmentBuildersModule_ContributeThirdPartyApplicationFragment
          .ThirdPartyApplicationFragmentSubcomponent
          create(ThirdPartyApplicationFragment fragment) {
        // Rejects a null fragment before any subcomponent object is allocated.
        Preconditions.checkNotNull(fragment);
        return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
      }
    }

  }
}

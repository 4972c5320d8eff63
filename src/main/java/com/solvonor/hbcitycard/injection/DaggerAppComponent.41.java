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
 * This is the app-level component. Its providers are reached from the nested subcomponents through
 * DaggerAppComponent.this, so every fragment draws its factory, executors, database and
 * repositories from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of the provider fields are final. Each must be assigned before the first fragment is
   * injected, because every inject method calls get() on it, and a null field throws
   * NullPointerException at that point.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ApiRepository> apiRepositoryProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  // Fragment subcomponents created under the one-card recharge activity.
  private final class OneCardRechargeActivitySubcomponentImpl implements ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent {

    /**
     * Each fragment type has a pair: this class performs the injection, and the matching factory
     * further down creates it after the null check.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      /**
       * The fragment argument is not stored, and the subcomponent keeps no per-fragment state. The
       * instance passed later to inject is the one whose fields are set.
       */
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
      }

      @Override
      public void inject(AboutFragment mainActivityFragment) {
        // The returned instance is discarded. Injection works only by setting fields on the
        // fragment that was passed in.
        injectAboutFragment(mainActivityFragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // The fragment's Android injector is this activity subcomponent's dispatching injector,
        // not one from the app component. Any child fragment is therefore resolved against the
        // factories registered here. Each inject method keeps the same order: this injector first,
        // then the shared base fields, then any fragment-specific fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() is called at injection time, once per fragment instance. Whether two fragments
        // receive the same view-model factory depends on the scope of that provider, not on this
        // code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The database comes from the provider named for the module's provides method. It is
        // handed to every fragment in this activity, so it should not be closed by any single
        // fragment.
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        // The token repository is set last among the base fields. Fragments that check login state
        // through it can rely on the factory, executors and database already being set.
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment mainActivityFragment) {
        injectHomeFragment(mainActivityFragment);
      }

      /**
       * HomeFragment receives only the shared base fields. Adding a dependency to HomeFragment
       * alone needs a new injector call here, not in the base list.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {
      private TransportCodeFragmentSubcomponentImpl(TransportCodeFragment fragment) {
      }

      @Override
      public void inject(TransportCodeFragment mainActivityFragment) {
        injectTransportCodeFragment(mainActivityFragment);
      }

      /**
       * TransportCodeFragment is registered through the module member named for the code fragment,
       * so look for it under that name rather than its class name.
       */
      private TransportCodeFragment injectTransportCodeFragment(TransportCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragment fragment) {
      }

      @Override
      public void inject(MeFragment mainActivityFragment) {
        injectMeFragment(mainActivityFragment);
      }

      /**
       * This follows the same order as the other fragments, with the extra repository set after
       * the base fields. That means the base fields are already set when ApiRepository is
       * assigned.
       */
      private MeFragment injectMeFragment(MeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // MeFragment is the only fragment here that receives ApiRepository. Any other fragment
        // that needs it must get a matching injector call in its own inject method.
        MeFragment_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.apiRepositoryProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
      }

      @Override
      public void inject(ForgotPasswordFragment mainActivityFragment) {
        injectForgotPasswordFragment(mainActivityFragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {
      private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment fragment) {
      }

      @Override
      public void inject(OneCardQueryFragment mainActivityFragment) {
        injectOneCardQueryFragment(mainActivityFragment);
      }

      /**
       * The query and query-result fragments have separate subcomponents and factories, even
       * though their injection steps are identical. A change to one does not carry over to the
       * other.
       */
      private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {
      private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment fragment) {
      }

      @Override
      public void inject(OneCardQueryResultFragment mainActivityFragment) {
        injectOneCardQueryResultFragment(mainActivityFragment);
      }

      private OneCardQueryResultFragment injectOneCardQueryResultFragment(OneCardQueryResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {
      private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment fragment) {
      }

      @Override
      public void inject(OneCardRechargeFragment mainActivityFragment) {
        injectOneCardRechargeFragment(mainActivityFragment);
      }

      /**
       * The recharge fragment gets the same base fields as the query fragments. It has no
       * repository of its own beyond those fields.
       */
      private OneCardRechargeFragment injectOneCardRechargeFragment(OneCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      }

      @Override
      public void inject(RegisterFragment mainActivityFragment) {
        injectRegisterFragment(mainActivityFragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment mainActivityFragment) {
        injectLoginFragment(mainActivityFragment);
      }

      /**
       * LoginFragment receives the token repository like every other fragment. Any fragment here
       * can read or change the same token state.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create() call returns a new subcomponent for one fragment instance. Two fragments of
     * the same type never share a subcomponent object.
     */
    private final class ThirdPartyApplicationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // so inject is never reached with null. Every factory below applies the same check.
        Preconditions.checkNotNull(instance);
        return new ThirdPartyApplicationFragmentSubcomponentImpl(instance);
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OneCardQueryResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class OneCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OneCardRechargeFragmentSubcomponentImpl(instance);
      }
    }

    private final class OneCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OneCardQueryFragmentSubcomponentImpl(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class TransportCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(TransportCodeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TransportCodeFragmentSubcomponentImpl(instance);
      }
    }

    private final class MeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(MeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MeFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * SplashFragment has the longest injection: the four shared base fields plus three of its own.
     * If a base field is renamed or dropped, this is the injector most likely to need matching
     * changes.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {
      }

      @Override
      public void inject(SplashFragment mainActivityFragment) {
        injectSplashFragment(mainActivityFragment);
      }

      /**
       * The same instance is passed through all three injectors and returned unchanged. Only its
       * fields are written.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardRechargeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // SplashFragment_MembersInjector sets its own AppExecutors and AppDatabase fields after
        // the base ones. Each comes from a second get() call, so whether they match the base-class
        // values depends on how those providers are scoped. If the type of one of these bindings
        // changes, update both injectors together.
        SplashFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        SplashFragment_MembersInjector.injectCacheRepository(instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        return instance;
      }
    }
  }
}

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
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentActivity;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementActivity;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers. Each nested activity and fragment subcomponent
 * is an inner class and reads these providers through DaggerAppComponent.this, so every fragment
 * injector shares one set of bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final and start out null. They must be assigned before any
   * subcomponent injects, or the get() calls below fail with a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<ApiRepository> apiRepositoryProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * Builds one AgreementActivity subcomponent per activity instance passed in.
   */
  private final class AgreementActivitySubcomponentFactory implements ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory {
    @Override
    public ActivityModule_AgreementActivity.AgreementActivitySubcomponent create(AgreementActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AgreementActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injection scope for fragments attached to AgreementActivity. Each fragment's
   * injectAndroidInjector call takes its dispatcher from this enclosing instance, so child
   * injections route through this activity's subcomponent.
   */
  private final class AgreementActivitySubcomponentImpl implements ActivityModule_AgreementActivity.AgreementActivitySubcomponent {

    private final class MeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(MeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MeFragmentSubcomponentImpl(instance);
      }
    }

    private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The same object reaches inject() again later.
       */
      private MeFragmentSubcomponentImpl(MeFragment instance) {

      }
      @Override
      public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
      }

      /**
       * The dispatching injector comes first, then the shared BaseFragment fields, then
       * MeFragment's own field. MeFragment is the only fragment here that also receives an
       * ApiRepository.
       */
      private MeFragment injectMeFragment(MeFragment instance) {
        // Each call to getDispatchingAndroidInjectorOfObject() runs per injection, so it is not
        // cached on the fragment subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() is called on every injection. Whether two fragments end up with the same instance
        // depends on how the binding is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        MeFragment_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.apiRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(TransportCodeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TransportCodeFragmentSubcomponentImpl(instance);
      }
    }

    private final class TransportCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {
      private TransportCodeFragmentSubcomponentImpl(TransportCodeFragment instance) {

      }
      @Override
      public void inject(TransportCodeFragment fragment) {
        injectTransportCodeFragment(fragment);
      }

      /**
       * TransportCodeFragment gets only the BaseFragment fields. If the fragment adds a field of
       * its own, it stays unset until a matching injector call is added here.
       */
      private TransportCodeFragment injectTransportCodeFragment(TransportCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {

      }
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment gets only the BaseFragment fields, in the same order as the other fragments.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment instance) {

      }
      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * AboutFragment gets only the BaseFragment fields.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {

      }
      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      /**
       * RegisterFragment gets only the BaseFragment fields.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {

      }
      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * LoginFragment gets only the BaseFragment fields.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class SplashFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SplashFragmentSubcomponentImpl(instance);
      }
    }

    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment instance) {

      }
      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * SplashFragment declares its own AppExecutors and AppDatabase fields, separate from the
       * ones in BaseFragment. Both sets are filled, and each one comes from a separate get() call.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // This writes SplashFragment's own executor field. The value may differ from the
        // BaseFragment copy set a few calls earlier if the binding is unscoped.
        SplashFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // CacheRepository is injected only into SplashFragment in this scope.
        SplashFragment_MembersInjector.injectCacheRepository(instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Injection scope for PaymentActivity. It holds one factory provider per fragment type that can
   * be injected while attached to this activity.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityModule_PaymentActivity.PaymentActivitySubcomponent {
    /**
     * Each fragment type gets one factory provider. If a fragment type has no entry here, it has
     * no factory in this scope.
     */
    private Provider<FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory> placeCardGuideFragmentSubcomponentFactoryProvider;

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
     * The provider fields start null. The constructor fills them through initialize before
     * returning, so a caller never sees a half-built subcomponent.
     */
    private PaymentActivitySubcomponentImpl(PaymentActivity instance) {

      initialize(instance);

    }

  }
}

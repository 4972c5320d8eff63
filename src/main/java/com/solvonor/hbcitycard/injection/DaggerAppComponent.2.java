package com.solvonor.hbcitycard.injection;

import androidx.lifecycle.ViewModel;

import com.solvonor.hbcitycard.api.ApiService;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.AppExecutors_Factory;
import com.solvonor.hbcitycard.base.BaseApplication;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.db.dao.DictDao;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.repository.ApiRepository_Factory;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.CacheRepository_Factory;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository_Factory;
import com.solvonor.hbcitycard.ui.about.AboutViewModel;
import com.solvonor.hbcitycard.ui.about.AboutViewModel_Factory;
import com.solvonor.hbcitycard.ui.main.MainViewModel;
import com.solvonor.hbcitycard.ui.main.MainViewModel_Factory;
import com.solvonor.hbcitycard.ui.main.home.HomeViewModel;
import com.solvonor.hbcitycard.ui.main.home.HomeViewModel_Factory;
import com.solvonor.hbcitycard.ui.main.me.MeViewModel;
import com.solvonor.hbcitycard.ui.main.me.MeViewModel_Factory;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentViewModel;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentViewModel_Factory;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeViewModel;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeViewModel_Factory;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultViewModel;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultViewModel_Factory;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryViewModel;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryViewModel_Factory;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeViewModel;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeViewModel_Factory;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationViewModel;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationViewModel_Factory;
import com.solvonor.hbcitycard.ui.splash.SplashViewModel;
import com.solvonor.hbcitycard.ui.splash.SplashViewModel_Factory;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideViewModel_Factory;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryViewModel_Factory;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderViewModel_Factory;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmViewModel_Factory;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultViewModel_Factory;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeViewModel_Factory;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardViewModel_Factory;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementViewModel;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementViewModel_Factory;
import com.solvonor.hbcitycard.ui.user.login.LoginViewModel;
import com.solvonor.hbcitycard.ui.user.login.LoginViewModel_Factory;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel_Factory;
import com.solvonor.hbcitycard.ui.user.register.RegisterViewModel;
import com.solvonor.hbcitycard.ui.user.register.RegisterViewModel_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root object graph for the app: one provider per binding, built once in initialize(). Bindings
 * wrapped in DoubleCheck yield a single shared instance for the life of this component; the rest
 * build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseApplication> applicationProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<DictDao> providesDictDaoProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<ApiRepository> apiRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<MeViewModel> meViewModelProvider;

  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<OneCardQueryViewModel> oneCardQueryViewModelProvider;

  private Provider<OneCardRechargeViewModel> oneCardRechargeViewModelProvider;

  private Provider<PlaceCardGuideViewModel> placeCardGuideViewModelProvider;

  private Provider<TrafficCardRechargeViewModel> trafficCardRechargeViewModelProvider;

  private Provider<CardRechargeOrderViewModel> cardRechargeOrderViewModelProvider;

  private Provider<WriteCardViewModel> writeCardViewModelProvider;

  private Provider<RechargeResultConfirmViewModel> rechargeResultConfirmViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so every screen shares one ViewModelFactory and the same
   * class-to-provider map.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent.Factory> oneCardQueryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent.Factory> oneCardQueryResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent.Factory> oneCardRechargeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ThirdPartyApplicationActivity.ThirdPartyApplicationActivitySubcomponent.Factory> thirdPartyApplicationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PlaceCardGuideActivity.PlaceCardGuideActivitySubcomponent.Factory> placeCardGuideActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TrafficCardRechargeActivity.TrafficCardRechargeActivitySubcomponent.Factory> trafficCardRechargeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TrafficCardQueryActivity.TrafficCardQueryActivitySubcomponent.Factory> trafficCardQueryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CardRechargeOrderActivity.CardRechargeOrderActivitySubcomponent.Factory> cardRechargeOrderActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RechargeResultConfirmActivity.RechargeResultConfirmActivitySubcomponent.Factory> rechargeResultConfirmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent.Factory> rechargeResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

  /**
   * Lookup from a ViewModel class to the provider that builds it. A class with no entry here
   * cannot be produced through this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The raw (Provider) casts in the map below are why the warnings are suppressed. Java generics
   * do not treat Provider<SplashViewModel> as a Provider<ViewModel>.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final BaseApplication applicationParam) {
    // Each activity factory provider is an anonymous inner class, so it can reach this component's
    // fields. Every get() returns a new factory object. These depend on no other field, so they
    // can be set before the providers below.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.oneCardQueryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent.Factory get() {
        return new OneCardQueryActivitySubcomponentFactory();
      }
    };
    this.oneCardQueryResultActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent.Factory get() {
        return new OneCardQueryResultActivitySubcomponentFactory();
      }
    };
    this.oneCardRechargeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_OneCardRechargeActivity.OneCardRechargeActivitySubcomponent.Factory get() {
        return new OneCardRechargeActivitySubcomponentFactory();
      }
    };
    this.thirdPartyApplicationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ThirdPartyApplicationActivity.ThirdPartyApplicationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ThirdPartyApplicationActivity.ThirdPartyApplicationActivitySubcomponent.Factory get() {
        return new ThirdPartyApplicationActivitySubcomponentFactory();
      }
    };
    this.placeCardGuideActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PlaceCardGuideActivity.PlaceCardGuideActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_PlaceCardGuideActivity.PlaceCardGuideActivitySubcomponent.Factory get() {
        return new PlaceCardGuideActivitySubcomponentFactory();
      }
    };
    this.trafficCardRechargeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TrafficCardRechargeActivity.TrafficCardRechargeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TrafficCardRechargeActivity.TrafficCardRechargeActivitySubcomponent.Factory get() {
        return new TrafficCardRechargeActivitySubcomponentFactory();
      }
    };
    this.trafficCardQueryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TrafficCardQueryActivity.TrafficCardQueryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TrafficCardQueryActivity.TrafficCardQueryActivitySubcomponent.Factory get() {
        return new TrafficCardQueryActivitySubcomponentFactory();
      }
    };
    this.cardRechargeOrderActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CardRechargeOrderActivity.CardRechargeOrderActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_CardRechargeOrderActivity.CardRechargeOrderActivitySubcomponent.Factory get() {
        return new CardRechargeOrderActivitySubcomponentFactory();
      }
    };
    this.writeCardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent.Factory get() {
        return new WriteCardActivitySubcomponentFactory();
      }
    };
    this.rechargeResultConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RechargeResultConfirmActivity.RechargeResultConfirmActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RechargeResultConfirmActivity.RechargeResultConfirmActivitySubcomponent.Factory get() {
        return new RechargeResultConfirmActivitySubcomponentFactory();
      }
    };
    this.rechargeResultActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent.Factory get() {
        return new RechargeResultActivitySubcomponentFactory();
      }
    };
    this.wXPayEntryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_WxPayEntryActivity.WXPayEntryActivitySubcomponent.Factory get() {
        return new WXPayEntryActivitySubcomponentFactory();
      }
    };
    this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_PaymentActivity.PaymentActivitySubcomponent.Factory get() {
        return new PaymentActivitySubcomponentFactory();
      }
    };
    this.agreementActivitySubcomponentFactoryProvider = new Provider<ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_AgreementActivity.AgreementActivitySubcomponent.Factory get() {
        return new AgreementActivitySubcomponentFactory();
      }
    };
    // Wraps the application passed in, so every consumer receives that same object. The providers
    // from here on take earlier providers as arguments, so they must stay in dependency order. A
    // provider used before its assignment would still be null when handed to a factory.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck keeps one database for the whole component. The DAO and the cache repository
    // below both read from this same instance.
    this.providesAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvidesAppDatabaseFactory.create(appModuleParam, applicationProvider));
    // Needs the database provider from the line above to be assigned first.
    this.providesDictDaoProvider = DoubleCheck.provider(AppModule_ProvidesDictDaoFactory.create(appModuleParam, providesAppDatabaseProvider));
    this.tokenRepositoryProvider = DoubleCheck.provider(TokenRepository_Factory.create(providesDictDaoProvider));
    // Retrofit is built from the token repository, so the token repository must be assigned before
    // this line. ApiService below is made from this one memoized Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, tokenRepositoryProvider));
    this.apiServiceProvider = DoubleCheck.provider(AppModule_ApiServiceFactory.create(appModuleParam, provideRetrofitProvider));
    // Takes no inputs, so it could sit anywhere before its first use in ApiRepository.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Uses four earlier providers: application, executors, ApiService and token repository. All
    // must be non-null at this point. DoubleCheck makes every ViewModel below share this one
    // repository.
    this.apiRepositoryProvider = DoubleCheck.provider(ApiRepository_Factory.create(applicationProvider, appExecutorsProvider, apiServiceProvider, tokenRepositoryProvider));
    // ViewModel providers are not wrapped in DoubleCheck, so each get() constructs a new
    // ViewModel.
    this.splashViewModelProvider = SplashViewModel_Factory.create(apiRepositoryProvider);
    // Shares the same memoized database as the DictDao provider.
    this.cacheRepositoryProvider = DoubleCheck.provider(CacheRepository_Factory.create(providesAppDatabaseProvider));
    // The only ViewModel here that takes more than the API repository. It also needs the
    // executors, DictDao and cache repository, all of which are assigned above.
    this.mainViewModelProvider = MainViewModel_Factory.create(appExecutorsProvider, apiRepositoryProvider, providesDictDaoProvider, cacheRepositoryProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(apiRepositoryProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(apiRepositoryProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(apiRepositoryProvider);
    this.meViewModelProvider = MeViewModel_Factory.create(apiRepositoryProvider);
    this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(apiRepositoryProvider);
    this.oneCardQueryViewModelProvider = OneCardQueryViewModel_Factory.create(apiRepositoryProvider);
    this.oneCardRechargeViewModelProvider = OneCardRechargeViewModel_Factory.create(apiRepositoryProvider);
    this.placeCardGuideViewModelProvider = PlaceCardGuideViewModel_Factory.create(apiRepositoryProvider);
    this.trafficCardRechargeViewModelProvider = TrafficCardRechargeViewModel_Factory.create(apiRepositoryProvider);
    this.cardRechargeOrderViewModelProvider = CardRechargeOrderViewModel_Factory.create(apiRepositoryProvider);
    this.writeCardViewModelProvider = WriteCardViewModel_Factory.create(apiRepositoryProvider);
    this.rechargeResultConfirmViewModelProvider = RechargeResultConfirmViewModel_Factory.create(apiRepositoryProvider);
    // The 22 passed to builder() is the expected entry count, and it matches the 22 put() calls
    // below. Keep the two in step when a ViewModel is added or removed. ViewModels with no
    // constructor dependencies get their factory's create() inline, with no field. Each class key
    // appears once. A repeated key would leave only one provider for that class.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(22).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(AboutViewModel.class, (Provider) AboutViewModel_Factory.create()).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(TransportCodeViewModel.class, (Provider) TransportCodeViewModel_Factory.create()).put(MeViewModel.class, (Provider) meViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(OneCardQueryViewModel.class, (Provider) oneCardQueryViewModelProvider).put(OneCardQueryResultViewModel.class, (Provider) OneCardQueryResultViewModel_Factory.create()).put(OneCardRechargeViewModel.class, (Provider) oneCardRechargeViewModelProvider).put(ThirdPartyApplicationViewModel.class, (Provider) ThirdPartyApplicationViewModel_Factory.create()).put(PlaceCardGuideViewModel.class, (Provider) placeCardGuideViewModelProvider).put(TrafficCardRechargeViewModel.class, (Provider) trafficCardRechargeViewModelProvider).put(TrafficCardQueryViewModel.class, (Provider) TrafficCardQueryViewModel_Factory.create()).put(CardRechargeOrderViewModel.class, (Provider) cardRechargeOrderViewModelProvider).put(WriteCardViewModel.class, (Provider) writeCardViewModelProvider).put(RechargeResultConfirmViewModel.class, (Provider) rechargeResultConfirmViewModelProvider).put(RechargeResultViewModel.class, (Provider) RechargeResultViewModel_Factory.create()).put(PaymentViewModel.class, (Provider) PaymentViewModel_Factory.create()).put(AgreementViewModel.class, (Provider) AgreementViewModel_Factory.create()).build();
    // Must come after the map provider is assigned, because the factory is handed that provider
    // here.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point called with the running application. It fills that application's injection fields
   * from this component.
   */
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Hands the application its Android injector, which is what lets activities look up their
   * subcomponent factories. Returns the same instance it was given.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Per-activity subcomponent for the agreement screen. As an inner class it can use the root
   * component's providers, and it holds its own factory providers for the about and agreement
   * fragments.
   */
  private final class AgreementActivitySubcomponentImpl implements ActivityModule_AgreementActivity.AgreementActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory> agreementFragmentSubcomponentFactoryProvider;
  }
}

package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
import com.solvonor.hbcitycard.ui.splash.SplashActivity;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideFragment;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every activity and fragment injector below
 * reads from.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each injection reads these providers through get(). Whether two screens get the same object
   * depends on each binding's scope, not on this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for SplashActivity. The fragment factories and subcomponents are inner,
   * non-static classes so they can reach both this activity subcomponent and the root providers.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_BindSplashActivity.SplashActivitySubcomponent {
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }
    /**
     * Sets members in supertype order: the android injector first, then the BaseActivity fields.
     * The activity gets only executors and the token repository, with no view-model factory,
     * database or cache repository.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Set first so the activity already has an injector to hand on to the fragments it later
      // attaches.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
      return instance;
    }
    /**
     * Creates one subcomponent per fragment instance. A null fragment fails in checkNotNull with a
     * NullPointerException before any subcomponent exists.
     */
    private final class AgreementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(
          AgreementFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for AgreementFragment. Its inject sets fields on whichever fragment it is
     * given.
     */
    private final class AgreementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
      private AgreementFragmentSubcomponentImpl(AgreementFragment instance) {
      }


      @Override
      public void inject(AgreementFragment agreementFragment) {
        injectAgreementFragment(agreementFragment);
      }

      /**
       * Sets fields in supertype order: DaggerFragment's injector, then the four BaseFragment
       * fields. AgreementFragment declares no injected fields of its own, so nothing follows them.
       */
      private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Every fragment below gets its ViewModelFactory from the same root provider, so they
        // share whatever scope that binding has.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * Rejects a null fragment before a subcomponent is built, like the other factories.
     */
    private final class WriteCardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(
          WriteCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WriteCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class WriteCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
      private WriteCardFragmentSubcomponentImpl(WriteCardFragment instance) {
      }


      @Override
      public void inject(WriteCardFragment writeCardFragment) {
        injectWriteCardFragment(writeCardFragment);
      }

      /**
       * WriteCardFragment also declares a CacheRepository field, set last after all BaseFragment
       * fields. Without that last call the fragment has its base fields but its own repository
       * field stays unset.
       */
      private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // Only the four fragments that declare a CacheRepository field get this extra call. If
        // another fragment gains such a field, it needs its own members-injector call here as
        // well.
        WriteCardFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * Rejects a null fragment before a subcomponent is built.
     */
    private final class CardRechargeOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(
          CardRechargeOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardRechargeOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardRechargeOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {
      private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment instance) {
      }


      @Override
      public void inject(CardRechargeOrderFragment cardRechargeOrderFragment) {
        injectCardRechargeOrderFragment(cardRechargeOrderFragment);
      }

      /**
       * Base fields first, then the CacheRepository field that CardRechargeOrderFragment declares
       * itself.
       */
      private CardRechargeOrderFragment injectCardRechargeOrderFragment(
          CardRechargeOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        CardRechargeOrderFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * Rejects a null fragment before a subcomponent is built.
     */
    private final class TrafficCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(
          TrafficCardQueryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrafficCardQueryFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrafficCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {
      private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment instance) {
      }


      @Override
      public void inject(TrafficCardQueryFragment trafficCardQueryFragment) {
        injectTrafficCardQueryFragment(trafficCardQueryFragment);
      }

      /**
       * Only the four BaseFragment fields. TrafficCardQueryFragment gets no cache repository.
       */
      private TrafficCardQueryFragment injectTrafficCardQueryFragment(
          TrafficCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * Rejects a null fragment before a subcomponent is built.
     */
    private final class TrafficCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(
          TrafficCardRechargeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrafficCardRechargeFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrafficCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent {
      private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment instance) {
      }


      @Override
      public void inject(TrafficCardRechargeFragment trafficCardRechargeFragment) {
        injectTrafficCardRechargeFragment(trafficCardRechargeFragment);
      }

      /**
       * Only the four BaseFragment fields. The recharge entry screen gets no cache repository,
       * unlike the order, write and result screens.
       */
      private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(
          TrafficCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * Rejects a null fragment before a subcomponent is built.
     */
    private final class PlaceCardGuideFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(
          PlaceCardGuideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlaceCardGuideFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlaceCardGuideFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent {
      private PlaceCardGuideFragmentSubcomponentImpl(PlaceCardGuideFragment instance) {
      }


      @Override
      public void inject(PlaceCardGuideFragment placeCardGuideFragment) {
        injectPlaceCardGuideFragment(placeCardGuideFragment);
      }

      /**
       * Only the four BaseFragment fields.
       */
      private PlaceCardGuideFragment injectPlaceCardGuideFragment(
          PlaceCardGuideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * Rejects a null fragment before a subcomponent is built.
     */
    private final class ThirdPartyApplicationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(
          ThirdPartyApplicationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ThirdPartyApplicationFragmentSubcomponentImpl(instance);
      }
    }

    private final class ThirdPartyApplicationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {
      private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment instance) {
      }


      @Override
      public void inject(ThirdPartyApplicationFragment thirdPartyApplicationFragment) {
        injectThirdPartyApplicationFragment(thirdPartyApplicationFragment);
      }

      /**
       * Only the four BaseFragment fields.
       */
      private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(
          ThirdPartyApplicationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * Rejects a null fragment before a subcomponent is built.
     */
    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
          PaymentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {
      }


      @Override
      public void inject(PaymentFragment paymentFragment) {
        injectPaymentFragment(paymentFragment);
      }

      /**
       * Only the four BaseFragment fields. PaymentFragment gets no cache repository.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * Rejects a null fragment before a subcomponent is built.
     */
    private final class RechargeResultConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent create(
          RechargeResultConfirmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RechargeResultConfirmFragmentSubcomponentImpl(instance);
      }
    }

    private final class RechargeResultConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent {
      private RechargeResultConfirmFragmentSubcomponentImpl(
          RechargeResultConfirmFragment instance) {
      }


      @Override
      public void inject(RechargeResultConfirmFragment rechargeResultConfirmFragment) {
        injectRechargeResultConfirmFragment(rechargeResultConfirmFragment);
      }

      /**
       * Base fields first, then the CacheRepository field that RechargeResultConfirmFragment
       * declares itself.
       */
      private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(
          RechargeResultConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * Rejects a null fragment before a subcomponent is built.
     */
    private final class RechargeResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent create(
          RechargeResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RechargeResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class RechargeResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {
      private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment instance) {
      }


      @Override
      public void inject(RechargeResultFragment rechargeResultFragment) {
        injectRechargeResultFragment(rechargeResultFragment);
      }

      /**
       * Base fields first, then the CacheRepository field that RechargeResultFragment declares
       * itself.
       */
      private RechargeResultFragment injectRechargeResultFragment(RechargeResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        RechargeResultFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }

    }
  }

}

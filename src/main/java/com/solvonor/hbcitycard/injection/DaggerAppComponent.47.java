package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryActivity;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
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
 * Component that owns the app-wide providers. Each inject method calls get() on every provider it
 * uses, once per injection. Whether two screens end up sharing an instance depends on how each
 * provider is built, not on this code.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final. They must be assigned before any inject method runs, otherwise the
   * get() calls below throw NullPointerException.
   */
  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent that holds all the fragment subcomponents below. Through
   * OneCardQueryActivitySubcomponentImpl.this they reach this activity's injector, and through
   * DaggerAppComponent.this they reach the app-wide providers.
   */
  private final class OneCardQueryActivitySubcomponentImpl
      implements ActivityModule_OneCardQueryActivity.OneCardQueryActivitySubcomponent {

    /**
     * Fields are set in place on the argument. The instance returned by the helper is discarded.
     */
    @Override
    public void inject(OneCardQueryActivity activity) {
      injectOneCardQueryActivity(activity);
    }

    /**
     * The activity receives only its android injector, AppExecutors and TokenRepository. Unlike
     * the fragments, it gets no ViewModelFactory or AppDatabase here. The android injector goes
     * first, matching DaggerAppCompatActivity before BaseActivity in the class chain.
     */
    private OneCardQueryActivity injectOneCardQueryActivity(
        OneCardQueryActivity oneCardQueryActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          oneCardQueryActivity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppExecutors(
          oneCardQueryActivity, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          oneCardQueryActivity, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return oneCardQueryActivity;
    }

    /**
     * Builds a new PaymentFragment subcomponent on every create call, so no state is carried
     * between fragments. Each fragment type below follows the same factory-then-impl pattern.
     */
    private final class PaymentFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
          PaymentFragment fragment) {
        // A null fragment fails here with NullPointerException. The constructor ignores the
        // instance, so this check is the only thing creation does with it.
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      /**
       * The fragment given at creation is not stored. inject acts only on the instance passed to
       * it, which may differ from the one given to create.
       */
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {}

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      /**
       * Sets members in class-chain order: DaggerFragment's android injector, then BaseFragment's
       * ViewModelFactory, AppExecutors, AppDatabase and TokenRepository. Returns the same instance
       * it was given.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment paymentFragment) {
        // Every fragment subcomponent is an inner class of OneCardQueryActivitySubcomponentImpl.
        // That is how it reaches the activity's getDispatchingAndroidInjectorOfObject(). The
        // qualified this only compiles while the class stays nested there.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            paymentFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            paymentFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            paymentFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            paymentFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            paymentFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return paymentFragment;
      }
    }

    private final class AgreementFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
          create(AgreementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AgreementFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AgreementFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
      private AgreementFragmentSubcomponentImpl(AgreementFragment fragment) {}

      @Override
      public void inject(AgreementFragment fragment) {
        injectAgreementFragment(fragment);
      }

      private AgreementFragment injectAgreementFragment(AgreementFragment agreementFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            agreementFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            agreementFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            agreementFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            agreementFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            agreementFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return agreementFragment;
      }
    }

    private final class RechargeResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRechargeResultFragment
            .RechargeResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultFragment
              .RechargeResultFragmentSubcomponent
          create(RechargeResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RechargeResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RechargeResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRechargeResultFragment
            .RechargeResultFragmentSubcomponent {
      private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment fragment) {}

      @Override
      public void inject(RechargeResultFragment fragment) {
        injectRechargeResultFragment(fragment);
      }

      private RechargeResultFragment injectRechargeResultFragment(
          RechargeResultFragment rechargeResultFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            rechargeResultFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            rechargeResultFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            rechargeResultFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            rechargeResultFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            rechargeResultFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // Only RechargeResult, RechargeResultConfirm, WriteCard and CardRechargeOrder fragments
        // also receive a CacheRepository. The other fragments stop after the four BaseFragment
        // fields. It is set after the base-class fields, in the same superclass-first order as the
        // class chain.
        RechargeResultFragment_MembersInjector.injectCacheRepository(
            rechargeResultFragment, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return rechargeResultFragment;
      }
    }

    private final class RechargeResultConfirmFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment
            .RechargeResultConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultConfirmFragment
              .RechargeResultConfirmFragmentSubcomponent
          create(RechargeResultConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RechargeResultConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RechargeResultConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment
            .RechargeResultConfirmFragmentSubcomponent {
      private RechargeResultConfirmFragmentSubcomponentImpl(RechargeResultConfirmFragment fragment) {}

      @Override
      public void inject(RechargeResultConfirmFragment fragment) {
        injectRechargeResultConfirmFragment(fragment);
      }

      private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(
          RechargeResultConfirmFragment rechargeResultConfirmFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            rechargeResultConfirmFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            rechargeResultConfirmFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            rechargeResultConfirmFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            rechargeResultConfirmFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            rechargeResultConfirmFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(
            rechargeResultConfirmFragment, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return rechargeResultConfirmFragment;
      }
    }

    private final class WriteCardFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent
          create(WriteCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WriteCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WriteCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
      private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {}

      @Override
      public void inject(WriteCardFragment fragment) {
        injectWriteCardFragment(fragment);
      }

      private WriteCardFragment injectWriteCardFragment(WriteCardFragment writeCardFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            writeCardFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            writeCardFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            writeCardFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            writeCardFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            writeCardFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        WriteCardFragment_MembersInjector.injectCacheRepository(
            writeCardFragment, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return writeCardFragment;
      }
    }

    private final class CardRechargeOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCardRechargeOrderFragment
            .CardRechargeOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardRechargeOrderFragment
              .CardRechargeOrderFragmentSubcomponent
          create(CardRechargeOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardRechargeOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardRechargeOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCardRechargeOrderFragment
            .CardRechargeOrderFragmentSubcomponent {
      private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment fragment) {}

      @Override
      public void inject(CardRechargeOrderFragment fragment) {
        injectCardRechargeOrderFragment(fragment);
      }

      private CardRechargeOrderFragment injectCardRechargeOrderFragment(
          CardRechargeOrderFragment cardRechargeOrderFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            cardRechargeOrderFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            cardRechargeOrderFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            cardRechargeOrderFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            cardRechargeOrderFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            cardRechargeOrderFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        CardRechargeOrderFragment_MembersInjector.injectCacheRepository(
            cardRechargeOrderFragment, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return cardRechargeOrderFragment;
      }
    }

    private final class TrafficCardQueryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTrafficCardQueryFragment
            .TrafficCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardQueryFragment
              .TrafficCardQueryFragmentSubcomponent
          create(TrafficCardQueryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrafficCardQueryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrafficCardQueryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrafficCardQueryFragment
            .TrafficCardQueryFragmentSubcomponent {
      private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment fragment) {}

      @Override
      public void inject(TrafficCardQueryFragment fragment) {
        injectTrafficCardQueryFragment(fragment);
      }

      private TrafficCardQueryFragment injectTrafficCardQueryFragment(
          TrafficCardQueryFragment trafficCardQueryFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            trafficCardQueryFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            trafficCardQueryFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            trafficCardQueryFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            trafficCardQueryFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            trafficCardQueryFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return trafficCardQueryFragment;
      }
    }

    private final class TrafficCardRechargeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment
            .TrafficCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardRechargeFragment
              .TrafficCardRechargeFragmentSubcomponent
          create(TrafficCardRechargeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrafficCardRechargeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrafficCardRechargeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment
            .TrafficCardRechargeFragmentSubcomponent {
      private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment fragment) {}

      @Override
      public void inject(TrafficCardRechargeFragment fragment) {
        injectTrafficCardRechargeFragment(fragment);
      }

      private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(
          TrafficCardRechargeFragment trafficCardRechargeFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            trafficCardRechargeFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            trafficCardRechargeFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            trafficCardRechargeFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            trafficCardRechargeFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            trafficCardRechargeFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return trafficCardRechargeFragment;
      }
    }

    private final class PlaceCardGuideFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePlaceCardGuideFragment
            .PlaceCardGuideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlaceCardGuideFragment
              .PlaceCardGuideFragmentSubcomponent
          create(PlaceCardGuideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlaceCardGuideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlaceCardGuideFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePlaceCardGuideFragment
            .PlaceCardGuideFragmentSubcomponent {
      private PlaceCardGuideFragmentSubcomponentImpl(PlaceCardGuideFragment fragment) {}

      @Override
      public void inject(PlaceCardGuideFragment fragment) {
        injectPlaceCardGuideFragment(fragment);
      }

      private PlaceCardGuideFragment injectPlaceCardGuideFragment(
          PlaceCardGuideFragment placeCardGuideFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            placeCardGuideFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            placeCardGuideFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            placeCardGuideFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            placeCardGuideFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            placeCardGuideFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return placeCardGuideFragment;
      }
    }

    /**
     * The private constructor means only code inside DaggerAppComponent can build this
     * subcomponent. Injection matches the plain BaseFragment set, with no CacheRepository.
     */
    private final class ThirdPartyApplicationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment
            .ThirdPartyApplicationFragmentSubcomponent {
      private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment fragment) {}

      @Override
      public void inject(ThirdPartyApplicationFragment fragment) {
        injectThirdPartyApplicationFragment(fragment);
      }

      private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(
          ThirdPartyApplicationFragment thirdPartyApplicationFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            thirdPartyApplicationFragment,
            OneCardQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            thirdPartyApplicationFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            thirdPartyApplicationFragment, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            thirdPartyApplicationFragment, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            thirdPartyApplicationFragment, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return thirdPartyApplicationFragment;
      }
    }
  }
}

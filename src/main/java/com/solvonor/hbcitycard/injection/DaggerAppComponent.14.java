package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideFragment;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultActivity;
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
 * Root of the injection graph. It holds one Provider per shared dependency. The nested
 * subcomponents read these fields directly instead of keeping copies, so the activity and every
 * fragment draw from the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below reads these provider fields. A field left null would make those
   * methods throw NullPointerException when injection runs.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * Subcomponent for RechargeResultActivity. The fragment subcomponents are inner classes of it,
   * so their calls to getDispatchingAndroidInjectorOfObject resolve to this activity subcomponent.
   */
  private final class RechargeResultActivitySubcomponentImpl implements
      ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent {

    /**
     * Entry point called by the Android injector. It only delegates, so the order in which fields
     * are set is kept in one method.
     */
    @Override
    public void inject(RechargeResultActivity activity) {
      injectRechargeResultActivity(activity);
    }

    /**
     * Sets the DaggerAppCompatActivity injector first, then the BaseActivity fields. The activity
     * gets executors and the token repository, but not the view-model factory or database that the
     * fragments receive.
     */
    private RechargeResultActivity injectRechargeResultActivity(
        RechargeResultActivity instance) {
      // Fragments hosted by this activity look up their subcomponent factories through this
      // dispatching injector. If it is not set, fragment injection inside the activity has nothing
      // to dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each get() asks the provider again. Whether the activity and its fragments see the same
      // instance depends on how the binding is scoped, not on this code.
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
      return instance;
    }

    /**
     * Inner (non-static) class, so it can reach the enclosing component's providers and the
     * activity subcomponent's dispatching injector.
     */
    private final class RechargeResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The fragment that gets filled is the one later passed
       * to inject, so this object holds no state.
       */
      private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment rechargeResultFragment) {
      }

      @Override
      public void inject(RechargeResultFragment fragment) {
        injectRechargeResultFragment(fragment);
      }

      /**
       * Fields are set from the top of the class hierarchy down: the DaggerFragment injector, then
       * the four BaseFragment fields, then the field this subclass declares.
       */
      private RechargeResultFragment injectRechargeResultFragment(
          RechargeResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // In this activity, only the four recharge-flow fragments receive a CacheRepository:
        // result, result confirm, write card and order. The other fragments get only the base set.
        RechargeResultFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The dispatching injector calls this with the fragment being injected and then calls inject
     * on the result. The other fragment factories below follow the same pattern.
     */
    private final class RechargeResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent create(
          RechargeResultFragment rechargeResultFragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(rechargeResultFragment);
        return new RechargeResultFragmentSubcomponentImpl(rechargeResultFragment);
      }
    }

    /**
     * Same pattern as the RechargeResultFragment subcomponent, with CacheRepository as the extra
     * subclass field.
     */
    private final class RechargeResultConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent {
      private RechargeResultConfirmFragmentSubcomponentImpl(RechargeResultConfirmFragment rechargeResultConfirmFragment) {
      }

      @Override
      public void inject(RechargeResultConfirmFragment fragment) {
        injectRechargeResultConfirmFragment(fragment);
      }

      /**
       * Base members first, then CacheRepository. This keeps the same top-down order as the other
       * recharge fragments.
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

    private final class RechargeResultConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent create(
          RechargeResultConfirmFragment rechargeResultConfirmFragment) {
        Preconditions.checkNotNull(rechargeResultConfirmFragment);
        return new RechargeResultConfirmFragmentSubcomponentImpl(rechargeResultConfirmFragment);
      }
    }

    /**
     * Same pattern as the RechargeResultFragment subcomponent, with CacheRepository as the extra
     * subclass field.
     */
    private final class WriteCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
      private WriteCardFragmentSubcomponentImpl(WriteCardFragment writeCardFragment) {
      }

      @Override
      public void inject(WriteCardFragment fragment) {
        injectWriteCardFragment(fragment);
      }

      /**
       * Base members first, then CacheRepository. This keeps the same top-down order as the other
       * recharge fragments.
       */
      private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        WriteCardFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }
    }

    private final class WriteCardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(
          WriteCardFragment writeCardFragment) {
        Preconditions.checkNotNull(writeCardFragment);
        return new WriteCardFragmentSubcomponentImpl(writeCardFragment);
      }
    }

    /**
     * Same pattern as the RechargeResultFragment subcomponent, with CacheRepository as the extra
     * subclass field.
     */
    private final class CardRechargeOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {
      private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment cardRechargeOrderFragment) {
      }

      @Override
      public void inject(CardRechargeOrderFragment fragment) {
        injectCardRechargeOrderFragment(fragment);
      }

      /**
       * Base members first, then CacheRepository. This keeps the same top-down order as the other
       * recharge fragments.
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

    private final class CardRechargeOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(
          CardRechargeOrderFragment cardRechargeOrderFragment) {
        Preconditions.checkNotNull(cardRechargeOrderFragment);
        return new CardRechargeOrderFragmentSubcomponentImpl(cardRechargeOrderFragment);
      }
    }

    /**
     * Same pattern, but only the DaggerFragment and BaseFragment members are injected. No subclass
     * field is set.
     */
    private final class TrafficCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {
      private TrafficCardQueryFragmentSubcomponentImpl(
          TrafficCardQueryFragment trafficCardQueryFragment) {
      }

      @Override
      public void inject(TrafficCardQueryFragment fragment) {
        injectTrafficCardQueryFragment(fragment);
      }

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

    private final class TrafficCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(
          TrafficCardQueryFragment trafficCardQueryFragment) {
        Preconditions.checkNotNull(trafficCardQueryFragment);
        return new TrafficCardQueryFragmentSubcomponentImpl(trafficCardQueryFragment);
      }
    }

    /**
     * Same pattern, but only the DaggerFragment and BaseFragment members are injected. No subclass
     * field is set.
     */
    private final class TrafficCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent {
      private TrafficCardRechargeFragmentSubcomponentImpl(
          TrafficCardRechargeFragment trafficCardRechargeFragment) {
      }

      @Override
      public void inject(TrafficCardRechargeFragment fragment) {
        injectTrafficCardRechargeFragment(fragment);
      }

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

    private final class TrafficCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(
          TrafficCardRechargeFragment trafficCardRechargeFragment) {
        Preconditions.checkNotNull(trafficCardRechargeFragment);
        return new TrafficCardRechargeFragmentSubcomponentImpl(trafficCardRechargeFragment);
      }
    }

    /**
     * Same pattern, but only the DaggerFragment and BaseFragment members are injected. No subclass
     * field is set.
     */
    private final class PlaceCardGuideFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent {
      private PlaceCardGuideFragmentSubcomponentImpl(
          PlaceCardGuideFragment placeCardGuideFragment) {
      }

      @Override
      public void inject(PlaceCardGuideFragment fragment) {
        injectPlaceCardGuideFragment(fragment);
      }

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

    private final class PlaceCardGuideFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(
          PlaceCardGuideFragment placeCardGuideFragment) {
        Preconditions.checkNotNull(placeCardGuideFragment);
        return new PlaceCardGuideFragmentSubcomponentImpl(placeCardGuideFragment);
      }
    }

    /**
     * Same pattern, but only the DaggerFragment and BaseFragment members are injected. No subclass
     * field is set.
     */
    private final class ThirdPartyApplicationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {
      private ThirdPartyApplicationFragmentSubcomponentImpl(
          ThirdPartyApplicationFragment thirdPartyApplicationFragment) {
      }

      @Override
      public void inject(ThirdPartyApplicationFragment fragment) {
        injectThirdPartyApplicationFragment(fragment);
      }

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
     * Same pattern, but only the DaggerFragment and BaseFragment members are injected. No subclass
     * field is set.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment paymentFragment) {
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
          PaymentFragment paymentFragment) {
        Preconditions.checkNotNull(paymentFragment);
        return new PaymentFragmentSubcomponentImpl(paymentFragment);
      }
    }

    /**
     * Same pattern, but only the DaggerFragment and BaseFragment members are injected. No subclass
     * field is set.
     */
    private final class AgreementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
      private AgreementFragmentSubcomponentImpl(AgreementFragment agreementFragment) {
      }

      @Override
      public void inject(AgreementFragment fragment) {
        injectAgreementFragment(fragment);
      }

      private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class AgreementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(
          AgreementFragment agreementFragment) {
        Preconditions.checkNotNull(agreementFragment);
        return new AgreementFragmentSubcomponentImpl(agreementFragment);
      }
    }
  }
}

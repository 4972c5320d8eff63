package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultFragment;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeFragment;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideFragment;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. Every nested fragment injector below reads these five providers
 * directly, so they must be assigned before any fragment is injected, or the get() calls fail with
 * a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only the recharge order and write card injectors read this provider.
   */
  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is the subcomponent for the one-card query result activity. Each fragment type this
   * activity hosts has a factory and subcomponent pair here. If no factory is reachable from the
   * dispatching injector for a fragment type, dagger.android throws when that fragment tries to
   * inject.
   */
  private final class OneCardQueryResultActivitySubcomponentImpl implements ActivityModule_OneCardQueryResultActivity.OneCardQueryResultActivitySubcomponent {

    /**
     * This factory builds ForgotPasswordFragment subcomponents. create throws NullPointerException
     * for a null fragment, so null never reaches the subcomponent.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent keeps no state of its own. All work happens in inject, on the instance
     * passed there.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {

      }

      /**
       * This works on the fragment passed here and drops the helper's return value.
       */
      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      /**
       * This fills DaggerFragment's injector first, then the four BaseFragment fields.
       * DaggerFragment calls inject from onAttach, so these fields are set before onCreate, and
       * later lifecycle code may read them. Each provider is asked once per call. Whether two
       * fragments share an instance depends on how that provider is bound.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        // The android injector comes from the enclosing activity subcomponent, not from the app
        // component. Child fragments hosted by this fragment are therefore resolved through this
        // activity's factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // The returned fragment is the same object that was passed in; inject discards it.
        return instance;
      }
    }

    /**
     * This follows the ForgotPasswordFragment pattern. create rejects null, the subcomponent keeps
     * nothing, and inject sets the DaggerFragment injector plus the four BaseFragment fields.
     */
    private final class OneCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {
      private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment fragment) {

      }

      @Override
      public void inject(OneCardQueryFragment fragment) {
        injectOneCardQueryFragment(fragment);
      }

      /**
       * The order is the same as in the other fragments: android injector first, then view model
       * factory, executors, database and token repository.
       */
      private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory has the same null check and base wiring as the other fragment factories in this
     * activity.
     */
    private final class OneCardQueryResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {
      private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment fragment) {

      }

      @Override
      public void inject(OneCardQueryResultFragment fragment) {
        injectOneCardQueryResultFragment(fragment);
      }

      private OneCardQueryResultFragment injectOneCardQueryResultFragment(OneCardQueryResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory has the same null check and base wiring. The recharge fragment gets no
     * CacheRepository, unlike the recharge order and write card fragments.
     */
    private final class OneCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardRechargeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {
      private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment fragment) {

      }

      @Override
      public void inject(OneCardRechargeFragment fragment) {
        injectOneCardRechargeFragment(fragment);
      }

      private OneCardRechargeFragment injectOneCardRechargeFragment(OneCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory has the same null check and base wiring as the other fragment factories.
     */
    private final class ThirdPartyApplicationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ThirdPartyApplicationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {
      private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment fragment) {

      }

      @Override
      public void inject(ThirdPartyApplicationFragment fragment) {
        injectThirdPartyApplicationFragment(fragment);
      }

      private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(
          ThirdPartyApplicationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory has the same null check and base wiring as the other fragment factories.
     */
    private final class PlaceCardGuideFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(PlaceCardGuideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlaceCardGuideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlaceCardGuideFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent {
      private PlaceCardGuideFragmentSubcomponentImpl(PlaceCardGuideFragment fragment) {

      }

      @Override
      public void inject(PlaceCardGuideFragment fragment) {
        injectPlaceCardGuideFragment(fragment);
      }

      private PlaceCardGuideFragment injectPlaceCardGuideFragment(PlaceCardGuideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory has the same null check and base wiring. Like the one-card recharge fragment,
     * this one gets no CacheRepository.
     */
    private final class TrafficCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(TrafficCardRechargeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrafficCardRechargeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrafficCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent {
      private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment fragment) {

      }

      @Override
      public void inject(TrafficCardRechargeFragment fragment) {
        injectTrafficCardRechargeFragment(fragment);
      }

      private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(
          TrafficCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory has the same null check and base wiring as the other fragment factories.
     */
    private final class TrafficCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(TrafficCardQueryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrafficCardQueryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrafficCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {
      private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment fragment) {

      }

      @Override
      public void inject(TrafficCardQueryFragment fragment) {
        injectTrafficCardQueryFragment(fragment);
      }

      private TrafficCardQueryFragment injectTrafficCardQueryFragment(TrafficCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory has the same null check as the others. Its injector adds CacheRepository on top
     * of the base fields.
     */
    private final class CardRechargeOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(CardRechargeOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardRechargeOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardRechargeOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {
      private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment fragment) {

      }

      @Override
      public void inject(CardRechargeOrderFragment fragment) {
        injectCardRechargeOrderFragment(fragment);
      }

      private CardRechargeOrderFragment injectCardRechargeOrderFragment(CardRechargeOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // CacheRepository is set last, after every BaseFragment field, so the superclass members
        // are filled before this subclass's own. Among the fragments of this activity, only this
        // one and WriteCardFragment receive it.
        CardRechargeOrderFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory has the same null check as the others. Like the recharge order fragment, its
     * injector adds CacheRepository after the base fields.
     */
    private final class WriteCardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(WriteCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WriteCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WriteCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
      private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {

      }

      @Override
      public void inject(WriteCardFragment fragment) {
        injectWriteCardFragment(fragment);
      }

      /**
       * Base fields go in first, then the subclass field. Keeping that order means the superclass
       * members are always set before the subclass's own.
       */
      private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OneCardQueryResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // This repeats the extra step of the recharge order injector: the CacheRepository field is
        // written after the base fields, and no other fragment here gets one.
        WriteCardFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }
    }
  }
}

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
 * Root component. It holds one provider per app-wide dependency, and every fragment injector below
 * pulls from these same fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector in this file. It must be assigned before any fragment is
   * injected, or get() fails on a null provider.
   */
  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scope for the register activity. The fragment subcomponents are non-static inner classes so
   * they can read the outer component's provider fields and this scope's dispatching injector.
   * Making them static would cut both off.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_BindRegisterActivity.RegisterActivitySubcomponent {

    private final class WriteCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {


      /**
       * The fragment is not kept. The instance that gets filled is the one later passed to inject,
       * not the one given here.
       */
      private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {

      }

      /**
       * Entry point used by the Android injector. It discards the returned instance, since the
       * fields are set in place on the fragment passed in.
       */
      @Override
      public void inject(WriteCardFragment fragment) {
        injectWriteCardFragment(fragment);
      }

      /**
       * Members are set supertype first, as javax.inject requires: the DaggerFragment field, then
       * the BaseFragment fields, then the fields declared on WriteCardFragment. Keep this order
       * when adding fields, so no subtype field is set before the base fields it sits on.
       */
      private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
        // DaggerFragment uses this dispatcher to inject the fragments nested under this one, so
        // they resolve through the same activity scope as their parent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() asks the provider at injection time. Whether two fragments share an instance
        // depends on how that provider is scoped, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // Only WriteCardFragment and CardRechargeOrderFragment take a CacheRepository on top of
        // the base fields; the other fragments here get just the base set.
        WriteCardFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the WriteCardFragment subcomponent. Every fragment type has its own factory and
     * subcomponent pair, and a new fragment screen needs both.
     */
    private final class WriteCardFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(WriteCardFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built for
        // null.
        Preconditions.checkNotNull(fragment);
        return new WriteCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CardRechargeOrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {


      private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment fragment) {

      }

      @Override
      public void inject(CardRechargeOrderFragment fragment) {
        injectCardRechargeOrderFragment(fragment);
      }

      /**
       * Same supertype-first order as for WriteCardFragment, ending with the CacheRepository field
       * declared on CardRechargeOrderFragment.
       */
      private CardRechargeOrderFragment injectCardRechargeOrderFragment(CardRechargeOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        CardRechargeOrderFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }
    }

    private final class CardRechargeOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(CardRechargeOrderFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CardRechargeOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrafficCardQueryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {


      private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment fragment) {

      }

      @Override
      public void inject(TrafficCardQueryFragment fragment) {
        injectTrafficCardQueryFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set; TrafficCardQueryFragment gets no
       * fields of its own here.
       */
      private TrafficCardQueryFragment injectTrafficCardQueryFragment(TrafficCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class TrafficCardQueryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(TrafficCardQueryFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new TrafficCardQueryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrafficCardRechargeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent {


      private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment fragment) {

      }

      @Override
      public void inject(TrafficCardRechargeFragment fragment) {
        injectTrafficCardRechargeFragment(fragment);
      }

      /**
       * Only the base fields are set, unlike the order and write-card screens, which also get a
       * CacheRepository.
       */
      private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(TrafficCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class TrafficCardRechargeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(TrafficCardRechargeFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new TrafficCardRechargeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlaceCardGuideFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent {


      private PlaceCardGuideFragmentSubcomponentImpl(PlaceCardGuideFragment fragment) {

      }

      @Override
      public void inject(PlaceCardGuideFragment fragment) {
        injectPlaceCardGuideFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set.
       */
      private PlaceCardGuideFragment injectPlaceCardGuideFragment(PlaceCardGuideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class PlaceCardGuideFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(PlaceCardGuideFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PlaceCardGuideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ThirdPartyApplicationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {


      private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment fragment) {

      }

      @Override
      public void inject(ThirdPartyApplicationFragment fragment) {
        injectThirdPartyApplicationFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set.
       */
      private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(ThirdPartyApplicationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class ThirdPartyApplicationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardRechargeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {


      private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment fragment) {

      }

      @Override
      public void inject(OneCardRechargeFragment fragment) {
        injectOneCardRechargeFragment(fragment);
      }

      /**
       * Only the base fields are set; no CacheRepository here, unlike CardRechargeOrderFragment.
       */
      private OneCardRechargeFragment injectOneCardRechargeFragment(OneCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardRechargeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OneCardRechargeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {


      private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment fragment) {

      }

      @Override
      public void inject(OneCardQueryResultFragment fragment) {
        injectOneCardQueryResultFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set.
       */
      private OneCardQueryResultFragment injectOneCardQueryResultFragment(OneCardQueryResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardQueryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {


      private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment fragment) {

      }

      @Override
      public void inject(OneCardQueryFragment fragment) {
        injectOneCardQueryFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set.
       */
      private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {


      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {

      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment fields are set.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {


      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }
  }

}

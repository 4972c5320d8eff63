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
 * Holds the app-wide providers that every fragment injector below reads through the enclosing
 * instance. Each injection calls get() once per dependency, so the provider, not the injector,
 * decides whether two fragments share an object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector reads these provider fields. They must be assigned before the first
   * fragment is injected, or that injection throws a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent with one factory and one injector per fragment type. Every
   * fragment injector takes its AndroidInjector from this activity's dispatcher, so fragments
   * nested in these fragments resolve through the same activity subcomponent.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

    private final class ForgotPasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
        // A null fragment throws a NullPointerException here, before any injector is built, so
        // inject is never reached with null through this factory.
        Preconditions.checkNotNull(fragment);
        // The fragment is checked but not stored. The injector holds no state, so each create call
        // returns an independent, interchangeable instance.
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      /**
       * The fragment is accepted only to match the factory signature and is not kept.
       */
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        // The returned instance is dropped because injection changes the fragment in place.
        injectForgotPasswordFragment(fragment);
      }

      /**
       * Fills members from the most general supertype to the most specific: first the
       * DaggerFragment injector, then the BaseFragment fields. If a fragment type adds its own
       * injected field, it needs an extra call here or that field stays unset.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        // The ForgotPasswordActivitySubcomponentImpl.this qualifier ties the fragment's injector
        // to this enclosing activity subcomponent instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment fragment) {
        // Same null check as the other factories: a null fragment fails before an injector exists.
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryFragmentSubcomponentImpl(fragment);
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
       * Same four members in the same order as the ForgotPasswordFragment injector. This fragment
       * type has no fields of its own to fill.
       */
      private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment fragment) {
        // Same null check: a null fragment throws before an injector is built.
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryResultFragmentSubcomponentImpl(fragment);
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
       * Same four inherited members in the same order. There are no fragment-specific fields.
       */
      private OneCardQueryResultFragment injectOneCardQueryResultFragment(
          OneCardQueryResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardRechargeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment fragment) {
        // Same null check: a null fragment throws before an injector is built.
        Preconditions.checkNotNull(fragment);
        return new OneCardRechargeFragmentSubcomponentImpl(fragment);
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
       * Same four inherited members. This recharge fragment gets no CacheRepository, unlike the
       * traffic-card order and write-card fragments.
       */
      private OneCardRechargeFragment injectOneCardRechargeFragment(
          OneCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class ThirdPartyApplicationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment fragment) {
        // Same null check: a null fragment throws before an injector is built.
        Preconditions.checkNotNull(fragment);
        return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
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
       * Same four inherited members in the same order. There are no fragment-specific fields.
       */
      private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(
          ThirdPartyApplicationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class PlaceCardGuideFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(PlaceCardGuideFragment fragment) {
        // Same null check: a null fragment throws before an injector is built.
        Preconditions.checkNotNull(fragment);
        return new PlaceCardGuideFragmentSubcomponentImpl(fragment);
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
       * Same four inherited members in the same order. There are no fragment-specific fields.
       */
      private PlaceCardGuideFragment injectPlaceCardGuideFragment(PlaceCardGuideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class TrafficCardRechargeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(TrafficCardRechargeFragment fragment) {
        // Same null check: a null fragment throws before an injector is built.
        Preconditions.checkNotNull(fragment);
        return new TrafficCardRechargeFragmentSubcomponentImpl(fragment);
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
       * Same four inherited members. Although it is a recharge screen, this fragment gets no
       * CacheRepository from this injector.
       */
      private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(
          TrafficCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class TrafficCardQueryFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(TrafficCardQueryFragment fragment) {
        // Same null check: a null fragment throws before an injector is built.
        Preconditions.checkNotNull(fragment);
        return new TrafficCardQueryFragmentSubcomponentImpl(fragment);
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
       * Same four inherited members in the same order. There are no fragment-specific fields.
       */
      private TrafficCardQueryFragment injectTrafficCardQueryFragment(
          TrafficCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class CardRechargeOrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(CardRechargeOrderFragment fragment) {
        // Same null check: a null fragment throws before an injector is built.
        Preconditions.checkNotNull(fragment);
        return new CardRechargeOrderFragmentSubcomponentImpl(fragment);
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
       * Fills the four inherited members first, then the CacheRepository field declared on
       * CardRechargeOrderFragment itself. This keeps the supertype-before-subtype order used
       * throughout.
       */
      private CardRechargeOrderFragment injectCardRechargeOrderFragment(
          CardRechargeOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        // Only this fragment and WriteCardFragment receive a CacheRepository in this subcomponent.
        // No other fragment type here ever gets one.
        CardRechargeOrderFragment_MembersInjector.injectCacheRepository(
            instance, cacheRepositoryProvider.get());
        return instance;
      }
    }

    private final class WriteCardFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(WriteCardFragment fragment) {
        // Same null check: a null fragment throws before an injector is built.
        Preconditions.checkNotNull(fragment);
        return new WriteCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WriteCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
      private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {
      }

      @Override
      public void inject(WriteCardFragment fragment) {
        injectWriteCardFragment(fragment);
      }

      /**
       * Same inherited members as the other injectors, plus the CacheRepository declared on
       * WriteCardFragment, added last.
       */
      private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, tokenRepositoryProvider.get());
        // Filled after all BaseFragment members, matching the order in the
        // CardRechargeOrderFragment injector. Both fragments read from the same provider.
        WriteCardFragment_MembersInjector.injectCacheRepository(
            instance, cacheRepositoryProvider.get());
        return instance;
      }
    }
  }
}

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
 * Generated component class. The nested subcomponent implementations and factories
 * inject fragments under the card recharge order activity, using the
 * application-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These application-level providers serve every fragment subcomponent below. Each injection
   * calls get() again, so whether two fragments share an instance depends on how each binding is
   * scoped, not on anything in this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is an inner, non-static class so its nested subcomponents can reach both the outer
   * providers and this activity subcomponent's own dispatching injector. Each fragment type the
   * activity can inject has one Impl and one Factory here. A fragment type with no pair cannot be
   * injected through this activity's dispatching injector.
   */
  private final class CardRechargeOrderActivitySubcomponentImpl implements ActivityModule_CardRechargeOrderActivity.CardRechargeOrderActivitySubcomponent {

    private final class WriteCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
      /**
       * The fragment given to the factory is not stored. inject() receives the instance again, so
       * the subcomponent keeps no reference to it.
       */
      private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {      }

      @Override
      public void inject(WriteCardFragment fragment) {
        injectWriteCardFragment(fragment);
      }

      /**
       * Fields are set in type order: first the DaggerFragment member, then the BaseFragment
       * members, then WriteCardFragment's own cache repository. The same instance is returned, and
       * inject() ignores that return value.
       */
      private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
        // The qualified this selects the enclosing activity subcomponent. Injection requested by
        // this fragment for its own children is therefore dispatched through the activity-level
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        // Only WriteCardFragment and CardRechargeOrderFragment receive a CacheRepository. The
        // other fragments below stop after the BaseFragment members.
        WriteCardFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The dispatching injector calls create() with the fragment being injected, then calls
     * inject() on the subcomponent it returns.
     */
    private final class WriteCardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(WriteCardFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException. A null fragment therefore fails
        // here, before any subcomponent is built or any field is set.
        Preconditions.checkNotNull(fragment);
        // Each call builds a new subcomponent. Nothing is reused between two injections of the
        // same fragment type.
        return new WriteCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This follows the WriteCardFragment pair: the DaggerFragment and BaseFragment members first,
     * then the fragment's own cache repository.
     */
    private final class CardRechargeOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {
      private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment fragment) {      }

      @Override
      public void inject(CardRechargeOrderFragment fragment) {
        injectCardRechargeOrderFragment(fragment);
      }

      private CardRechargeOrderFragment injectCardRechargeOrderFragment(
          CardRechargeOrderFragment instance) {
        // The android injector goes first because it belongs to the most general type. The
        // subclass member is set last, after all inherited ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
      public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(CardRechargeOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CardRechargeOrderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * From here on, the fragments declare no injectable members of their own. Their inject methods
     * set only the DaggerFragment member and the four BaseFragment members.
     */
    private final class TrafficCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {
      private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment fragment) {      }

      @Override
      public void inject(TrafficCardQueryFragment fragment) {
        injectTrafficCardQueryFragment(fragment);
      }

      private TrafficCardQueryFragment injectTrafficCardQueryFragment(
          TrafficCardQueryFragment instance) {
        // As with the other fragments, child injection is routed through the activity subcomponent
        // rather than through a per-fragment injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class TrafficCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(TrafficCardQueryFragment fragment) {
        // A null fragment is rejected here with NullPointerException instead of reaching inject().
        Preconditions.checkNotNull(fragment);
        return new TrafficCardQueryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrafficCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent {
      private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment fragment) {      }

      @Override
      public void inject(TrafficCardRechargeFragment fragment) {
        injectTrafficCardRechargeFragment(fragment);
      }

      private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(
          TrafficCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class TrafficCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(TrafficCardRechargeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrafficCardRechargeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the same Impl and Factory shape as the other base-only fragments. A new injectable
     * member on PlaceCardGuideFragment would need its own call after the BaseFragment ones.
     */
    private final class PlaceCardGuideFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent {
      private PlaceCardGuideFragmentSubcomponentImpl(PlaceCardGuideFragment fragment) {      }

      @Override
      public void inject(PlaceCardGuideFragment fragment) {
        injectPlaceCardGuideFragment(fragment);
      }

      private PlaceCardGuideFragment injectPlaceCardGuideFragment(PlaceCardGuideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class PlaceCardGuideFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(PlaceCardGuideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlaceCardGuideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ThirdPartyApplicationFragment gets only the shared BaseFragment members, the same as the
     * query fragments.
     */
    private final class ThirdPartyApplicationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {
      private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment fragment) {      }

      @Override
      public void inject(ThirdPartyApplicationFragment fragment) {
        injectThirdPartyApplicationFragment(fragment);
      }

      private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(
          ThirdPartyApplicationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class ThirdPartyApplicationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * OneCardRechargeFragment has no cache repository call, unlike the traffic card recharge order
     * fragment. Adding one here requires a matching member on the fragment.
     */
    private final class OneCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {
      private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment fragment) {      }

      @Override
      public void inject(OneCardRechargeFragment fragment) {
        injectOneCardRechargeFragment(fragment);
      }

      private OneCardRechargeFragment injectOneCardRechargeFragment(
          OneCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardRechargeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The query result fragment is injected separately from the query fragment. Each has its own
     * subcomponent, and both draw from the same outer providers.
     */
    private final class OneCardQueryResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {
      private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment fragment) {      }

      @Override
      public void inject(OneCardQueryResultFragment fragment) {
        injectOneCardQueryResultFragment(fragment);
      }

      private OneCardQueryResultFragment injectOneCardQueryResultFragment(
          OneCardQueryResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OneCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {
      private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment fragment) {      }

      @Override
      public void inject(OneCardQueryFragment fragment) {
        injectOneCardQueryFragment(fragment);
      }

      private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class OneCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OneCardQueryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ForgotPasswordFragment is also bound under this activity subcomponent. Injecting it from
     * here uses this activity's dispatching injector.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CardRechargeOrderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
        // Null is rejected here, as in every factory in this class, so inject() never sees a
        // subcomponent built for null.
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }
  }
}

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
 * Root component holding the app-wide providers. Every fragment injector nested below reads these
 * five fields, so they must be assigned before any fragment is injected; otherwise the first get()
 * throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() on these providers is a separate request. Whether two fragments share one instance
   * depends on how each provider is bound, not on this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<CacheRepository> cacheRepositoryProvider;
  private Provider<AppDatabase> providesAppDatabaseProvider;
  private Provider<TokenRepository> tokenRepositoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents are inner (non-static) classes, so
   * they can reach both this activity scope and the root providers through
   * DaggerAppComponent.this.
   */
  private final class ThirdPartyApplicationActivitySubcomponentImpl implements ActivityModule_ThirdPartyApplicationActivity.ThirdPartyApplicationActivitySubcomponent {

      /**
       * Per-fragment subcomponent with no state. The constructor drops its argument, and the
       * fragment to fill is passed again to inject().
       */
      private final class TrafficCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {
          /**
           * The fragment is not stored here; create() uses it only for the null check.
           */
          private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment fragment) {
          }

          @Override
          public void inject(TrafficCardQueryFragment fragment) {
              // The returned instance is discarded; inject() only fills fields on the fragment it
              // was given.
              injectTrafficCardQueryFragment(fragment);
          }

          /**
           * Order matters. The DaggerFragment field is set first, then the BaseFragment fields,
           * then any fields declared by the fragment class itself, so superclass members are
           * always in place before subclass members.
           */
          private TrafficCardQueryFragment injectTrafficCardQueryFragment(TrafficCardQueryFragment instance) {
              // Supplies the injector the fragment uses for its own children. It comes from the
              // enclosing scope rather than straight from the root providers.
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // These four BaseFragment fields are set the same way for every fragment in this
              // activity. A new BaseFragment field needs a matching line in each injector here, or
              // it stays unset in that fragment.
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              return instance;
          }
      }

      /**
       * Factory for this fragment type. create() is the only place a
       * TrafficCardQueryFragmentSubcomponentImpl is constructed.
       */
      private final class TrafficCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(TrafficCardQueryFragment fragment) {
              // A null fragment fails here with NullPointerException, at creation rather than
              // later during injection.
              Preconditions.checkNotNull(fragment);
              return new TrafficCardQueryFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Same shape as the traffic-card query subcomponent: base-class fields only, with no
       * bindings of its own.
       */
      private final class OneCardQueryResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {
          private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment fragment) {
          }

          @Override
          public void inject(OneCardQueryResultFragment fragment) {
              injectOneCardQueryResultFragment(fragment);
          }

          /**
           * Superclass-first order as above. This fragment gets nothing beyond the BaseFragment
           * fields.
           */
          private OneCardQueryResultFragment injectOneCardQueryResultFragment(OneCardQueryResultFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              return instance;
          }
      }

      private final class OneCardQueryResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment fragment) {
              // A null fragment throws NullPointerException before any subcomponent exists.
              Preconditions.checkNotNull(fragment);
              return new OneCardQueryResultFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Base-class fields only, like the query-result subcomponent.
       */
      private final class OneCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {
          private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment fragment) {
          }

          @Override
          public void inject(OneCardQueryFragment fragment) {
              injectOneCardQueryFragment(fragment);
          }

          private OneCardQueryFragment injectOneCardQueryFragment(OneCardQueryFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              return instance;
          }
      }

      private final class OneCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment fragment) {
              // A null fragment throws NullPointerException here.
              Preconditions.checkNotNull(fragment);
              return new OneCardQueryFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Base-class fields only. Unlike the traffic-card recharge order and write-card fragments,
       * this one gets no CacheRepository.
       */
      private final class OneCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {
          private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment fragment) {
          }

          @Override
          public void inject(OneCardRechargeFragment fragment) {
              injectOneCardRechargeFragment(fragment);
          }

          private OneCardRechargeFragment injectOneCardRechargeFragment(OneCardRechargeFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              return instance;
          }
      }

      private final class OneCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment fragment) {
              // A null fragment throws NullPointerException here.
              Preconditions.checkNotNull(fragment);
              return new OneCardRechargeFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * One of only two fragments in this activity that also receive CacheRepository, through
       * their own members injector.
       */
      private final class WriteCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
          private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {
          }

          @Override
          public void inject(WriteCardFragment fragment) {
              injectWriteCardFragment(fragment);
          }

          /**
           * Five fields in order: the android injector, four BaseFragment fields, then
           * CacheRepository. The last step goes through WriteCardFragment_MembersInjector because
           * that field belongs to WriteCardFragment itself.
           */
          private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              // Runs last so the field declared on the subclass is filled after all superclass
              // fields. Removing it leaves the fragment's CacheRepository null.
              WriteCardFragment_MembersInjector.injectCacheRepository(instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
              return instance;
          }
      }

      private final class WriteCardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(WriteCardFragment fragment) {
              // A null fragment throws NullPointerException here.
              Preconditions.checkNotNull(fragment);
              return new WriteCardFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Receives CacheRepository as well, like the write-card fragment.
       */
      private final class CardRechargeOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {
          private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment fragment) {
          }

          @Override
          public void inject(CardRechargeOrderFragment fragment) {
              injectCardRechargeOrderFragment(fragment);
          }

          /**
           * Same order as the write-card injector: superclass fields first, then the
           * CacheRepository declared on CardRechargeOrderFragment.
           */
          private CardRechargeOrderFragment injectCardRechargeOrderFragment(CardRechargeOrderFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              // Without this line the fragment's CacheRepository stays null even though all
              // BaseFragment fields are set.
              CardRechargeOrderFragment_MembersInjector.injectCacheRepository(instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
              return instance;
          }
      }

      private final class CardRechargeOrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent create(CardRechargeOrderFragment fragment) {
              // A null fragment throws NullPointerException here.
              Preconditions.checkNotNull(fragment);
              return new CardRechargeOrderFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Base-class fields only. The recharge order fragment in the same package is the one that
       * also gets CacheRepository.
       */
      private final class TrafficCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent {
          private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment fragment) {
          }

          @Override
          public void inject(TrafficCardRechargeFragment fragment) {
              injectTrafficCardRechargeFragment(fragment);
          }

          private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(TrafficCardRechargeFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              return instance;
          }
      }

      private final class TrafficCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeTrafficCardRechargeFragment.TrafficCardRechargeFragmentSubcomponent create(TrafficCardRechargeFragment fragment) {
              // A null fragment throws NullPointerException here.
              Preconditions.checkNotNull(fragment);
              return new TrafficCardRechargeFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Base-class fields only.
       */
      private final class PlaceCardGuideFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent {
          private PlaceCardGuideFragmentSubcomponentImpl(PlaceCardGuideFragment fragment) {
          }

          @Override
          public void inject(PlaceCardGuideFragment fragment) {
              injectPlaceCardGuideFragment(fragment);
          }

          private PlaceCardGuideFragment injectPlaceCardGuideFragment(PlaceCardGuideFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              return instance;
          }
      }

      private final class PlaceCardGuideFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributePlaceCardGuideFragment.PlaceCardGuideFragmentSubcomponent create(PlaceCardGuideFragment fragment) {
              // A null fragment throws NullPointerException here.
              Preconditions.checkNotNull(fragment);
              return new PlaceCardGuideFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Base-class fields only, despite sharing its name with the enclosing activity subcomponent.
       */
      private final class ThirdPartyApplicationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {
          private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment fragment) {
          }

          @Override
          public void inject(ThirdPartyApplicationFragment fragment) {
              injectThirdPartyApplicationFragment(fragment);
          }

          private ThirdPartyApplicationFragment injectThirdPartyApplicationFragment(ThirdPartyApplicationFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              return instance;
          }
      }

      private final class ThirdPartyApplicationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment fragment) {
              // A null fragment throws NullPointerException here.
              Preconditions.checkNotNull(fragment);
              return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Base-class fields only. It still receives TokenRepository and AppDatabase like every other
       * fragment in this activity.
       */
      private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
          private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {
          }

          @Override
          public void inject(ForgotPasswordFragment fragment) {
              injectForgotPasswordFragment(fragment);
          }

          private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
              BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
              BaseFragment_MembersInjector.injectAppDatabase(instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
              BaseFragment_MembersInjector.injectTokenRepository(instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
              return instance;
          }
      }

      private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
              // A null fragment throws NullPointerException here.
              Preconditions.checkNotNull(fragment);
              return new ForgotPasswordFragmentSubcomponentImpl(fragment);
          }
      }
  }
}

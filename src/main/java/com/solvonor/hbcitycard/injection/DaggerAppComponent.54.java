package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.about.AboutActivity;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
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

// The nested subcomponent implementations and factories for the about activity and its
// fragments perform member injection into them.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider's get() is called once for every field that needs it, on every injection.
   * Whether activities and fragments share one AppDatabase, one set of executors or one repository
   * therefore depends on how those bindings are scoped, not on this class.
   */
  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is the subcomponent for AboutActivity. The fragment factories and implementations below
   * are inner classes of it, so fragments attached to this activity are injected from its graph
   * and reach its dispatching injector through AboutActivitySubcomponentImpl.this.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityModule_BindAboutActivity.AboutActivitySubcomponent {
    @Override
    public void inject(AboutActivity activity) {
      // Injection works by setting fields on the activity that is passed in. The instance returned
      // by the helper is not used.
      injectAboutActivity(activity);
    }

    /**
     * This fills the fields of an activity that already exists; nothing is constructed here.
     * Members declared by DaggerAppCompatActivity come before those of BaseActivity, which follows
     * the javax.inject rule that supertype members are injected before subtype members.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // BaseActivity receives only the executors and the token repository. The database and the
      // view model factory go to the fragments alone.
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
      return instance;
    }

    /**
     * Each factory makes a fresh subcomponent on every create call. Nothing is cached between
     * fragments or between calls for the same fragment.
     */
    private final class AgreementFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
          create(AgreementFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // even though the constructor ignores the argument afterwards.
        Preconditions.checkNotNull(fragment);
        return new AgreementFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(
          PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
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

    private final class ThirdPartyApplicationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment
            .ThirdPartyApplicationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeThirdPartyApplicationFragment
              .ThirdPartyApplicationFragmentSubcomponent
          create(ThirdPartyApplicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AgreementFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
      /**
       * The fragment given to the factory is not stored. Fields are set only on the instance
       * passed to inject, so this constructor argument plays no part in injection.
       */
      private AgreementFragmentSubcomponentImpl(AgreementFragment fragment) {}

      @Override
      public void inject(AgreementFragment fragment) {
        injectAgreementFragment(fragment);
      }

      /**
       * Every fragment under this activity gets the same four BaseFragment members, in this order,
       * after the DaggerFragment injector.
       */
      private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
        // The fragment's androidInjector is the enclosing activity subcomponent's dispatcher.
        // Fragments nested inside this one therefore resolve their injectors through the same
        // dispatcher as the activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A fresh get() is made for each of these fields, so this fragment and the activity
        // receive whatever the provider hands out at this moment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {}

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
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

      private RechargeResultFragment injectRechargeResultFragment(RechargeResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // RechargeResultFragment declares its own CacheRepository field. It is set last, after all
        // BaseFragment members, because subtype members follow supertype members.
        RechargeResultFragment_MembersInjector.injectCacheRepository(
            instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return instance;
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
          RechargeResultConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // This is the same extra CacheRepository injection as for the result fragment. Only the
        // recharge result, result confirm, write card and recharge order fragments receive it.
        RechargeResultConfirmFragment_MembersInjector.injectCacheRepository(
            instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return instance;
      }
    }

    private final class WriteCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {
      private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {}

      @Override
      public void inject(WriteCardFragment fragment) {
        injectWriteCardFragment(fragment);
      }

      private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // The write card fragment also needs the cache repository in addition to the base members.
        // It is set after them for the same supertype first order.
        WriteCardFragment_MembersInjector.injectCacheRepository(
            instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return instance;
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
          CardRechargeOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        // The recharge order fragment is the fourth fragment with its own CacheRepository field.
        // Leaving this call out would leave that field unset while the base fields are filled.
        CardRechargeOrderFragment_MembersInjector.injectCacheRepository(
            instance, DaggerAppComponent.this.cacheRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the order and write card fragments, the query fragment gets base members only. A
     * CacheRepository field added to it would also need a matching injector call in its helper.
     */
    private final class TrafficCardQueryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrafficCardQueryFragment
            .TrafficCardQueryFragmentSubcomponent {
      private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment fragment) {}

      @Override
      public void inject(TrafficCardQueryFragment fragment) {
        injectTrafficCardQueryFragment(fragment);
      }

      private TrafficCardQueryFragment injectTrafficCardQueryFragment(
          TrafficCardQueryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The recharge fragment itself gets only the base members. The cache repository is injected
     * only into the fragments for the later recharge steps.
     */
    private final class TrafficCardRechargeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrafficCardRechargeFragment
            .TrafficCardRechargeFragmentSubcomponent {
      private TrafficCardRechargeFragmentSubcomponentImpl(TrafficCardRechargeFragment fragment) {}

      @Override
      public void inject(TrafficCardRechargeFragment fragment) {
        injectTrafficCardRechargeFragment(fragment);
      }

      private TrafficCardRechargeFragment injectTrafficCardRechargeFragment(
          TrafficCardRechargeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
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
          PlaceCardGuideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * As with the other fragment subcomponents, this one keeps no state. The fragment is
     * null-checked by its factory and then filled only through inject.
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
          ThirdPartyApplicationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        BaseFragment_MembersInjector.injectAppDatabase(
            instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
        BaseFragment_MembersInjector.injectTokenRepository(
            instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
        return instance;
      }
    }
  }
}

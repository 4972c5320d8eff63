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
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by handing out shared providers that every nested subcomponent reads
 * from its enclosing instance. Each injection calls get() again, so whether two screens share an
 * object depends on how each provider was built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these providers is assigned in this file. Each must be set before the first inject
   * call, or get() throws a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<CacheRepository> cacheRepositoryProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Injects the write-card activity and the fragments it hosts.
  private final class WriteCardActivitySubcomponentImpl implements ActivityModule_WriteCardActivity.WriteCardActivitySubcomponent {

    @Override
    public void inject(WriteCardActivity activity) {
        injectWriteCardActivity(activity);
    }

    /**
     * Activity members are injected in supertype order: the DaggerAppCompatActivity injector
     * first, then the BaseActivity fields. The instance is returned so the call can be chained,
     * but inject() discards it.
     */
    private WriteCardActivity injectWriteCardActivity(WriteCardActivity instance) {
      // Supertype fields are set before subtype fields, as JSR-330 requires. Moving this line
      // below the BaseActivity lines would change the order only, not the values injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives executors and the token repository but no ViewModelFactory or
      // AppDatabase. Fragments get those through BaseFragment.
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
      return instance;
    }

    /**
     * This is an inner, non-static class, so every fragment subcomponent belongs to one
     * WriteCardActivitySubcomponentImpl. It reads the outer component's providers through that
     * enclosing instance.
     */
    private final class WriteCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent {

        /**
         * The fragment is only checked for null by the factory and is not stored. Injection always
         * works on the instance passed to inject(), which may be a different object.
         */
        private WriteCardFragmentSubcomponentImpl(WriteCardFragment fragment) {

        }

        @Override
        public void inject(WriteCardFragment fragment) {
            injectWriteCardFragment(fragment);
        }

        /**
         * Order is the DaggerFragment injector, then the four BaseFragment members, then the
         * fragment's own cache repository. Superclass fields are therefore set before the subclass
         * field that may depend on them.
         */
        private WriteCardFragment injectWriteCardFragment(WriteCardFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The ViewModelFactory is injected before the executors, database and token
            // repository. Only the order of assignment follows from this. Nothing here reads these
            // fields during injection.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
            BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
            // Only WriteCardFragment, RechargeResultFragment, RechargeResultConfirmFragment and
            // CardRechargeOrderFragment receive a CacheRepository. The other fragments here get
            // only the BaseFragment members.
            WriteCardFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * One factory per fragment type. It builds a fresh subcomponent on every create call, so
     * nothing is cached between fragment instances.
     */
    private final class WriteCardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent.Factory {

        @Override
        public FragmentBuildersModule_ContributeWriteCardFragment.WriteCardFragmentSubcomponent create(WriteCardFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent
            // exists. The constructor itself never checks it.
            Preconditions.checkNotNull(fragment);
            return new WriteCardFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same shape as the write-card subcomponent: base members plus a CacheRepository.
     */
    private final class RechargeResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent {

        private RechargeResultFragmentSubcomponentImpl(RechargeResultFragment fragment) {

        }

        @Override
        public void inject(RechargeResultFragment fragment) {
            injectRechargeResultFragment(fragment);
        }

        /**
         * The cache repository line comes last because it belongs to the subclass. The base
         * members are always assigned first.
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

    private final class RechargeResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent.Factory {

        @Override
        public FragmentBuildersModule_ContributeRechargeResultFragment.RechargeResultFragmentSubcomponent create(RechargeResultFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new RechargeResultFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The confirm screen is injected exactly like the result screen, including its own
     * CacheRepository.
     */
    private final class RechargeResultConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent {

        private RechargeResultConfirmFragmentSubcomponentImpl(RechargeResultConfirmFragment fragment) {

        }

        @Override
        public void inject(RechargeResultConfirmFragment fragment) {
            injectRechargeResultConfirmFragment(fragment);
        }

        private RechargeResultConfirmFragment injectRechargeResultConfirmFragment(RechargeResultConfirmFragment instance) {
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
        public FragmentBuildersModule_ContributeRechargeResultConfirmFragment.RechargeResultConfirmFragmentSubcomponent create(RechargeResultConfirmFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new RechargeResultConfirmFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The agreement screen needs no CacheRepository. Its injection stops after the BaseFragment
     * members.
     */
    private final class AgreementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {

        private AgreementFragmentSubcomponentImpl(AgreementFragment fragment) {

        }

        @Override
        public void inject(AgreementFragment fragment) {
            injectAgreementFragment(fragment);
        }

        /**
         * Injects only the DaggerFragment injector and the four BaseFragment members. Adding a
         * field to AgreementFragment needs a matching MembersInjector call here.
         */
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
        public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent create(AgreementFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AgreementFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The payment screen receives the same base members as the agreement screen and nothing more.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {

        private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {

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
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PaymentFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The order screen adds a CacheRepository after the base members, like the write-card and
     * result screens.
     */
    private final class CardRechargeOrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardRechargeOrderFragment.CardRechargeOrderFragmentSubcomponent {

        private CardRechargeOrderFragmentSubcomponentImpl(CardRechargeOrderFragment fragment) {

        }

        @Override
        public void inject(CardRechargeOrderFragment fragment) {
            injectCardRechargeOrderFragment(fragment);
        }

        private CardRechargeOrderFragment injectCardRechargeOrderFragment(CardRechargeOrderFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
            BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
            // Subclass field, injected after every BaseFragment member so supertype state is
            // already present.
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
     * The query screen gets only the base members. It shares executors, database and token
     * repository with its sibling screens through the outer providers.
     */
    private final class TrafficCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent {

        private TrafficCardQueryFragmentSubcomponentImpl(TrafficCardQueryFragment fragment) {

        }

        @Override
        public void inject(TrafficCardQueryFragment fragment) {
            injectTrafficCardQueryFragment(fragment);
        }

        private TrafficCardQueryFragment injectTrafficCardQueryFragment(TrafficCardQueryFragment instance) {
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
        public FragmentBuildersModule_ContributeTrafficCardQueryFragment.TrafficCardQueryFragmentSubcomponent create(TrafficCardQueryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TrafficCardQueryFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The recharge entry screen gets only the base members. Unlike the order and result screens of
     * the same flow, it has no CacheRepository.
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
     * The card-placement guide gets only the base members.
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
     * The third-party application screen gets only the base members. The shown code builds it only
     * through this class's constructor.
     */
    private final class ThirdPartyApplicationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent {

        private ThirdPartyApplicationFragmentSubcomponentImpl(ThirdPartyApplicationFragment fragment) {

        }

        @Override
        public void inject(ThirdPartyApplicationFragment fragment) {
            injectThirdPartyApplicationFragment(fragment);
        }

        /**
         * Same five assignments as the other base-only screens, in the same supertype-first order.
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
  }
}

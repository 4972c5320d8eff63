package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.about.AboutFragment;
import com.solvonor.hbcitycard.ui.main.home.HomeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultFragment;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeFragment;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills fragment fields from a fixed set of providers. The inner classes are
 * non-static, so they read these provider fields on every inject call. All providers must be
 * assigned before any fragment is injected, or the first get() throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared with every fragment injector below through BaseFragment_MembersInjector. Replacing it
     * changes the view-model factory used by all screens at once.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Used only by the MeFragment injector. No other fragment shown receives an ApiRepository.
     */
    private Provider<ApiRepository> apiRepositoryProvider;

    /**
     * Every fragment injector shown sets this through the BaseFragment injector.
     */
    private Provider<TokenRepository> tokenRepositoryProvider;

    /**
     * Used only by the SplashFragment injector.
     */
    private Provider<CacheRepository> cacheRepositoryProvider;

    /**
     * Used for the BaseFragment database field and, on SplashFragment, for its own database field
     * as well.
     */
    private Provider<AppDatabase> providesAppDatabaseProvider;

    /**
     * Fragment subcomponents whose factories this activity subcomponent builds. Each fragment type
     * has one Factory that creates an Impl; the Impl injects the fragment it is given.
     */
    private final class RechargeResultActivitySubcomponentImpl
            implements
            ActivityModule_RechargeResultActivity.RechargeResultActivitySubcomponent {

        private final class ThirdPartyApplicationFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeThirdPartyApplicationFragment.ThirdPartyApplicationFragmentSubcomponent create(ThirdPartyApplicationFragment fragment) {
                // Rejects a null fragment with NullPointerException before a subcomponent is
                // built. The same rule holds for every factory below.
                Preconditions.checkNotNull(fragment);
                return new ThirdPartyApplicationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OneCardRechargeFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {

            /**
             * The fragment passed at creation is not kept. inject() works only on its own
             * argument, so the Impl holds no per-fragment state.
             */
            private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment instance) {
            }

            @Override
            public void inject(OneCardRechargeFragment oneCardRechargeFragment) {
                // The returned instance is dropped; the fragment is filled in place.
                injectOneCardRechargeFragment(oneCardRechargeFragment);
            }

            private OneCardRechargeFragment injectOneCardRechargeFragment(OneCardRechargeFragment instance) {
                // Fields are set from the base class down: the DaggerFragment injector first, then
                // BaseFragment, then any subclass injector. A subclass injector runs last, so it
                // can set values that depend on the base fields.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // Every get() here is a separate provider call per injected fragment. Whether two
                // fragments share an AppDatabase, executor or repository depends on how each
                // provider is scoped, not on this method.
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class OneCardRechargeFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OneCardRechargeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OneCardQueryResultFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {

            private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment instance) {
            }

            @Override
            public void inject(OneCardQueryResultFragment oneCardQueryResultFragment) {
                injectOneCardQueryResultFragment(oneCardQueryResultFragment);
            }

            /**
             * Base fields only; the query-result screen is injected the same way as the query
             * screen.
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
                implements
                FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OneCardQueryResultFragmentSubcomponentImpl(fragment);
            }
        }

        private final class OneCardQueryFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {

            private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment instance) {
            }

            @Override
            public void inject(OneCardQueryFragment oneCardQueryFragment) {
                injectOneCardQueryFragment(oneCardQueryFragment);
            }

            /**
             * Base fields only; the query screen gets no repository beyond TokenRepository.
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
                implements
                FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OneCardQueryFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {

            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment instance) {
            }

            @Override
            public void inject(ForgotPasswordFragment forgotPasswordFragment) {
                injectForgotPasswordFragment(forgotPasswordFragment);
            }

            /**
             * Base fields only, the same as login and register.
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
                implements
                FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MeFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {

            private MeFragmentSubcomponentImpl(MeFragment instance) {
            }

            @Override
            public void inject(MeFragment meFragment) {
                injectMeFragment(meFragment);
            }

            /**
             * Order matters: the MeFragment field comes after the base fields, as with every
             * subclass injector here.
             */
            private MeFragment injectMeFragment(MeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // MeFragment is the only fragment here that gets an ApiRepository. Its own
                // injector runs after the base fields are set.
                MeFragment_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
                return instance;
            }
        }

        private final class MeFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(MeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TransportCodeFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {

            private TransportCodeFragmentSubcomponentImpl(TransportCodeFragment instance) {
            }

            @Override
            public void inject(TransportCodeFragment transportCodeFragment) {
                injectTransportCodeFragment(transportCodeFragment);
            }

            private TransportCodeFragment injectTransportCodeFragment(TransportCodeFragment instance) {
                // Same five base steps as the other plain fragments. TransportCodeFragment adds no
                // fields of its own.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class TransportCodeFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(TransportCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TransportCodeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {

            private HomeFragmentSubcomponentImpl(HomeFragment instance) {
            }

            @Override
            public void inject(HomeFragment homeFragment) {
                injectHomeFragment(homeFragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // The android injector comes from the enclosing activity subcomponent. It is
                // fetched fresh on each call, so fragments created later under the same activity
                // use that same dispatcher.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AboutFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {

            private AboutFragmentSubcomponentImpl(AboutFragment instance) {
            }

            @Override
            public void inject(AboutFragment aboutFragment) {
                injectAboutFragment(aboutFragment);
            }

            /**
             * Base fields only.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class AboutFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AboutFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {

            private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {
            }

            @Override
            public void inject(RegisterFragment registerFragment) {
                injectRegisterFragment(registerFragment);
            }

            /**
             * Base fields only; no ApiRepository is supplied here even though the screen registers
             * users.
             */
            private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class RegisterFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {

            private LoginFragmentSubcomponentImpl(LoginFragment instance) {
            }

            @Override
            public void inject(LoginFragment loginFragment) {
                injectLoginFragment(loginFragment);
            }

            /**
             * Base fields only, including TokenRepository set by the base injector.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class LoginFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SplashFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {

            private SplashFragmentSubcomponentImpl(SplashFragment instance) {
            }

            @Override
            public void inject(SplashFragment splashFragment) {
                injectSplashFragment(splashFragment);
            }

            /**
             * This is the only injector shown that sets CacheRepository. Removing line 407 leaves
             * that field unset on SplashFragment.
             */
            private SplashFragment injectSplashFragment(SplashFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // SplashFragment gets executors and database a second time through its own
                // injector, after the base-class ones. Each provider is asked again, so the base
                // and subclass fields hold the same object only if that provider returns one
                // shared instance.
                SplashFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                SplashFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
                SplashFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                return instance;
            }
        }
    }
}

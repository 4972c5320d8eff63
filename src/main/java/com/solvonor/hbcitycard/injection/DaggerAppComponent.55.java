package com.solvonor.hbcitycard.injection;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.ui.about.AboutActivity;
import com.solvonor.hbcitycard.ui.about.AboutFragment;
import com.solvonor.hbcitycard.ui.main.home.HomeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultFragment;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment_MembersInjector;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the providers shared by every activity and fragment subcomponent nested
 * inside it. The nested classes are non-static inner classes, so each one reads these fields
 * straight from the enclosing instance instead of taking copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each injection calls get() on these providers, so whether two fragments receive the same
     * object depends on how each provider is scoped, not on anything in this class.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<AppDatabase> providesAppDatabaseProvider;
    private Provider<TokenRepository> tokenRepositoryProvider;

    private Provider<CacheRepository> cacheRepositoryProvider;

    private Provider<ApiRepository> apiRepositoryProvider;

    /**
     * Activity-level subcomponent for AboutActivity. Every fragment subcomponent below is nested
     * in it, so those fragments are injected through this activity's subcomponent and share the
     * root providers through it.
     */
    private final class AboutActivitySubcomponentImpl implements ActivityModule_BindAboutActivity.AboutActivitySubcomponent {

        /**
         * Factory for the HomeFragment subcomponent. It only checks its argument and wraps it; no
         * dependency is resolved until inject runs.
         */
        private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
                // A null fragment is rejected here with a NullPointerException, before any
                // subcomponent is created. The same check guards every factory in this file.
                Preconditions.checkNotNull(instance);
                return new HomeFragmentSubcomponentImpl(instance);
            }
        }

        private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            /**
             * The instance is accepted but not stored, so a subcomponent keeps no reference to the
             * fragment it was created for. The fragment to fill comes from the inject call
             * instead.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment instance) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Injection order matters. The framework injector goes first, then BaseFragment's
             * fields, then any subclass fields. A subclass step therefore runs after its base
             * class and sees the base fields already set.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Sets the fragment's own android injector from
                // getDispatchingAndroidInjectorOfObject(). This comes first so any child injection
                // that relies on it finds it set.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // These four BaseFragment fields are set, in this order, for every fragment in
                // this component. Adding a BaseFragment dependency means adding the matching call
                // to each inject method here.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class MeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent create(MeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MeFragmentSubcomponentImpl(instance);
            }
        }

        private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyFragment.MeFragmentSubcomponent {
            private MeFragmentSubcomponentImpl(MeFragment instance) {
            }

            @Override
            public void inject(MeFragment fragment) {
                injectMeFragment(fragment);
            }

            /**
             * Same base sequence as the other fragments, plus one MeFragment-only dependency set
             * last.
             */
            private MeFragment injectMeFragment(MeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // MeFragment is the only fragment here that receives the ApiRepository, and it
                // gets it only after all BaseFragment fields are in place.
                MeFragment_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
                return instance;
            }
        }

        private final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LoginFragmentSubcomponentImpl(instance);
            }
        }

        private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragment instance) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class RegisterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterFragmentSubcomponentImpl(instance);
            }
        }

        private final class RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
            private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {
            }

            @Override
            public void inject(RegisterFragment fragment) {
                injectRegisterFragment(fragment);
            }

            private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ForgotPasswordFragmentSubcomponentImpl(instance);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment instance) {
            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                injectForgotPasswordFragment(fragment);
            }

            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class AboutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent create(AboutFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AboutFragmentSubcomponentImpl(instance);
            }
        }

        private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment instance) {
            }

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            private AboutFragment injectAboutFragment(AboutFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class SplashFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SplashFragmentSubcomponentImpl(instance);
            }
        }

        private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            private SplashFragmentSubcomponentImpl(SplashFragment instance) {
            }

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            /**
             * SplashFragment receives the full base set and then three SplashFragment-specific
             * fields. Two of them come from the same providers the base step already used.
             */
            private SplashFragment injectSplashFragment(SplashFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                // This runs after the base calls, so for SplashFragment's own appExecutors field
                // it is the last write. It calls get() again, which yields a second object unless
                // the provider is scoped.
                SplashFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // SplashFragment is the only fragment here that receives the CacheRepository.
                SplashFragment_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
                // Like the executors above, this is a second get() on the database provider. It is
                // written after the BaseFragment database field, not instead of it.
                SplashFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                return instance;
            }
        }

        private final class TransportCodeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent create(TransportCodeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new TransportCodeFragmentSubcomponentImpl(instance);
            }
        }

        private final class TransportCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCodeFragment.TransportCodeFragmentSubcomponent {
            private TransportCodeFragmentSubcomponentImpl(TransportCodeFragment instance) {
            }

            @Override
            public void inject(TransportCodeFragment fragment) {
                injectTransportCodeFragment(fragment);
            }

            /**
             * Uses only the base sequence. TransportCodeFragment gets nothing beyond what
             * BaseFragment declares.
             */
            private TransportCodeFragment injectTransportCodeFragment(TransportCodeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class OneCardQueryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent create(OneCardQueryFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OneCardQueryFragmentSubcomponentImpl(instance);
            }
        }

        private final class OneCardQueryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryFragment.OneCardQueryFragmentSubcomponent {
            private OneCardQueryFragmentSubcomponentImpl(OneCardQueryFragment instance) {
            }

            @Override
            public void inject(OneCardQueryFragment fragment) {
                injectOneCardQueryFragment(fragment);
            }

            /**
             * OneCardQueryFragment, OneCardQueryResultFragment and OneCardRechargeFragment each
             * use only the base sequence. A new dependency for one of them needs its own
             * members-injector call here, after the base calls.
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

        private final class OneCardQueryResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent create(OneCardQueryResultFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OneCardQueryResultFragmentSubcomponentImpl(instance);
            }
        }

        private final class OneCardQueryResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardQueryResultFragment.OneCardQueryResultFragmentSubcomponent {
            private OneCardQueryResultFragmentSubcomponentImpl(OneCardQueryResultFragment instance) {
            }

            @Override
            public void inject(OneCardQueryResultFragment fragment) {
                injectOneCardQueryResultFragment(fragment);
            }

            private OneCardQueryResultFragment injectOneCardQueryResultFragment(OneCardQueryResultFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }

        private final class OneCardRechargeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent create(OneCardRechargeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OneCardRechargeFragmentSubcomponentImpl(instance);
            }
        }

        private final class OneCardRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOneCardRechargeFragment.OneCardRechargeFragmentSubcomponent {
            private OneCardRechargeFragmentSubcomponentImpl(OneCardRechargeFragment instance) {
            }

            @Override
            public void inject(OneCardRechargeFragment fragment) {
                injectOneCardRechargeFragment(fragment);
            }

            private OneCardRechargeFragment injectOneCardRechargeFragment(OneCardRechargeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                BaseFragment_MembersInjector.injectAppDatabase(instance, providesAppDatabaseProvider.get());
                BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Entry point that builds the AboutActivity subcomponent. All fragment subcomponents above
     * become reachable only through the instance this returns.
     */
    private final class AboutActivitySubcomponentFactory implements ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Factory {
        @Override
        public ActivityModule_BindAboutActivity.AboutActivitySubcomponent create(AboutActivity instance) {
            // Null is refused before the subcomponent is built. As with the fragment factories,
            // the activity instance is only passed to the constructor and is not used by any shown
            // injection step.
            Preconditions.checkNotNull(instance);
            return new AboutActivitySubcomponentImpl(instance);
        }
    }
}

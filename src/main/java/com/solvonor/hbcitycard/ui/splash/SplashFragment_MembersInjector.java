/*
 * Sets the injected members of a SplashFragment. injectMembers first fills five inherited members
 * through the parent injector classes, outermost parent first, then the fragment's own three
 * fields through the static setters below. There are two providers each for AppExecutors and
 * AppDatabase because both the base class and SplashFragment declare an injected field of that
 * type. The first provider of each pair fills the inherited field and the second fills the
 * fragment's own. Each provider is asked for a value on every injection, so whether a pair gives
 * the same instance depends on how that binding is scoped.
 */
package com.solvonor.hbcitycard.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider2;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider2;

  /**
   * Parameters are matched by position. Swapping the two executor providers or the two database
   * providers still compiles but fills the wrong field.
   */
  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider2, Provider<CacheRepository> cacheRepositoryProvider,
      Provider<AppDatabase> appDatabaseProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.appExecutorsProvider2 = appExecutorsProvider2;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.appDatabaseProvider2 = appDatabaseProvider2;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider2, Provider<CacheRepository> cacheRepositoryProvider,
      Provider<AppDatabase> appDatabaseProvider2) {
    return new SplashFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
        appExecutorsProvider, appDatabaseProvider, tokenRepositoryProvider, appExecutorsProvider2, cacheRepositoryProvider, appDatabaseProvider2);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // The fragment's own fields are set last, after all inherited members are in place.
    injectAppExecutors(instance, appExecutorsProvider2.get());
    injectCacheRepository(instance, cacheRepositoryProvider.get());
    injectAppDatabase(instance, appDatabaseProvider2.get());
  }

  /**
   * These setters write SplashFragment's package-private fields directly, so those fields cannot
   * be made private without breaking this class.
   */
  public static void injectAppExecutors(SplashFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectCacheRepository(SplashFragment instance, CacheRepository cacheRepository) {
    instance.cacheRepository = cacheRepository;
  }

  public static void injectAppDatabase(SplashFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}

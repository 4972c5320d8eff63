/*
 * Fills the injected fields of a RechargeResultFragment from six providers. The constructor and
 * create only store the providers. injectMembers calls get() on each provider once per call and
 * hands the results to the DaggerFragment and BaseFragment injectors. It sets the fragment's own
 * cacheRepository last. This must run before initView, which reads both viewModelFactory and
 * cacheRepository.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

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

public final class RechargeResultFragment_MembersInjector
    implements MembersInjector<RechargeResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers.
   */
  public RechargeResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  /**
   * Returns a new injector on each call, wrapping the same providers as the constructor.
   */
  public static MembersInjector<RechargeResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new RechargeResultFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        tokenRepositoryProvider,
        cacheRepositoryProvider);
  }

  @Override
  public void injectMembers(RechargeResultFragment instance) {
    // Base-class fields are filled first, in the same order as the class hierarchy, and the
    // fragment's own field comes after them.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectCacheRepository(instance, cacheRepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class shares the
   * fragment's package.
   */
  public static void injectCacheRepository(
      RechargeResultFragment instance, CacheRepository cacheRepository) {
    instance.cacheRepository = cacheRepository;
  }
}

/*
 * Builds MainViewModel for Dagger: the factory holds one Provider per constructor dependency, and
 * get() pulls a value from each and passes them to newInstance, which calls the constructor.
 * create is the static way to build the factory, and newInstance lets a caller build the view
 * model from values it already holds.
 */
package com.solvonor.hbcitycard.ui.main;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.data.db.dao.DictDao;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.repository.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<DictDao> dictDaoProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public MainViewModel_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<DictDao> dictDaoProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.dictDaoProvider = dictDaoProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Each get() asks every provider anew and yields a separate MainViewModel; whether the
    // dependencies themselves are shared depends on how the providers are scoped.
    return newInstance(appExecutorsProvider.get(), apiRepositoryProvider.get(), dictDaoProvider.get(), cacheRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<DictDao> dictDaoProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new MainViewModel_Factory(appExecutorsProvider, apiRepositoryProvider, dictDaoProvider, cacheRepositoryProvider);
  }

  /**
   * Arguments go appExecutors, apiRepository, dictDao, cacheRepository, the same order as the
   * MainViewModel constructor.
   */
  public static MainViewModel newInstance(AppExecutors appExecutors, ApiRepository apiRepository, DictDao dictDao, CacheRepository cacheRepository) {
    return new MainViewModel(appExecutors, apiRepository, dictDao, cacheRepository);
  }
}

/*
 * Creates ApiRepository objects from four Providers, one for each constructor argument. get() asks
 * every provider for a value on each call and passes the values to newInstance. newInstance can
 * call the package-private constructor because this class sits in the same package. create and
 * newInstance are static entry points that build the factory and the repository directly.
 */
package com.solvonor.hbcitycard.data.repository;

import com.solvonor.hbcitycard.api.ApiService;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiRepository_Factory implements Factory<ApiRepository> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public ApiRepository_Factory(Provider<BaseApplication> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public ApiRepository get() {
    // Each call builds a brand-new ApiRepository; any sharing of a single instance has to come
    // from whoever holds this factory.
    return newInstance(applicationProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get(), tokenRepositoryProvider.get());
  }

  public static ApiRepository_Factory create(Provider<BaseApplication> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new ApiRepository_Factory(applicationProvider, appExecutorsProvider, apiServiceProvider, tokenRepositoryProvider);
  }

  public static ApiRepository newInstance(BaseApplication application, AppExecutors appExecutors,
      ApiService apiService, TokenRepository tokenRepository) {
    return new ApiRepository(application, appExecutors, apiService, tokenRepository);
  }
}

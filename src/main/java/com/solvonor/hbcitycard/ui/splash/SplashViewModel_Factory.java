/*
 * Builds SplashViewModel instances for injection. get() asks the provider for an ApiRepository on
 * each call and passes it to newInstance, which calls the constructor, so each get() returns a new
 * view model.
 */
package com.solvonor.hbcitycard.ui.splash;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public SplashViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new SplashViewModel_Factory(apiRepositoryProvider);
  }

  public static SplashViewModel newInstance(ApiRepository apiRepository) {
    return new SplashViewModel(apiRepository);
  }
}

/*
 * Builds HomeViewModel for Dagger from a Provider of ApiRepository; get() creates a new view model
 * on every call, while newInstance builds one from an ApiRepository the caller already holds.
 */
package com.solvonor.hbcitycard.ui.main.home;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public HomeViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new HomeViewModel_Factory(apiRepositoryProvider);
  }

  public static HomeViewModel newInstance(ApiRepository apiRepository) {
    return new HomeViewModel(apiRepository);
  }
}

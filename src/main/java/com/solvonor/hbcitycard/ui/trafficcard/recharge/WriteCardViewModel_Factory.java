/*
 * Builds WriteCardViewModel instances for Dagger. get() asks the provider for an ApiRepository
 * each time and passes it to a new view model, so every call returns a new instance.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteCardViewModel_Factory implements Factory<WriteCardViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public WriteCardViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public WriteCardViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static WriteCardViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new WriteCardViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * Static path to the constructor for callers that already hold a repository.
   */
  public static WriteCardViewModel newInstance(ApiRepository apiRepository) {
    return new WriteCardViewModel(apiRepository);
  }
}

/*
 * Supplies RechargeResultConfirmViewModel instances to Dagger. Each get() fetches an ApiRepository
 * from the provider and constructs a new ViewModel. The static create and newInstance let callers
 * build the factory or the ViewModel directly.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeResultConfirmViewModel_Factory implements Factory<RechargeResultConfirmViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public RechargeResultConfirmViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public RechargeResultConfirmViewModel get() {
    // No instance is cached here, so how long a ViewModel lives depends on whoever calls get().
    return newInstance(apiRepositoryProvider.get());
  }

  public static RechargeResultConfirmViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new RechargeResultConfirmViewModel_Factory(apiRepositoryProvider);
  }

  public static RechargeResultConfirmViewModel newInstance(ApiRepository apiRepository) {
    return new RechargeResultConfirmViewModel(apiRepository);
  }
}

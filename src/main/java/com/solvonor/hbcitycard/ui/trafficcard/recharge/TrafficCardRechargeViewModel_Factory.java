/*
 * Builds TrafficCardRechargeViewModel instances for injection from an ApiRepository provider. get
 * takes a repository from the provider on every call and passes it to newInstance, so each call
 * makes a new view model. create and newInstance are static shortcuts for the same steps.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficCardRechargeViewModel_Factory implements Factory<TrafficCardRechargeViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public TrafficCardRechargeViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public TrafficCardRechargeViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static TrafficCardRechargeViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new TrafficCardRechargeViewModel_Factory(apiRepositoryProvider);
  }

  public static TrafficCardRechargeViewModel newInstance(ApiRepository apiRepository) {
    return new TrafficCardRechargeViewModel(apiRepository);
  }
}

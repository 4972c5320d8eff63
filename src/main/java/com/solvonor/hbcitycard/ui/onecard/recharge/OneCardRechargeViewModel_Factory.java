/*
 * Dagger Factory for OneCardRechargeViewModel: each get() pulls an ApiRepository from the provider
 * and builds a new view model, so nothing is cached here.
 */
package com.solvonor.hbcitycard.ui.onecard.recharge;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneCardRechargeViewModel_Factory implements Factory<OneCardRechargeViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public OneCardRechargeViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public OneCardRechargeViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static OneCardRechargeViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new OneCardRechargeViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * Builds the view model straight from the given repository without the provider; get() delegates
   * here.
   */
  public static OneCardRechargeViewModel newInstance(ApiRepository apiRepository) {
    return new OneCardRechargeViewModel(apiRepository);
  }
}

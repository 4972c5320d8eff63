/*
 * Builds CardRechargeOrderViewModel instances for Dagger. get() pulls an ApiRepository from the
 * provider on every call and passes it to the constructor, so each get() returns a new ViewModel.
 * The static newInstance lets callers construct one directly from a repository they already hold.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardRechargeOrderViewModel_Factory implements Factory<CardRechargeOrderViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public CardRechargeOrderViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CardRechargeOrderViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static CardRechargeOrderViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new CardRechargeOrderViewModel_Factory(apiRepositoryProvider);
  }

  public static CardRechargeOrderViewModel newInstance(ApiRepository apiRepository) {
    return new CardRechargeOrderViewModel(apiRepository);
  }
}

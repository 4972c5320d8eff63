/*
 * Builds OneCardQueryViewModel for Dagger. get pulls an ApiRepository from the stored provider on
 * every call, so each view model gets whatever instance that binding supplies. create and
 * newInstance are static shortcuts for the two constructors.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneCardQueryViewModel_Factory implements Factory<OneCardQueryViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public OneCardQueryViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public OneCardQueryViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static OneCardQueryViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new OneCardQueryViewModel_Factory(apiRepositoryProvider);
  }

  public static OneCardQueryViewModel newInstance(ApiRepository apiRepository) {
    return new OneCardQueryViewModel(apiRepository);
  }
}

/*
 * Builds MeViewModel instances: get takes an ApiRepository from the provider on each call and
 * hands it to newInstance, so every get returns a new view model. create and newInstance are
 * static shortcuts to the two constructors.
 */
package com.solvonor.hbcitycard.ui.main.me;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeViewModel_Factory implements Factory<MeViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public MeViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public MeViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static MeViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new MeViewModel_Factory(apiRepositoryProvider);
  }

  public static MeViewModel newInstance(ApiRepository apiRepository) {
    return new MeViewModel(apiRepository);
  }
}

/*
 * Lets Dagger build PlaceCardGuideViewModel. get() takes an ApiRepository from the provider and
 * calls newInstance, so every call yields a new view model. newInstance alone builds one from a
 * repository the caller already holds.
 */
package com.solvonor.hbcitycard.ui.trafficcard.place;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceCardGuideViewModel_Factory implements Factory<PlaceCardGuideViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public PlaceCardGuideViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public PlaceCardGuideViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static PlaceCardGuideViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new PlaceCardGuideViewModel_Factory(apiRepositoryProvider);
  }

  public static PlaceCardGuideViewModel newInstance(ApiRepository apiRepository) {
    return new PlaceCardGuideViewModel(apiRepository);
  }
}

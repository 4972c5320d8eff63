/*
 * Builds LoginViewModel instances: get() pulls an ApiRepository from the stored provider and
 * passes it to newInstance, so each call yields a new view model holding whatever repository the
 * provider returns at that time.
 */
package com.solvonor.hbcitycard.ui.user.login;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public LoginViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  /**
   * Static factory that wraps the given provider without calling it.
   */
  public static LoginViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new LoginViewModel_Factory(apiRepositoryProvider);
  }

  public static LoginViewModel newInstance(ApiRepository apiRepository) {
    return new LoginViewModel(apiRepository);
  }
}

/*
 * Creates ForgotPasswordViewModel instances for the injection graph. get asks the stored provider
 * for an ApiRepository each time and passes it to newInstance, which calls the constructor. create
 * wraps a provider in the same way the constructor does.
 */
package com.solvonor.hbcitycard.ui.user.password;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * Returns a new view model on every call. No instance is cached.
   */
  public static ForgotPasswordViewModel newInstance(ApiRepository apiRepository) {
    return new ForgotPasswordViewModel(apiRepository);
  }
}

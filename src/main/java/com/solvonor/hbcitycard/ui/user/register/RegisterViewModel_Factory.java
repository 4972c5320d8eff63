/*
 * Dagger factory for RegisterViewModel. create wraps an ApiRepository provider, and each get call
 * asks that provider for a repository and builds a fresh view model through newInstance. Callers
 * that already hold a repository can also call newInstance directly.
 */
package com.solvonor.hbcitycard.ui.user.register;

import com.solvonor.hbcitycard.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public RegisterViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new RegisterViewModel_Factory(apiRepositoryProvider);
  }

  public static RegisterViewModel newInstance(ApiRepository apiRepository) {
    return new RegisterViewModel(apiRepository);
  }
}

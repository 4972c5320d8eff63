/*
 * Fills the three injectable fields of a LoginActivity from the Providers passed to its
 * constructor. On every injectMembers call it reads each provider once and forwards the values to
 * the Dagger activity injector and to the base activity's static setters, so the Android injector,
 * executors and token repository are set before the activity relies on them.
 */
package com.solvonor.hbcitycard.ui.user.login;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  /**
   * Static factory matching the constructor; it returns the injector as a MembersInjector and
   * defers all provider calls to injectMembers.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, appExecutorsProvider, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The Android injector goes in first, then the executors and the token repository.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

/*
 * Sets BaseActivity's injected fields: injectMembers takes one instance from each provider and
 * writes the Android injector through DaggerAppCompatActivity's injector, then appExecutors and
 * tokenRepository. The static inject methods set a single field each. They assign the
 * package-private fields directly, so this class must stay in BaseActivity's package.
 */
package com.solvonor.hbcitycard.base;

import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<TokenRepository> tokenRepositoryProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, appExecutorsProvider, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The parent's Android injector is set first, then this class's own fields, in declaration
    // order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
  }

  /**
   * Direct field assignment; renaming or making the field private in BaseActivity breaks this
   * method.
   */
  public static void injectAppExecutors(BaseActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectTokenRepository(BaseActivity instance,
      TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }
}

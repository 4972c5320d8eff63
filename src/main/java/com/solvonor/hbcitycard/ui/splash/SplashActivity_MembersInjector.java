/*
 * Fills the injected members of a SplashActivity. Each injectMembers call takes one value from
 * each of the three providers and passes it to a parent class's static setter: first the Android
 * injector, then the executors and the token repository. The class keeps no state besides the
 * providers, so one instance can inject any number of activities.
 */
package com.solvonor.hbcitycard.ui.splash;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor; the three providers are matched by position, so their
   * order must match the parameters.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, appExecutorsProvider, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // get() is called on each injection, so whether activities share an instance depends on the
    // scope of each binding, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

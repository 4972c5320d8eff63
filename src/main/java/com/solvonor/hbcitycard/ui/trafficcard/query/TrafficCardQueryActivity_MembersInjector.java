/*
 * Supplies a TrafficCardQueryActivity with its dependencies by pulling one value from each of
 * three providers and handing it to the static setters of the classes that declare the fields. The
 * providers are captured once, by the constructor or by create, which only forwards to it. Each
 * injectMembers call then queries every provider again, so whether the activity gets shared or
 * fresh instances depends on how those providers are scoped.
 */
package com.solvonor.hbcitycard.ui.trafficcard.query;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TrafficCardQueryActivity_MembersInjector implements MembersInjector<TrafficCardQueryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public TrafficCardQueryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public static MembersInjector<TrafficCardQueryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new TrafficCardQueryActivity_MembersInjector(androidInjectorProvider, appExecutorsProvider, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(TrafficCardQueryActivity instance) {
    // The Android injector is set first, then the executors and token repository declared on the
    // base activity; each get() runs at injection time, not when the injector was built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

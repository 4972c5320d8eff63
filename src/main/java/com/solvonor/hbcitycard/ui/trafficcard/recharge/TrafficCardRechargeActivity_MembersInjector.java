/*
 * Fills the injected fields of a TrafficCardRechargeActivity from three providers. Construction
 * only stores them. injectMembers calls get() on each provider once per call and passes the
 * android injector to the DaggerAppCompatActivity injector. It passes the executors and token
 * repository to the BaseActivity injector. No field declared by the activity itself is set here.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TrafficCardRechargeActivity_MembersInjector
    implements MembersInjector<TrafficCardRechargeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Keeps the providers unresolved until injectMembers runs.
   */
  public TrafficCardRechargeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  /**
   * Each call builds a new injector around the given providers.
   */
  public static MembersInjector<TrafficCardRechargeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new TrafficCardRechargeActivity_MembersInjector(
        androidInjectorProvider, appExecutorsProvider, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(TrafficCardRechargeActivity instance) {
    // The android injector is set before the base-activity fields, matching the class hierarchy
    // order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

/*
 * Fills a OneCardRechargeActivity's injected fields from three providers. One is the Android
 * injector for its Dagger activity base class; the other two supply the executors and token
 * repository declared in the shared base activity. The providers are kept from construction or
 * create. Each injectMembers call asks every provider for a value at that moment.
 */
package com.solvonor.hbcitycard.ui.onecard.recharge;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OneCardRechargeActivity_MembersInjector
    implements MembersInjector<OneCardRechargeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public OneCardRechargeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public static MembersInjector<OneCardRechargeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new OneCardRechargeActivity_MembersInjector(
        androidInjectorProvider, appExecutorsProvider, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(OneCardRechargeActivity instance) {
    // Unlike the fragment injectors, this one injects no view-model factory or database into the
    // activity. The Android injector is set before the two base-activity fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

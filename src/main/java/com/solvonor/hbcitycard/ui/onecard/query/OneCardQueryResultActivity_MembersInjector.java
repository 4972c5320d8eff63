/*
 * Dagger members injector for OneCardQueryResultActivity, the screen that receives the query
 * results. Each injectMembers call takes one value from each of three providers. The Android
 * injector goes to the DaggerAppCompatActivity part; the executors and token repository go to the
 * BaseActivity part. It mirrors the OneCardQueryActivity injector exactly and supplies no view
 * model factory or database.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * A single instance can inject many activities, since values are read from the providers on each
 * call.
 */
public final class OneCardQueryResultActivity_MembersInjector implements MembersInjector<OneCardQueryResultActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public OneCardQueryResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  /**
   * Static factory matching the constructor's parameter order.
   */
  public static MembersInjector<OneCardQueryResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new OneCardQueryResultActivity_MembersInjector(androidInjectorProvider, appExecutorsProvider, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(OneCardQueryResultActivity instance) {
    // The Android injector is assigned first, then the two BaseActivity fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

/*
 * Dagger MembersInjector that supplies ThirdPartyApplicationActivity's dependencies. injectMembers
 * takes one value from each of three providers and passes them to the static helpers of
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector, which receive the
 * android injector, the AppExecutors and the TokenRepository. The providers are fixed when create
 * or the constructor runs, so one injector can serve many activities.
 */
package com.solvonor.hbcitycard.ui.other.thirdparty;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyApplicationActivity_MembersInjector
    implements MembersInjector<ThirdPartyApplicationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public ThirdPartyApplicationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public static MembersInjector<ThirdPartyApplicationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new ThirdPartyApplicationActivity_MembersInjector(
        androidInjectorProvider,
        appExecutorsProvider,
        tokenRepositoryProvider);
  }

  /**
   * Each call invokes every provider's get() once, so whether activities share instances depends
   * on how the providers are scoped, not on this class; the android injector is set before the two
   * base activity values.
   */
  @Override
  public void injectMembers(ThirdPartyApplicationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

/*
 * Dagger MembersInjector that supplies ThirdPartyApplicationFragment's five dependencies.
 * injectMembers takes one value from each provider and passes it to the static helpers of
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector: the android injector, the
 * ViewModelProvider.Factory that initView uses, AppExecutors, AppDatabase and TokenRepository. The
 * providers are fixed at construction, so one injector can serve many fragments.
 */
package com.solvonor.hbcitycard.ui.other.thirdparty;

import androidx.lifecycle.ViewModelProvider;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyApplicationFragment_MembersInjector
    implements MembersInjector<ThirdPartyApplicationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the viewModelFactory that initView hands to ViewModelProviders.of, so injection has
   * to finish before initView runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public ThirdPartyApplicationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public static MembersInjector<ThirdPartyApplicationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new ThirdPartyApplicationFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        appDatabaseProvider,
        tokenRepositoryProvider);
  }

  /**
   * Each call invokes every provider's get() once, so sharing between fragments depends on how
   * each provider is scoped; the android injector is set before the four base fragment values.
   */
  @Override
  public void injectMembers(ThirdPartyApplicationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

/*
 * Dagger members injector that fills an OneCardQueryFragment's inherited fields from five
 * providers, reading each once per injectMembers call. The Android injector goes through the
 * DaggerFragment helper, and the view model factory, executors, database and token repository go
 * through the BaseFragment helpers. The factory has to be in place before initView, which uses it
 * to obtain OneCardQueryViewModel. cardType is not set here; the ARouter injector fills it from
 * the fragment's arguments.
 */
package com.solvonor.hbcitycard.ui.onecard.query;

import androidx.lifecycle.ViewModelProvider;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Reusable across fragment instances; it stores providers, not resolved values.
 */
public final class OneCardQueryFragment_MembersInjector implements MembersInjector<OneCardQueryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public OneCardQueryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<OneCardQueryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new OneCardQueryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, appDatabaseProvider, tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(OneCardQueryFragment instance) {
    // The DaggerFragment field is set before the four fields declared on BaseFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

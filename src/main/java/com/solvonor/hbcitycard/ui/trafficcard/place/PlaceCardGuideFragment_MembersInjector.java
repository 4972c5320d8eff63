/*
 * Fills the fields that a PlaceCardGuideFragment inherits from DaggerFragment and BaseFragment:
 * the Android injector, view-model factory, app executors, database and token repository. The
 * constructor or create captures the providers once. Each injectMembers call draws one value from
 * every provider and passes it to the base classes' injectors. initView uses the view-model
 * factory set here to obtain PlaceCardGuideViewModel, so injection has to run before initView.
 */
package com.solvonor.hbcitycard.ui.trafficcard.place;

import androidx.lifecycle.ViewModelProvider;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PlaceCardGuideFragment_MembersInjector implements MembersInjector<PlaceCardGuideFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public PlaceCardGuideFragment_MembersInjector(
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

  public static MembersInjector<PlaceCardGuideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new PlaceCardGuideFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, appDatabaseProvider, tokenRepositoryProvider);
  }

  /**
   * Fields are set in hierarchy order, the Dagger base field first. If a provider throws, the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(PlaceCardGuideFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
  }
}

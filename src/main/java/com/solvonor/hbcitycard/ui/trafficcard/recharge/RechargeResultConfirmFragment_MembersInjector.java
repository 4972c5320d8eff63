/*
 * Fills the six injected fields of a RechargeResultConfirmFragment from providers held since
 * construction. injectMembers obtains each value at injection time and assigns them in order. The
 * Android injector goes through DaggerFragment's helper. The ViewModel factory, executors,
 * database and token repository go through BaseFragment's helpers, and the fragment's own
 * cacheRepository comes last. The fragment's initView uses the viewModelFactory set here to build
 * its ViewModel.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import androidx.lifecycle.ViewModelProvider;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RechargeResultConfirmFragment_MembersInjector implements MembersInjector<RechargeResultConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * The constructor only stores the providers; no provider is called until injectMembers runs.
   */
  public RechargeResultConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  /**
   * create is the static entry point for building an injector and takes the same six providers in
   * the same order as the constructor.
   */
  public static MembersInjector<RechargeResultConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new RechargeResultConfirmFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, appDatabaseProvider, tokenRepositoryProvider, cacheRepositoryProvider);
  }

  @Override
  public void injectMembers(RechargeResultConfirmFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // cacheRepository is a field of the fragment itself, so it is assigned here directly rather
    // than through a parent class helper.
    injectCacheRepository(instance, cacheRepositoryProvider.get());
  }

  /**
   * Public and static so that the fragment field can be set from a given repository without a full
   * injector; it overwrites whatever the field already held.
   */
  public static void injectCacheRepository(RechargeResultConfirmFragment instance,
      CacheRepository cacheRepository) {
    instance.cacheRepository = cacheRepository;
  }
}

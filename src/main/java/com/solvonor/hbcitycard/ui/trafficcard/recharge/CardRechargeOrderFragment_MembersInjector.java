/*
 * Injects a CardRechargeOrderFragment. Five inherited dependencies go through the setters of the
 * Dagger fragment base and the app's base fragment. The cache repository, declared on this
 * fragment itself, is set by injectCacheRepository. Providers are stored by the constructor, which
 * create reaches directly, and each one is queried every time injectMembers runs.
 */
package com.solvonor.hbcitycard.ui.trafficcard.recharge;

import androidx.lifecycle.ViewModelProvider;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseFragment_MembersInjector;
import com.solvonor.hbcitycard.data.repository.CacheRepository;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardRechargeOrderFragment_MembersInjector implements MembersInjector<CardRechargeOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<com.solvonor.hbcitycard.data.db.AppDatabase> appDatabaseProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * The only provider whose target field is declared on CardRechargeOrderFragment itself; that
   * field is package-visible, which lets the static setter below assign it directly.
   */
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public CardRechargeOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<com.solvonor.hbcitycard.data.db.AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  public static MembersInjector<CardRechargeOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<com.solvonor.hbcitycard.data.db.AppDatabase> appDatabaseProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new CardRechargeOrderFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, appDatabaseProvider, tokenRepositoryProvider, cacheRepositoryProvider);
  }

  @Override
  public void injectMembers(CardRechargeOrderFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseFragment_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // The cache repository is set last, after the inherited fields. The fragment's click handler
    // and deleteLocalOrder read it, so injection must finish before an order can be tapped.
    injectCacheRepository(instance, cacheRepositoryProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance; it assigns whatever
   * value it receives, null included.
   */
  public static void injectCacheRepository(CardRechargeOrderFragment instance,
      CacheRepository cacheRepository) {
    instance.cacheRepository = cacheRepository;
  }
}

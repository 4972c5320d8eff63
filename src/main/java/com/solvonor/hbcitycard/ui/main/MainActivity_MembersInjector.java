/*
 * Sets MainActivity's injected fields from four Dagger providers. injectMembers first fills the
 * inherited DaggerAppCompatActivity and BaseActivity fields through their injectors' static
 * setters. It then assigns the activity's own viewModelFactory through injectViewModelFactory.
 * That field has package access in MainActivity, and this class, being in the same package, writes
 * it directly.
 */
package com.solvonor.hbcitycard.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseActivity_MembersInjector;
import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  // Supplies the factory that MainActivity.initView passes to ViewModelProviders to obtain
  // MainViewModel.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, appExecutorsProvider, tokenRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // The activity's own field is set last: the inherited fields go through the superclass
    // injectors, while this one is assigned here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Public static setter that can assign a factory on its own, without building the whole
  // injector; it stores the value exactly as given.
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

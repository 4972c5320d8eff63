/*
 * Dagger factory that produces ApiService on each get(). It asks the provider for a Retrofit and
 * hands it to AppModule.apiService.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ApiServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return apiService(module, retrofitProvider.get());
  }

  public static AppModule_ApiServiceFactory create(
      AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService apiService(AppModule instance, Retrofit retrofit) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message, because the binding is not @Nullable.
    return Preconditions.checkNotNull(
        instance.apiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

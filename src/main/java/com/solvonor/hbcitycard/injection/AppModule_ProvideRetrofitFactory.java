/*
 * Bridges Dagger's Provider interface to AppModule.provideRetrofit. get() pulls a TokenRepository
 * from its provider and calls the module method. The static create and provideRetrofit let other
 * code build the factory, or call the method without an instance.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.data.repository.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public AppModule_ProvideRetrofitFactory(
      AppModule module, Provider<TokenRepository> tokenRepositoryProvider) {
    this.module = module;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // This factory keeps no result; each get() resolves TokenRepository and invokes the module
    // method again.
    return provideRetrofit(module, tokenRepositoryProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      AppModule module, Provider<TokenRepository> tokenRepositoryProvider) {
    return new AppModule_ProvideRetrofitFactory(module, tokenRepositoryProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, TokenRepository tokenRepository) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(tokenRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

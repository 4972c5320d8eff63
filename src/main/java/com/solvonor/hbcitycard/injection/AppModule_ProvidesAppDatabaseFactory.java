/*
 * Supplies AppDatabase to Dagger. get() takes the BaseApplication from contextProvider and runs
 * AppModule.providesAppDatabase with it, and the static providesAppDatabase rejects a null result.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.base.BaseApplication;
import com.solvonor.hbcitycard.data.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAppDatabaseFactory implements Factory<AppDatabase> {
  /**
   * The module instance whose providesAppDatabase does the real work.
   */
  private final AppModule module;

  private final Provider<BaseApplication> contextProvider;

  public AppModule_ProvidesAppDatabaseFactory(
      AppModule module, Provider<BaseApplication> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return providesAppDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvidesAppDatabaseFactory create(
      AppModule module, Provider<BaseApplication> contextProvider) {
    return new AppModule_ProvidesAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase providesAppDatabase(AppModule instance, BaseApplication context) {
    // A null from the module method fails here with a NullPointerException naming the
    // non-@Nullable rule, instead of reaching an injection site.
    return Preconditions.checkNotNull(
        instance.providesAppDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

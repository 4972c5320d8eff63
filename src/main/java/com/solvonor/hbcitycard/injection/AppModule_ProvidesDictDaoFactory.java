/*
 * Feeds Dagger a DictDao by fetching AppDatabase from dbProvider and passing it to
 * AppModule.providesDictDao, so the DAO depends on the database binding resolving first.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.db.dao.DictDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesDictDaoFactory implements Factory<DictDao> {
  private final AppModule module;

  /**
   * Resolved on every get(); whether the same database instance comes back depends on that
   * binding's scope.
   */
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidesDictDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DictDao get() {
    return providesDictDao(module, dbProvider.get());
  }

  public static AppModule_ProvidesDictDaoFactory create(
      AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidesDictDaoFactory(module, dbProvider);
  }

  public static DictDao providesDictDao(AppModule instance, AppDatabase db) {
    // A null from providesDictDao is refused with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        instance.providesDictDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

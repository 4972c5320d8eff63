/*
 * Builds CacheRepository instances from a Provider of AppDatabase. get() fetches the database from
 * the provider on every call and passes it to newInstance, which constructs a new repository each
 * time.
 */
package com.solvonor.hbcitycard.data.repository;

import com.solvonor.hbcitycard.data.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheRepository_Factory implements Factory<CacheRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public CacheRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CacheRepository get() {
    return newInstance(appDatabaseProvider.get());
  }

  // Static shortcut that does the same as calling the constructor.
  public static CacheRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new CacheRepository_Factory(appDatabaseProvider);
  }

  public static CacheRepository newInstance(AppDatabase appDatabase) {
    return new CacheRepository(appDatabase);
  }
}

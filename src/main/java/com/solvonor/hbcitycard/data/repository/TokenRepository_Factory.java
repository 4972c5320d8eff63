/*
 * Supplies TokenRepository objects by pulling a DictDao from its Provider on every get() and
 * constructing a new repository with it. create wraps a given Provider, while newInstance takes a
 * DictDao directly.
 */
package com.solvonor.hbcitycard.data.repository;

import com.solvonor.hbcitycard.data.db.dao.DictDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenRepository_Factory implements Factory<TokenRepository> {
  private final Provider<DictDao> dictDaoProvider;

  public TokenRepository_Factory(Provider<DictDao> dictDaoProvider) {
    this.dictDaoProvider = dictDaoProvider;
  }

  @Override
  public TokenRepository get() {
    return newInstance(dictDaoProvider.get());
  }

  public static TokenRepository_Factory create(Provider<DictDao> dictDaoProvider) {
    return new TokenRepository_Factory(dictDaoProvider);
  }

  public static TokenRepository newInstance(DictDao dictDao) {
    return new TokenRepository(dictDao);
  }
}

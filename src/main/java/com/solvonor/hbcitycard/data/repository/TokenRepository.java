/*
 * Holds a DictDao supplied through constructor injection and exposes no operations of its own.
 */
package com.solvonor.hbcitycard.data.repository;

import com.solvonor.hbcitycard.data.db.dao.DictDao;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * TOKEN
 */
@Singleton
public class TokenRepository {

    DictDao dictDao;

    @Inject
    public TokenRepository(DictDao dictDao) {
        this.dictDao = dictDao;
    }
}

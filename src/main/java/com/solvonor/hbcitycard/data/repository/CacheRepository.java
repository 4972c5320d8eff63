/*
 * Stores arbitrary objects as JSON strings in the dict table, keyed by a string, and reads them
 * back into a given class or TypeReference.
 */
package com.solvonor.hbcitycard.data.repository;

import com.fasterxml.jackson.core.type.TypeReference;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.db.dao.DictDao;
import com.solvonor.hbcitycard.data.db.entity.DictEntity;
import com.solvonor.hbcitycard.util.JsonUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.commons.lang3.StringUtils;

/**
 * 逻辑缓存
 */
@Singleton
public class CacheRepository {

    AppDatabase appDatabase;

    DictDao dictDao;

    @Inject
    public CacheRepository(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
        dictDao = appDatabase.dictDao();
    }

    /**
     * Returns null when the key is missing or when its stored value is null or empty; otherwise it
     * parses the JSON into clazz.
     */
    public <T> T getValue(String key, Class<T> clazz) {
        String json = dictDao.getValue(key);
        if (StringUtils.isNotEmpty(json)) {
            return JsonUtil.parseObject(json, clazz);
        }
        return null;
    }

    /**
     * Works like the class overload, but a TypeReference keeps generic type arguments, such as a
     * list's element type, that a Class cannot carry.
     */
    public <T> T getValue(String key, TypeReference typeReference) {
        String json = dictDao.getValue(key);
        if (StringUtils.isNotEmpty(json)) {
            return JsonUtil.parseObject(json, typeReference);
        }
        return null;
    }

    public <T> void saveValue(String key, T value) {
        // Saving null deletes the key rather than storing a JSON null, so a later getValue returns
        // null either way.
        if (value == null) {
            dictDao.delete(key);
        } else {
            DictEntity dictEntity = new DictEntity();
            dictEntity.setKey(key);
            dictEntity.setValue(JsonUtil.toJSONString(value));
            dictDao.insert(dictEntity);
        }
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }
}

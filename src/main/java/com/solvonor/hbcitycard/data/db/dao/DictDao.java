/*
 * Declares the operations on the key/value dict table: upsert, delete by key or all at once, and
 * lookup by key either as LiveData or as a plain string.
 */
package com.solvonor.hbcitycard.data.db.dao;

import androidx.lifecycle.LiveData;

import com.solvonor.hbcitycard.data.db.entity.DictEntity;

public interface DictDao {

    //新增或替换
    void insert(DictEntity dictEntity);

    //删除
    void delete(String key);

    //删除全部
    void deleteAll();

    //根据key获取
    LiveData<DictEntity> get(String key);

    //根据key获取
    String getValue(String key);
}

/*
 * Room entity for the dict table: each row maps a non-null text key, the primary key, to a text
 * value that may be null.
 */
package com.solvonor.hbcitycard.data.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 字典表：key 对应一段 JSON 文本
 */
@Entity(tableName = "dict")
public class DictEntity {

    @PrimaryKey
    @NonNull
    private String key;

    private String value;

    @NonNull
    public String getKey() {
        return key;
    }

    public void setKey(@NonNull String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

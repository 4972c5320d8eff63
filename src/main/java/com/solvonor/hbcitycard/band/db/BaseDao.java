/*
 * Declares a generic data-access contract for an entity type T backed by an SQLiteOpenHelper,
 * covering insert with or without null fields, delete and fetch by integer id, update, raw SQL
 * queries and statements, existence checks, map-based results and find with optional query
 * clauses.
 */
package com.solvonor.hbcitycard.band.db;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.Map;

public interface BaseDao<T>{

    public long insert(T entity);
    
    public long insert(T entity, boolean includeNull);
    

    public void delete(Integer... ids);
    public void delete(int id);
    public void update(T entity);
    public T get(int id);
    

    public List<T> rawQuery(String sql, String[] selectionArgs);
    public void execSql(String sql, Object [] objects);
    public boolean isExist(String selection, String[] selectionArgs);
    public List<Map<String, String>> query2MapList(String table, String[] selectionArgs);
    
    
    public List<T> find();
    public List<T> find(String [] colums,String sSelection,String whereCond,String sGroupBy,String sHaving, String sOrderBy,String sLimit);
    public SQLiteOpenHelper getDbHelper();

}

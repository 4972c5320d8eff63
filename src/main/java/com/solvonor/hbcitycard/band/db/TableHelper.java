/*
 * Turns annotated entity classes into SQLite tables. createTablesByClasses calls createTable for
 * each class, and createTable reads the Table name, adds one column per Column-annotated declared
 * field and runs a single CREATE TABLE IF NOT EXISTS. Because of IF NOT EXISTS, a table that is
 * already present is left unchanged, so a field added to a class later gets no column this way.
 */
package com.solvonor.hbcitycard.band.db;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

/**
 * Creates one table per entity class from its Table, Column and Id annotations.
 */
public class TableHelper {

    public static void createTablesByClasses(SQLiteDatabase db, Class<?>[] clazzs) {
        for (Class<?> clazz : clazzs) {
            createTable(db, clazz);
        }
    }

    public static void createTable(SQLiteDatabase db, Class<?> clazz) {
        // The class must carry Table; without it table is null and the next line throws
        // NullPointerException.
        Table table = clazz.getAnnotation(Table.class);
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE IF NOT EXISTS ").append(table.name()).append(" (");
        boolean first = true;
        // Column order follows getDeclaredFields, whose order Java does not specify.
        for (Field field : clazz.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column == null) {
                continue;
            }
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(column.name()).append(" ");
            if (field.getAnnotation(Id.class) != null) {
                sb.append("INTEGER PRIMARY KEY AUTOINCREMENT");
            } else {
                sb.append(getColumnType(field, column));
            }
        }
        sb.append(")");
        db.execSQL(sb.toString());
    }

    // 字段类型：注解里给了type就用type，否则按Java类型映射
    private static String getColumnType(Field field, Column column) {
        if (!"".equals(column.type())) {
            return column.type();
        }
        Class<?> type = field.getType();
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        // Every other type, String included, lands here: for DayData.t, length 20 gives
        // VARCHAR(20); with no positive length the column is TEXT.
        if (column.length() > 0) {
            return "VARCHAR(" + column.length() + ")";
        }
        return "TEXT";
    }
}

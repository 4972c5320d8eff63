/*
 * Generic reflection-based data access for annotated entity classes. The constructor reads the
 * entity's annotations once into tableName, idColumn and allFields; writes turn an entity into
 * ContentValues through toContentValues, and reads turn each cursor row back into a new entity
 * through getListFromCursor. Every database call holds one lock on BaseDaoImpl.class, shared by
 * all instances whatever their entity type, and closes the helper in a finally block.
 */
package com.solvonor.hbcitycard.band.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BaseDao over the myband.db of DBHelper: the table comes from the entity's Table annotation, the
 * columns from its Column fields and the key from its Id field. Values always go in as parameters;
 * each call opens the database and closes it again.
 */
public class BaseDaoImpl<T> implements BaseDao<T> {

    private SQLiteOpenHelper dbHelper;
    private Class<T> clazz;
    private String tableName;
    private String idColumn;
    /**
     * Only Column fields, made accessible here; the read and write paths both walk this list.
     */
    private List<Field> allFields = new ArrayList<Field>();

    public BaseDaoImpl(Context context, Class<T> clazz) {
        this.dbHelper = new DBHelper(context);
        this.clazz = clazz;
        // An entity class without a Table annotation gets null here and fails with
        // NullPointerException.
        this.tableName = clazz.getAnnotation(Table.class).name();
        // getDeclaredFields skips inherited fields, so columns must be declared on the entity
        // class itself.
        for (Field field : clazz.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column == null) {
                continue;
            }
            field.setAccessible(true);
            allFields.add(field);
            // delete, update and get match rows on idColumn, so the entity needs an Id field that
            // also carries Column; with several, the last one seen wins.
            if (field.getAnnotation(Id.class) != null) {
                idColumn = column.name();
            }
        }
    }

    @Override
    public long insert(T entity) {
        // Null fields are written as SQL NULL by default.
        return insert(entity, true);
    }

    @Override
    public long insert(T entity, boolean includeNull) {
        // The class-wide lock lets only one DAO call at a time touch the database, across all
        // instances.
        synchronized (BaseDaoImpl.class) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails.
                return db.insert(tableName, null, toContentValues(entity, includeNull));
            } finally {
                dbHelper.close();
            }
        }
    }

    @Override
    public void delete(Integer... ids) {
        // Each id opens and closes the database on its own; a null element throws
        // NullPointerException on intValue.
        for (Integer id : ids) {
            delete(id.intValue());
        }
    }

    @Override
    public void delete(int id) {
        synchronized (BaseDaoImpl.class) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.delete(tableName, idColumn + " = ?", new String[]{String.valueOf(id)});
            } finally {
                dbHelper.close();
            }
        }
    }

    @Override
    public void update(T entity) {
        synchronized (BaseDaoImpl.class) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // All non-Id fields are written, nulls included, so a null field clears its
                // column; the row is matched by the Id field's value as text, and a null id
                // becomes the text "null".
                db.update(tableName, toContentValues(entity, true), idColumn + " = ?",
                        new String[]{String.valueOf(getIdValue(entity))});
            } finally {
                dbHelper.close();
            }
        }
    }

    @Override
    public T get(int id) {
        // Reuses find with the id bound to the ? and returns the first row, or null when none
        // matches.
        List<T> list = find(null, idColumn + " = ?", String.valueOf(id), null, null, null, null);
        if (list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public List<T> rawQuery(String sql, String[] selectionArgs) {
        synchronized (BaseDaoImpl.class) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            try {
                // The cursor is closed by getListFromCursor; result columns with no matching field
                // are ignored.
                Cursor cursor = db.rawQuery(sql, selectionArgs);
                return getListFromCursor(cursor);
            } finally {
                dbHelper.close();
            }
        }
    }

    @Override
    public void execSql(String sql, Object[] objects) {
        synchronized (BaseDaoImpl.class) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // SQLiteDatabase.execSQL with a null bind array throws IllegalArgumentException,
                // so SQL without arguments goes through the one-argument form.
                if (objects == null) {
                    db.execSQL(sql);
                } else {
                    db.execSQL(sql, objects);
                }
            } finally {
                dbHelper.close();
            }
        }
    }

    @Override
    public boolean isExist(String selection, String[] selectionArgs) {
        synchronized (BaseDaoImpl.class) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            try {
                // A limit of one row is enough to answer whether any match exists.
                Cursor cursor = db.query(tableName, null, selection, selectionArgs, null, null, null, "1");
                try {
                    return cursor.getCount() > 0;
                } finally {
                    cursor.close();
                }
            } finally {
                dbHelper.close();
            }
        }
    }

    /**
     * The first argument is the whole query text; each row comes back as column name to value.
     */
    @Override
    public List<Map<String, String>> query2MapList(String table, String[] selectionArgs) {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        synchronized (BaseDaoImpl.class) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            try {
                Cursor cursor = db.rawQuery(table, selectionArgs);
                try {
                    // Values are read with getString, so numbers come back as text and SQL NULL as
                    // null; a repeated column name keeps the last value.
                    while (cursor.moveToNext()) {
                        Map<String, String> map = new HashMap<String, String>();
                        for (String name : cursor.getColumnNames()) {
                            map.put(name, cursor.getString(cursor.getColumnIndex(name)));
                        }
                        list.add(map);
                    }
                } finally {
                    cursor.close();
                }
            } finally {
                dbHelper.close();
            }
        }
        return list;
    }

    @Override
    public List<T> find() {
        return find(null, null, null, null, null, null, null);
    }

    /**
     * whereCond, when given, is the value bound to the "?" in sSelection.
     */
    @Override
    public List<T> find(String[] colums, String sSelection, String whereCond, String sGroupBy, String sHaving, String sOrderBy, String sLimit) {
        // Only one value can be bound, so sSelection needs exactly one ? when whereCond is given
        // and none when it is null, e.g. HeartActivity's " t_date = ? " with a date string.
        String[] selectionArgs = whereCond == null ? null : new String[]{whereCond};
        synchronized (BaseDaoImpl.class) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            try {
                // A null colums array selects every column.
                Cursor cursor = db.query(tableName, colums, sSelection, selectionArgs, sGroupBy, sHaving, sOrderBy, sLimit);
                return getListFromCursor(cursor);
            } finally {
                dbHelper.close();
            }
        }
    }

    @Override
    public SQLiteOpenHelper getDbHelper() {
        return dbHelper;
    }

    private List<T> getListFromCursor(Cursor cursor) {
        List<T> list = new ArrayList<T>();
        try {
            while (cursor.moveToNext()) {
                // newInstance needs an accessible no-argument constructor; its failures are
                // rethrown unchecked.
                T entity = clazz.newInstance();
                for (Field field : allFields) {
                    int index = cursor.getColumnIndex(field.getAnnotation(Column.class).name());
                    // Columns missing from the result, and SQL NULLs, leave the field as the
                    // constructor set it.
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Class<?> type = field.getType();
                    // Fields are filled by declared type: a boolean reads as an int not equal to
                    // 0, and every other type gets getString, so such a field must be a String or
                    // set throws IllegalArgumentException.
                    if (type == int.class || type == Integer.class) {
                        field.set(entity, cursor.getInt(index));
                    } else if (type == long.class || type == Long.class) {
                        field.set(entity, cursor.getLong(index));
                    } else if (type == short.class || type == Short.class) {
                        field.set(entity, cursor.getShort(index));
                    } else if (type == float.class || type == Float.class) {
                        field.set(entity, cursor.getFloat(index));
                    } else if (type == double.class || type == Double.class) {
                        field.set(entity, cursor.getDouble(index));
                    } else if (type == boolean.class || type == Boolean.class) {
                        field.set(entity, cursor.getInt(index) != 0);
                    } else {
                        field.set(entity, cursor.getString(index));
                    }
                }
                list.add(entity);
            }
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            // Closed in finally, also when building an entity fails.
            cursor.close();
        }
        return list;
    }

    // 主键列不写入，由数据库自增
    private ContentValues toContentValues(T entity, boolean includeNull) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : allFields) {
                if (field.getAnnotation(Id.class) != null) {
                    continue;
                }
                String name = field.getAnnotation(Column.class).name();
                Object value = field.get(entity);
                // With includeNull false a null field is left out, so on insert the column takes
                // its default from the table definition.
                if (value == null) {
                    if (includeNull) {
                        values.putNull(name);
                    }
                } else if (value instanceof Integer) {
                    values.put(name, (Integer) value);
                } else if (value instanceof Long) {
                    values.put(name, (Long) value);
                } else if (value instanceof Short) {
                    values.put(name, (Short) value);
                } else if (value instanceof Float) {
                    values.put(name, (Float) value);
                } else if (value instanceof Double) {
                    values.put(name, (Double) value);
                } else if (value instanceof Boolean) {
                    // Android stores a Boolean as 1 or 0, which the read path turns back with
                    // getInt != 0.
                    values.put(name, (Boolean) value);
                } else {
                    // Any other type is stored through toString.
                    values.put(name, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }

    /**
     * Value of the first Id field, or null when the entity has none.
     */
    private Object getIdValue(T entity) {
        try {
            for (Field field : allFields) {
                if (field.getAnnotation(Id.class) != null) {
                    return field.get(entity);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}

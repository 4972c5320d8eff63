// Stand-in for the LiteOrm library (not served by any registry): a small object store over
// Android's SQLite. Each class gets one table, named after the class, with one TEXT column per
// String field (found by reflection; the one stored class has only those), made when the class
// is first used.
// Values always go in as parameters.
package com.litesuits.orm;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.litesuits.orm.db.DataBaseConfig;
import com.litesuits.orm.db.assit.WhereBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LiteOrm {

    private static final String TAG = "LiteOrm";
    private static LiteOrm instance;

    private final DataBaseConfig config;
    private final SQLiteOpenHelper helper;
    private final Set<Class<?>> madeTables = new HashSet<>();

    private LiteOrm(final DataBaseConfig config) {
        this.config = config;
        helper = new SQLiteOpenHelper(config.context, config.dbName, null, config.dbVersion) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (config.onUpdateListener != null) config.onUpdateListener.onUpdate(db, oldVersion, newVersion);
            }
        };
    }

    public static synchronized LiteOrm newSingleInstance(DataBaseConfig config) {
        if (instance == null) instance = new LiteOrm(config);
        return instance;
    }

    /** Inserts the object as a new row; returns its row id, or -1. */
    public synchronized long save(Object entity) {
        SQLiteDatabase db = tableOf(entity.getClass());
        List<Field> fields = fieldsOf(entity.getClass());
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Field field : fields) {
            if (columns.length() > 0) {
                columns.append(", ");
                marks.append(", ");
            }
            columns.append(quote(field.getName()));
            marks.append('?');
        }
        String sql = "INSERT INTO " + quote(tableName(entity.getClass()))
                + (fields.isEmpty() ? " DEFAULT VALUES" : " (" + columns + ") VALUES (" + marks + ")");
        log(sql);
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            for (int i = 0; i < fields.size(); i++) {
                String value = (String) fields.get(i).get(entity);
                if (value == null) statement.bindNull(i + 1);
                else statement.bindString(i + 1, value);
            }
            return statement.executeInsert();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            statement.close();
        }
    }

    /** All rows of the class's table, as new objects. */
    public synchronized <T> ArrayList<T> query(Class<T> claxx) {
        SQLiteDatabase db = tableOf(claxx);
        ArrayList<T> result = new ArrayList<>();
        List<Field> fields = fieldsOf(claxx);
        log("select from " + tableName(claxx));
        Cursor cursor = db.query(quote(tableName(claxx)), null, null, null, null, null, null);
        try {
            Constructor<T> constructor = claxx.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T entity = constructor.newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (index < 0 || cursor.isNull(index)) continue;
                    field.set(entity, cursor.getString(index));
                }
                result.add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            cursor.close();
        }
        return result;
    }

    /** Deletes the rows that match; returns how many. */
    public synchronized int delete(WhereBuilder where) {
        SQLiteDatabase db = tableOf(where.getTableClass());
        log("delete from " + tableName(where.getTableClass()) + " where " + where.getWhere());
        return db.delete(quote(tableName(where.getTableClass())), where.getWhere(), where.getWhereArgs());
    }

    private SQLiteDatabase tableOf(Class<?> claxx) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Tables are made once per class per process with CREATE TABLE IF NOT EXISTS, so a String
        // field added to the class later never gets a column in an existing table; LiteOrm itself
        // checks the table and adds new columns.
        if (madeTables.add(claxx)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                    .append(quote(tableName(claxx))).append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : fieldsOf(claxx)) {
                sql.append(", ").append(quote(field.getName())).append(" TEXT");
            }
            sql.append(')');
            log(sql.toString());
            db.execSQL(sql.toString());
        }
        return db;
    }

    private static List<Field> fieldsOf(Class<?> claxx) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = claxx; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only String fields are stored, each as TEXT; fields of other types are skipped
                // without error, whereas LiteOrm also maps numbers, booleans and other field types
                // to columns.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.getType() != String.class) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String tableName(Class<?> claxx) {
        return claxx.getName().replace('.', '_').replace('$', '_');
    }

    private static String quote(String name) {
        return '"' + name + '"';
    }

    private void log(String message) {
        if (config.debugged) Log.d(TAG, message);
    }
}

/*
 * Opens the SQLite database myband.db at schema version 1 and, on first creation, builds one table
 * per listed entity class through TableHelper.
 */
package com.solvonor.hbcitycard.band.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
    private static final String DBNAME = "myband.db";
    private static final int DBVERSION = 1;
    
    /**
     * Entity classes whose tables onCreate creates; a class added here only gets a table when the
     * database is first created, because onUpgrade does nothing and the version stays at 1.
     */
    private static final Class<?>[] clazz = new Class<?>[]{
        SleepData.class,
        DayData.class,
        HeartData.class
    };
    public DBHelper(Context context) {
        super(context, DBNAME, null, DBVERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        TableHelper.createTablesByClasses(db, clazz);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}

/*
 * Keeps one process-wide Room database that exposes the DictDao, built lazily by getInstance from
 * the application context. Next to it sits a LiveData flag that becomes true once the database
 * exists. The flag is set either because the file was already on disk when the instance was built,
 * or because Room's onCreate callback fired for a new file.
 */
package com.solvonor.hbcitycard.data.db;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.solvonor.hbcitycard.data.db.dao.DictDao;
import com.orhanobut.logger.Logger;

public abstract class AppDatabase extends RoomDatabase {

    //Database实例
    private static AppDatabase instanse;

    //是否创建完成
    private final MutableLiveData<Boolean> isDatabaseCreated = new MutableLiveData<>();

    //注意：数据库名称，变更时会造成原表全部丢失！！！
    //新增数据表，新增字段时请手动增加相应迁移策略
    public final static String DATABASE_NAME = "he_bei_city_card_db";

    //获取Database实例
    public static AppDatabase getInstance(Context context) {
        // The outer null check skips the lock once the instance exists. The inner check stops a
        // second thread that waited on the lock from building another instance.
        if (instanse == null) {
            synchronized (AppDatabase.class) {
                if (instanse == null) {
                    instanse = buildDatabase(context.getApplicationContext());
                    // The file check comes after building because a database that already exists
                    // on disk gets no onCreate callback, so without it the flag would never turn
                    // true on later launches.
                    instanse.updateDatabaseCreated(context.getApplicationContext());
                }
            }
        }
        return instanse;
    }

    //创建数据库实例
    private static AppDatabase buildDatabase(final Context appContext) {
        return Room.databaseBuilder(appContext, AppDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()  //主线程运行Query
                .fallbackToDestructiveMigration()  //遇到Migration问题时删除数据库
                .addCallback(new Callback() { //Database回调
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        super.onCreate(db);
                        Logger.d("Database onCreate");
                        getInstance(appContext).setDatabaseCreated();
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        super.onOpen(db);
                        Logger.d("Database onOpen");
                    }
                })
                .build();
    }

    //更新/判断数据库是否创建完成
    private void updateDatabaseCreated(final Context context) {
        if (context.getDatabasePath(DATABASE_NAME).exists()) {
            setDatabaseCreated();
        }
    }

    //完成数据库创建
    private void setDatabaseCreated() {
        // postValue hands the update to the main thread, so it can be called from Room's
        // background callback, and observers see true a little later.
        isDatabaseCreated.postValue(true);
    }

    //获取LiveData版的数据库个创建反馈
    public LiveData<Boolean> getDatabaseCreated() {
        return isDatabaseCreated;
    }

    //数据库Dao
    public abstract DictDao dictDao();
}

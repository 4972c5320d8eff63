/*
 * Room's implementation of AppDatabase for a single table, dict, at schema version 1.
 * createOpenHelper wraps a delegate that creates, drops and validates that table in a
 * RoomOpenHelper, then lets the configured factory build the SQLite helper. The invalidation
 * tracker watches dict, dictDao lazily creates one shared DictDao_Impl, and clearAllTables empties
 * dict.
 */
package com.solvonor.hbcitycard.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.solvonor.hbcitycard.data.db.dao.DictDao;
import com.solvonor.hbcitycard.data.db.dao.DictDao_Impl;

import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked read in dictDao sees a fully built DAO published by another
  // thread.
  private volatile DictDao _dictDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // key is NOT NULL and the primary key while value may be null, matching DictEntity and the
        // columns checked in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dict` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the first string passed to RoomOpenHelper; on each open Room
        // compares the stored hash with it to detect a changed schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '995dafe1a06403f28cf1cb22217466a2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the dict table is dropped, and the callbacks are then told that a destructive
        // migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `dict`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the tracker set up before the user callbacks run, so they can
        // already use both.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected table: key is TEXT, not null, at primary key position 1; value is
        // TEXT, nullable and not in the key; there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsDict = new HashMap<String, TableInfo.Column>(2);
        _columnsDict.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDict.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDict = new TableInfo("dict", _columnsDict, _foreignKeysDict, _indicesDict);
        final TableInfo _existingDict = TableInfo.read(_db, "dict");
        // Any difference from the table read from disk returns an invalid result carrying both
        // descriptions; RoomOpenHelper then refuses to open the database by throwing
        // IllegalStateException.
        if (! _infoDict.equals(_existingDict)) {
          return new RoomOpenHelper.ValidationResult(false, "dict(com.solvonor.hbcitycard.data.db.entity.DictEntity).\n"
                  + " Expected:\n" + _infoDict + "\n"
                  + " Found:\n" + _existingDict);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "995dafe1a06403f28cf1cb22217466a2", "95cfd03dc488694cffc493ac449de974");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dict");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed in the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete goes through RoomDatabase's own transaction methods so that the invalidation
      // tracker learns dict changed when the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `dict`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the checkpoint, VACUUM runs only outside any enclosing transaction, since SQLite
      // rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DictDao dictDao() {
    // Fast path without locking; the synchronized block checks again, so concurrent first calls
    // still create only one DictDao_Impl.
    if (_dictDao != null) {
      return _dictDao;
    } else {
      synchronized(this) {
        if(_dictDao == null) {
          _dictDao = new DictDao_Impl(this);
        }
        return _dictDao;
      }
    }
  }
}

/*
 * Implements the Room database over three tables: requestCache, games_bean and lhcSxCache.
 * createOpenHelper wraps a delegate at schema version 11 that creates, drops and checks those
 * tables, and it passes open and create events on to registered callbacks such as the one added in
 * AppDatabase. The invalidation tracker watches the same three tables, so observers of their data
 * are told when it changes. Each DAO accessor builds its implementation once under this object's
 * lock and then caches it.
 */
package com.briridex.gusnxh.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * These three fields cache the DAOs. Being volatile, the accessors' unlocked read sees either
   * null or a fully constructed DAO.
   */
  private volatile RequestCacheDao _requestCacheDao;

  private volatile GamesBeanDao _gamesBeanDao;

  private volatile LhcSxCacheDao _lhcSxCacheDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 11 is the schema version the helper compares with the version stored in the file. If they
    // differ and no migration applies, AppDatabase's destructive fallback runs dropAllTables and
    // then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT keeps SQLite from reusing the uid of a deleted row, so each new cache row
        // gets a larger uid than any before it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `requestCache` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cache_name` TEXT, `cache_data` TEXT)");
        // The id is the primary key without AUTOINCREMENT, so the caller supplies it. Every
        // INTEGER column is NOT NULL and rejects nulls, while TEXT columns may be null. `interval`
        // is quoted in backticks like every other name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `games_bean` (`id` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `sort` INTEGER NOT NULL, `cate` INTEGER NOT NULL, `maxReward` INTEGER NOT NULL, `open` INTEGER NOT NULL, `restStartDate` TEXT, `restEndDate` TEXT, `turnFormat` TEXT, `curTurnNum` TEXT, `amount` INTEGER NOT NULL, `isBan` INTEGER NOT NULL, `rules` TEXT, `code` TEXT, `isOffcial` INTEGER NOT NULL, `isCredit` INTEGER NOT NULL, `openNumFormat` TEXT, `openNum` INTEGER NOT NULL, `openLength` INTEGER NOT NULL, `openFrequency` TEXT, `turnLength` INTEGER NOT NULL, `hot` INTEGER NOT NULL, `remark` TEXT, `collectType` INTEGER NOT NULL, `jsType` INTEGER NOT NULL, `interval` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lhcSxCache` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sx_name` TEXT, `sx_num` TEXT)");
        // room_master_table holds a single row (id 42). INSERT OR REPLACE overwrites that row
        // rather than adding a second one when the tables are created again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"4a593da9bd1dcd5e2206d5a3c38afc20\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped. room_master_table stays, and the next
        // createAllTables overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `requestCache`");
        _db.execSQL("DROP TABLE IF EXISTS `games_bean`");
        _db.execSQL("DROP TABLE IF EXISTS `lhcSxCache`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was registered, so the loop is skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is stored first so that the invalidation tracker set up next, and the
        // callbacks after it, work against this newly opened connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. The tables are checked in order (requestCache, games_bean, lhcSxCache), and
        // the first mismatch throws with both shapes in the message. In each Column, the boolean
        // is NOT NULL and the last number is the column's position in the primary key, with 0
        // meaning not part of it. For example, uid is ("INTEGER", true, 1).
        final HashMap<String, TableInfo.Column> _columnsRequestCache = new HashMap<String, TableInfo.Column>(3);
        _columnsRequestCache.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsRequestCache.put("cache_name", new TableInfo.Column("cache_name", "TEXT", false, 0));
        _columnsRequestCache.put("cache_data", new TableInfo.Column("cache_data", "TEXT", false, 0));
        // Empty sets mean the expected table has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestCache = new TableInfo("requestCache", _columnsRequestCache, _foreignKeysRequestCache, _indicesRequestCache);
        final TableInfo _existingRequestCache = TableInfo.read(_db, "requestCache");
        if (! _infoRequestCache.equals(_existingRequestCache)) {
          throw new IllegalStateException("Migration didn't properly handle requestCache(com.briridex.gusnxh.data.RequestCache).\n"
                  + " Expected:\n" + _infoRequestCache + "\n"
                  + " Found:\n" + _existingRequestCache);
        }
        // The capacity of 27 matches the 27 columns put below and in the CREATE statement, so the
        // columns here must stay in step with createAllTables.
        final HashMap<String, TableInfo.Column> _columnsGamesBean = new HashMap<String, TableInfo.Column>(27);
        _columnsGamesBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGamesBean.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsGamesBean.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsGamesBean.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0));
        _columnsGamesBean.put("cate", new TableInfo.Column("cate", "INTEGER", true, 0));
        _columnsGamesBean.put("maxReward", new TableInfo.Column("maxReward", "INTEGER", true, 0));
        _columnsGamesBean.put("open", new TableInfo.Column("open", "INTEGER", true, 0));
        _columnsGamesBean.put("restStartDate", new TableInfo.Column("restStartDate", "TEXT", false, 0));
        _columnsGamesBean.put("restEndDate", new TableInfo.Column("restEndDate", "TEXT", false, 0));
        _columnsGamesBean.put("turnFormat", new TableInfo.Column("turnFormat", "TEXT", false, 0));
        _columnsGamesBean.put("curTurnNum", new TableInfo.Column("curTurnNum", "TEXT", false, 0));
        _columnsGamesBean.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0));
        _columnsGamesBean.put("isBan", new TableInfo.Column("isBan", "INTEGER", true, 0));
        _columnsGamesBean.put("rules", new TableInfo.Column("rules", "TEXT", false, 0));
        _columnsGamesBean.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsGamesBean.put("isOffcial", new TableInfo.Column("isOffcial", "INTEGER", true, 0));
        _columnsGamesBean.put("isCredit", new TableInfo.Column("isCredit", "INTEGER", true, 0));
        _columnsGamesBean.put("openNumFormat", new TableInfo.Column("openNumFormat", "TEXT", false, 0));
        _columnsGamesBean.put("openNum", new TableInfo.Column("openNum", "INTEGER", true, 0));
        _columnsGamesBean.put("openLength", new TableInfo.Column("openLength", "INTEGER", true, 0));
        _columnsGamesBean.put("openFrequency", new TableInfo.Column("openFrequency", "TEXT", false, 0));
        _columnsGamesBean.put("turnLength", new TableInfo.Column("turnLength", "INTEGER", true, 0));
        _columnsGamesBean.put("hot", new TableInfo.Column("hot", "INTEGER", true, 0));
        _columnsGamesBean.put("remark", new TableInfo.Column("remark", "TEXT", false, 0));
        _columnsGamesBean.put("collectType", new TableInfo.Column("collectType", "INTEGER", true, 0));
        _columnsGamesBean.put("jsType", new TableInfo.Column("jsType", "INTEGER", true, 0));
        _columnsGamesBean.put("interval", new TableInfo.Column("interval", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGamesBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGamesBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGamesBean = new TableInfo("games_bean", _columnsGamesBean, _foreignKeysGamesBean, _indicesGamesBean);
        final TableInfo _existingGamesBean = TableInfo.read(_db, "games_bean");
        if (! _infoGamesBean.equals(_existingGamesBean)) {
          throw new IllegalStateException("Migration didn't properly handle games_bean(com.briridex.gusnxh.ui.main.lottery.GamesBean).\n"
                  + " Expected:\n" + _infoGamesBean + "\n"
                  + " Found:\n" + _existingGamesBean);
        }
        final HashMap<String, TableInfo.Column> _columnsLhcSxCache = new HashMap<String, TableInfo.Column>(3);
        _columnsLhcSxCache.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsLhcSxCache.put("sx_name", new TableInfo.Column("sx_name", "TEXT", false, 0));
        _columnsLhcSxCache.put("sx_num", new TableInfo.Column("sx_num", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLhcSxCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLhcSxCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLhcSxCache = new TableInfo("lhcSxCache", _columnsLhcSxCache, _foreignKeysLhcSxCache, _indicesLhcSxCache);
        final TableInfo _existingLhcSxCache = TableInfo.read(_db, "lhcSxCache");
        if (! _infoLhcSxCache.equals(_existingLhcSxCache)) {
          throw new IllegalStateException("Migration didn't properly handle lhcSxCache(com.briridex.gusnxh.data.LhcSxCache).\n"
                  + " Expected:\n" + _infoLhcSxCache + "\n"
                  + " Found:\n" + _existingLhcSxCache);
        }
      }
    }, "4a593da9bd1dcd5e2206d5a3c38afc20", "7491dc4d50408e4927f5484693ac3cde");
    // The helper opens the file named in the configuration, which AppDatabase's builder sets from
    // Constants.SQL_NAME. It uses whatever open-helper factory the configuration carries.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the table names in createAllTables. A change to one of these tables
    // marks it invalidated for observers.
    return new InvalidationTracker(this, "requestCache","games_bean","lhcSxCache");
  }

  @Override
  public void clearAllTables() {
    // Room skips this check when main-thread queries are allowed, as AppDatabase's builder sets,
    // so this call can run on the main thread here.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so either every table is emptied or, if a
      // statement throws, none is. If the caller already holds a transaction, this one nests
      // inside it and commits only with the outer one.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `requestCache`");
      _db.execSQL("DELETE FROM `games_bean`");
      _db.execSQL("DELETE FROM `lhcSxCache`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits or rolls back. The FULL checkpoint then copies write-ahead-log
      // pages into the main file before the file is compacted.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so the file is only compacted when no outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RequestCacheDao cacheDao() {
    // Checks without the lock first, then checks again under synchronized(this). All three
    // accessors share this lock, and each DAO is created at most once.
    if (_requestCacheDao != null) {
      return _requestCacheDao;
    } else {
      synchronized(this) {
        if(_requestCacheDao == null) {
          _requestCacheDao = new RequestCacheDao_Impl(this);
        }
        return _requestCacheDao;
      }
    }
  }

  @Override
  public GamesBeanDao gamesBeanDao() {
    if (_gamesBeanDao != null) {
      return _gamesBeanDao;
    } else {
      synchronized(this) {
        if(_gamesBeanDao == null) {
          _gamesBeanDao = new GamesBeanDao_Impl(this);
        }
        return _gamesBeanDao;
      }
    }
  }

  /**
   * The cached DAO is never reset, so every caller shares the same instance for the life of this
   * database.
   */
  @Override
  public LhcSxCacheDao lhcSxCacheDao() {
    if (_lhcSxCacheDao != null) {
      return _lhcSxCacheDao;
    } else {
      synchronized(this) {
        if(_lhcSxCacheDao == null) {
          _lhcSxCacheDao = new LhcSxCacheDao_Impl(this);
        }
        return _lhcSxCacheDao;
      }
    }
  }
}

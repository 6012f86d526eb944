/*
 * Implements LhcSxCacheDao on a RoomDatabase, storing LhcSxCache rows in the lhcSxCache table with
 * the columns uid, sx_name and sx_num. The constructor prepares an insert adapter, a delete
 * adapter, an update adapter and a reusable delete-all statement. Each write method runs its
 * adapter or statement inside its own transaction, so a failure rolls back the whole call. The two
 * read methods run a SELECT, rebuild an LhcSxCache from each cursor row, and close the cursor and
 * release the query whatever happens.
 */
package com.briridex.gusnxh.data;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LhcSxCacheDao_Impl implements LhcSxCacheDao {
  /**
   * Every adapter and statement below is bound to this one database, and each write method opens
   * and ends its transaction here.
   */
  private final RoomDatabase __db;

  /**
   * Inserts use OR REPLACE, so writing a uid that already exists replaces that row instead of
   * failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLhcSxCache;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLhcSxCache;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLhcSxCache;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LhcSxCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLhcSxCache = new EntityInsertionAdapter<LhcSxCache>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, so SQLite assigns a fresh rowid. Any other uid is
        // stored as given, and if that uid already exists, OR REPLACE overwrites that row.
        return "INSERT OR REPLACE INTO `lhcSxCache`(`uid`,`sx_name`,`sx_num`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LhcSxCache value) {
        // The uid is bound even when it is 0, and the nullif in the query decides the key. For
        // example, uid 0 gets a new key, while uid 7 overwrites row 7 if it exists and creates it
        // otherwise.
        stmt.bindLong(1, value.getUid());
        // A null string is stored as SQL NULL; the same check repeats for sx_num and in the update
        // binding below.
        if (value.getSxName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSxName());
        }
        if (value.getSxNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSxNum());
        }
      }
    };
    // Matches on uid alone, so the name and number of the object passed in play no part, and a uid
    // with no matching row deletes nothing.
    this.__deletionAdapterOfLhcSxCache = new EntityDeletionOrUpdateAdapter<LhcSxCache>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `lhcSxCache` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LhcSxCache value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfLhcSxCache = new EntityDeletionOrUpdateAdapter<LhcSxCache>(__db) {
      @Override
      public String createQuery() {
        // The SET uid and WHERE uid both receive the object's own uid (parameters 1 and 4), so the
        // key never changes. A row whose uid is absent leaves the table untouched, and OR ABORT
        // makes a constraint violation fail the statement.
        return "UPDATE OR ABORT `lhcSxCache` SET `uid` = ?,`sx_name` = ?,`sx_num` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LhcSxCache value) {
        stmt.bindLong(1, value.getUid());
        if (value.getSxName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSxName());
        }
        if (value.getSxNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSxNum());
        }
        stmt.bindLong(4, value.getUid());
      }
    };
    // Compiled once and reused across deleteAll calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lhcSxCache";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<LhcSxCache> list) {
    // One transaction makes the batch all-or-nothing: if any element throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written
    // in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLhcSxCache.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final LhcSxCache... list) {
    // Follows the same path as insertAll but takes varargs; an empty array writes nothing and
    // commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLhcSxCache.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LhcSxCache data) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfLhcSxCache.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LhcSxCache data) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLhcSxCache.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<LhcSxCache> getAll() {
    final String _sql = "SELECT * FROM lhcSxCache";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop; a missing column throws rather than
      // reading the wrong field.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfSxName = _cursor.getColumnIndexOrThrow("sx_name");
      final int _cursorIndexOfSxNum = _cursor.getColumnIndexOrThrow("sx_num");
      // Sized to the row count. An empty table yields an empty list, not null.
      final List<LhcSxCache> _result = new ArrayList<LhcSxCache>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LhcSxCache _item;
        final String _tmpSxName;
        _tmpSxName = _cursor.getString(_cursorIndexOfSxName);
        final String _tmpSxNum;
        _tmpSxNum = _cursor.getString(_cursorIndexOfSxNum);
        // The constructor takes only the name and number, so the row's uid is applied afterwards
        // through setUid.
        _item = new LhcSxCache(_tmpSxName,_tmpSxNum);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LhcSxCache getCacheNum(final String num) {
    // The table name differs from lhcSxCache only in case, and SQLite matches table names
    // case-insensitively, so this reads the same table.
    final String _sql = "SELECT * FROM LhcSxCache WHERE sx_num= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null num is bound as NULL, but sx_num = NULL is never true in SQL, so a null argument
    // always yields null.
    if (num == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, num);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfSxName = _cursor.getColumnIndexOrThrow("sx_name");
      final int _cursorIndexOfSxNum = _cursor.getColumnIndexOrThrow("sx_num");
      final LhcSxCache _result;
      // Only the first matching row is read; if several rows share the number, the query does not
      // fix which one that is, and no match returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpSxName;
        _tmpSxName = _cursor.getString(_cursorIndexOfSxName);
        final String _tmpSxNum;
        _tmpSxNum = _cursor.getString(_cursorIndexOfSxNum);
        _result = new LhcSxCache(_tmpSxName,_tmpSxNum);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

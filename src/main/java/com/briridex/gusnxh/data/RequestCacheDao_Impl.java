/*
 * Implements RequestCacheDao on a RoomDatabase for the requestCache table, with the columns uid,
 * cache_name and cache_data. Construction prepares insert, delete and update adapters plus a
 * reusable delete-all statement. Each write method runs its adapter inside a transaction that it
 * opens and ends itself. Reads run a SELECT, turn each cursor row into a RequestCache through its
 * two-argument constructor and then setUid, and always close the cursor and release the query.
 * Unlike the LhcSxCache DAO, inserts here use OR ABORT, so an existing uid makes the insert fail
 * instead of replacing the row.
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
public final class RequestCacheDao_Impl implements RequestCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRequestCache;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRequestCache;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRequestCache;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RequestCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestCache = new EntityInsertionAdapter<RequestCache>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a nonzero uid already in the table raises a constraint error. A uid of 0
        // becomes NULL through nullif and receives a fresh key, so objects that were never stored
        // do not collide.
        return "INSERT OR ABORT INTO `requestCache`(`uid`,`cache_name`,`cache_data`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestCache value) {
        // The uid is always bound; only the nullif in the query turns 0 into an assigned key.
        stmt.bindLong(1, value.getUid());
        // A null name or data value is stored as SQL NULL, and the update binding repeats these
        // checks.
        if (value.getCacheName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCacheName());
        }
        if (value.getCacheData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCacheData());
        }
      }
    };
    // Deletes by uid only; the cache name and data of the object passed in are ignored.
    this.__deletionAdapterOfRequestCache = new EntityDeletionOrUpdateAdapter<RequestCache>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `requestCache` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestCache value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfRequestCache = new EntityDeletionOrUpdateAdapter<RequestCache>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 and 4 both carry the same uid, so the key is rewritten to itself, and a uid
        // with no matching row changes nothing.
        return "UPDATE OR ABORT `requestCache` SET `uid` = ?,`cache_name` = ?,`cache_data` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestCache value) {
        stmt.bindLong(1, value.getUid());
        if (value.getCacheName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCacheName());
        }
        if (value.getCacheData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCacheData());
        }
        stmt.bindLong(4, value.getUid());
      }
    };
    // Compiled once and handed out again through acquire and release on each deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM requestCache";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final RequestCache... list) {
    // Runs the same path as insert. In a call with several elements, a duplicate uid in any one of
    // them rolls back the inserts already made in that call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestCache.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final RequestCache... list) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestCache.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RequestCache requestCache) {
    __db.beginTransaction();
    try {
      // If handle throws, the transaction is never marked successful and endTransaction undoes the
      // delete.
      __deletionAdapterOfRequestCache.handle(requestCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RequestCache requestCache) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRequestCache.handle(requestCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is released only after endTransaction, inside the finally, so it is returned
    // for reuse even on failure.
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
  public List<RequestCache> getAll() {
    final String _sql = "SELECT * FROM requestCache";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved once; a column missing from the result throws before any row is read.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfCacheName = _cursor.getColumnIndexOrThrow("cache_name");
      final int _cursorIndexOfCacheData = _cursor.getColumnIndexOrThrow("cache_data");
      // Presized to the row count; an empty table gives an empty list.
      final List<RequestCache> _result = new ArrayList<RequestCache>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RequestCache _item;
        final String _tmpCacheName;
        _tmpCacheName = _cursor.getString(_cursorIndexOfCacheName);
        final String _tmpCacheData;
        _tmpCacheData = _cursor.getString(_cursorIndexOfCacheData);
        // Name and data go through the constructor, and the uid is applied on the next lines
        // because the constructor has no uid parameter.
        _item = new RequestCache(_tmpCacheName,_tmpCacheData);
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
  public RequestCache getCacheName(final String name) {
    // RequestCache and requestCache name the same table, since SQLite compares table names without
    // regard to case.
    final String _sql = "SELECT * FROM RequestCache WHERE cache_name= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the comparison cache_name = NULL, which never matches, so a null name
    // returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
      final int _cursorIndexOfCacheName = _cursor.getColumnIndexOrThrow("cache_name");
      final int _cursorIndexOfCacheData = _cursor.getColumnIndexOrThrow("cache_data");
      final RequestCache _result;
      // Only the first row is used; extra rows with the same name are ignored, and no match
      // returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpCacheName;
        _tmpCacheName = _cursor.getString(_cursorIndexOfCacheName);
        final String _tmpCacheData;
        _tmpCacheData = _cursor.getString(_cursorIndexOfCacheData);
        _result = new RequestCache(_tmpCacheName,_tmpCacheData);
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

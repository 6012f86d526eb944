/*
 * Reads and writes GamesBean objects in the games_bean table for the GamesBeanDao interface. The
 * constructor builds five reusable statement holders on the shared RoomDatabase: an insert that
 * aborts on conflict, an insert that replaces, a delete by id, an update by id, and a delete of
 * every row. Each write method runs its statement inside beginTransaction,
 * setTransactionSuccessful and endTransaction, so a batch either commits as a whole or rolls back.
 * getAll returns LiveData that re-reads the table on the query executor whenever the invalidation
 * tracker reports a change to games_bean.
 */
package com.briridex.gusnxh.data;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briridex.gusnxh.ui.main.lottery.GamesBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * "unchecked" covers the raw EntityInsertionAdapter and EntityDeletionOrUpdateAdapter field types,
 * which are assigned parameterized anonymous subclasses.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GamesBeanDao_Impl implements GamesBeanDao {
  // Every adapter and every transaction in this class goes through this one database, so all of
  // them share its connection and invalidation tracker.
  private final RoomDatabase __db;

  // Used by insertAll; with OR ABORT, an id that already exists throws, and the surrounding
  // transaction then rolls back the whole call.
  private final EntityInsertionAdapter __insertionAdapterOfGamesBean;

  // Used by insert; with OR REPLACE, a row with the same id is removed and the new values are
  // written in its place.
  private final EntityInsertionAdapter __insertionAdapterOfGamesBean_1;

  // Matches rows on id alone, so the other fields of the passed bean have no effect on which row
  // is deleted.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfGamesBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfGamesBean;

  // One compiled statement is shared across calls, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GamesBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGamesBean = new EntityInsertionAdapter<GamesBean>(__db) {
      @Override
      public String createQuery() {
        // The 27 placeholders are positional, so bind index n must fill the nth column in this
        // list; a new column has to be added both here and in bind, at the same position.
        return "INSERT OR ABORT INTO `games_bean`(`id`,`name`,`type`,`sort`,`cate`,`maxReward`,`open`,`restStartDate`,`restEndDate`,`turnFormat`,`curTurnNum`,`amount`,`isBan`,`rules`,`code`,`isOffcial`,`isCredit`,`openNumFormat`,`openNum`,`openLength`,`openFrequency`,`turnLength`,`hot`,`remark`,`collectType`,`jsType`,`interval`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GamesBean value) {
        // id is bound exactly as the bean holds it, so the caller's value becomes the key; nothing
        // here assigns one.
        stmt.bindLong(1, value.getId());
        // Each nullable String field is checked first and written as SQL NULL instead of being
        // passed to bindString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        // Numeric fields go through bindLong with no null branch, so they are always stored as
        // integers.
        stmt.bindLong(4, value.getSort());
        stmt.bindLong(5, value.getCate());
        stmt.bindLong(6, value.getMaxReward());
        stmt.bindLong(7, value.getOpen());
        if (value.getRestStartDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRestStartDate());
        }
        if (value.getRestEndDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRestEndDate());
        }
        if (value.getTurnFormat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTurnFormat());
        }
        if (value.getCurTurnNum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCurTurnNum());
        }
        stmt.bindLong(12, value.getAmount());
        stmt.bindLong(13, value.getIsBan());
        if (value.getRules() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRules());
        }
        if (value.getCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCode());
        }
        stmt.bindLong(16, value.getIsOffcial());
        stmt.bindLong(17, value.getIsCredit());
        if (value.getOpenNumFormat() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOpenNumFormat());
        }
        stmt.bindLong(19, value.getOpenNum());
        stmt.bindLong(20, value.getOpenLength());
        if (value.getOpenFrequency() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOpenFrequency());
        }
        stmt.bindLong(22, value.getTurnLength());
        stmt.bindLong(23, value.getHot());
        if (value.getRemark() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemark());
        }
        stmt.bindLong(25, value.getCollectType());
        stmt.bindLong(26, value.getJsType());
        stmt.bindLong(27, value.getInterval());
      }
    };
    // Its bind body matches the first adapter's line for line; the two must change together or
    // insert and insertAll would write different columns.
    this.__insertionAdapterOfGamesBean_1 = new EntityInsertionAdapter<GamesBean>(__db) {
      @Override
      public String createQuery() {
        // Example: if the table holds id 5 named A and a bean with id 5 named B is inserted, one
        // row remains, with id 5 and name B.
        return "INSERT OR REPLACE INTO `games_bean`(`id`,`name`,`type`,`sort`,`cate`,`maxReward`,`open`,`restStartDate`,`restEndDate`,`turnFormat`,`curTurnNum`,`amount`,`isBan`,`rules`,`code`,`isOffcial`,`isCredit`,`openNumFormat`,`openNum`,`openLength`,`openFrequency`,`turnLength`,`hot`,`remark`,`collectType`,`jsType`,`interval`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GamesBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        stmt.bindLong(4, value.getSort());
        stmt.bindLong(5, value.getCate());
        stmt.bindLong(6, value.getMaxReward());
        stmt.bindLong(7, value.getOpen());
        if (value.getRestStartDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRestStartDate());
        }
        if (value.getRestEndDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRestEndDate());
        }
        if (value.getTurnFormat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTurnFormat());
        }
        if (value.getCurTurnNum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCurTurnNum());
        }
        stmt.bindLong(12, value.getAmount());
        stmt.bindLong(13, value.getIsBan());
        if (value.getRules() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRules());
        }
        if (value.getCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCode());
        }
        stmt.bindLong(16, value.getIsOffcial());
        stmt.bindLong(17, value.getIsCredit());
        if (value.getOpenNumFormat() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOpenNumFormat());
        }
        stmt.bindLong(19, value.getOpenNum());
        stmt.bindLong(20, value.getOpenLength());
        if (value.getOpenFrequency() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOpenFrequency());
        }
        stmt.bindLong(22, value.getTurnLength());
        stmt.bindLong(23, value.getHot());
        if (value.getRemark() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemark());
        }
        stmt.bindLong(25, value.getCollectType());
        stmt.bindLong(26, value.getJsType());
        stmt.bindLong(27, value.getInterval());
      }
    };
    this.__deletionAdapterOfGamesBean = new EntityDeletionOrUpdateAdapter<GamesBean>(__db) {
      @Override
      public String createQuery() {
        // The bean's id is the only value bound.
        return "DELETE FROM `games_bean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GamesBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfGamesBean = new EntityDeletionOrUpdateAdapter<GamesBean>(__db) {
      @Override
      public String createQuery() {
        // There are 28 placeholders: 27 for SET, in the same column order as the inserts, plus one
        // for the WHERE id.
        return "UPDATE OR ABORT `games_bean` SET `id` = ?,`name` = ?,`type` = ?,`sort` = ?,`cate` = ?,`maxReward` = ?,`open` = ?,`restStartDate` = ?,`restEndDate` = ?,`turnFormat` = ?,`curTurnNum` = ?,`amount` = ?,`isBan` = ?,`rules` = ?,`code` = ?,`isOffcial` = ?,`isCredit` = ?,`openNumFormat` = ?,`openNum` = ?,`openLength` = ?,`openFrequency` = ?,`turnLength` = ?,`hot` = ?,`remark` = ?,`collectType` = ?,`jsType` = ?,`interval` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GamesBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        stmt.bindLong(4, value.getSort());
        stmt.bindLong(5, value.getCate());
        stmt.bindLong(6, value.getMaxReward());
        stmt.bindLong(7, value.getOpen());
        if (value.getRestStartDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRestStartDate());
        }
        if (value.getRestEndDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRestEndDate());
        }
        if (value.getTurnFormat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTurnFormat());
        }
        if (value.getCurTurnNum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCurTurnNum());
        }
        stmt.bindLong(12, value.getAmount());
        stmt.bindLong(13, value.getIsBan());
        if (value.getRules() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRules());
        }
        if (value.getCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCode());
        }
        stmt.bindLong(16, value.getIsOffcial());
        stmt.bindLong(17, value.getIsCredit());
        if (value.getOpenNumFormat() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOpenNumFormat());
        }
        stmt.bindLong(19, value.getOpenNum());
        stmt.bindLong(20, value.getOpenLength());
        if (value.getOpenFrequency() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOpenFrequency());
        }
        stmt.bindLong(22, value.getTurnLength());
        stmt.bindLong(23, value.getHot());
        if (value.getRemark() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemark());
        }
        stmt.bindLong(25, value.getCollectType());
        stmt.bindLong(26, value.getJsType());
        stmt.bindLong(27, value.getInterval());
        // Index 28 gets the same id as index 1, so an update cannot move a row to a new id; a bean
        // whose id is not in the table changes zero rows without an error.
        stmt.bindLong(28, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no placeholders, nothing needs binding before it runs.
        final String _query = "DELETE FROM games_bean";
        return _query;
      }
    };
  }

  // Uses the OR ABORT adapter. An empty argument list commits an empty transaction. If two beans
  // in one call share an id, the second throws, setTransactionSuccessful is skipped, and
  // endTransaction rolls back the first as well.
  @Override
  public void insertAll(GamesBean... games) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGamesBean.insert(games);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the OR REPLACE adapter, so duplicate ids never throw. Example: two beans with id 3 in one
  // call leave one row, holding the values of the later bean.
  @Override
  public void insert(GamesBean... games) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGamesBean_1.insert(games);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A bean whose id has no row deletes nothing and does not fail; the affected-row count from
  // handle is discarded.
  @Override
  public void delete(GamesBean game) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfGamesBean.handle(game);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all 27 columns of the row whose id matches; the count of changed rows is discarded,
  // so a missing row goes unnoticed.
  @Override
  public void update(GamesBean game) {
    __db.beginTransaction();
    try {
      __updateAdapterOfGamesBean.handle(game);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction opens. The finally block releases it
    // only after endTransaction, so it goes back for reuse even when the delete throws.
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

  // Returns at once without touching the database; the read happens later, in compute, on the
  // query executor.
  @Override
  public LiveData<List<GamesBean>> getAll() {
    final String _sql = "SELECT * FROM games_bean";
    // This query object is acquired once per getAll call and reused by every later compute of the
    // same LiveData, so it cannot be released after a single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<GamesBean>>(__db.getQueryExecutor()) {
      // The tracker holds observers added with addWeakObserver only weakly, so this field is the
      // reference that keeps the observer alive for as long as this LiveData exists.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<GamesBean> compute() {
        // compute runs again after every invalidation; the null check keeps the observer from
        // being registered more than once.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("games_bean") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate makes ComputableLiveData run compute again, so any write to games_bean
              // on this database leads to a fresh list being delivered.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per compute, not once per row;
          // getColumnIndexOrThrow throws if the result set has no column with that name.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
          final int _cursorIndexOfCate = _cursor.getColumnIndexOrThrow("cate");
          final int _cursorIndexOfMaxReward = _cursor.getColumnIndexOrThrow("maxReward");
          final int _cursorIndexOfOpen = _cursor.getColumnIndexOrThrow("open");
          final int _cursorIndexOfRestStartDate = _cursor.getColumnIndexOrThrow("restStartDate");
          final int _cursorIndexOfRestEndDate = _cursor.getColumnIndexOrThrow("restEndDate");
          final int _cursorIndexOfTurnFormat = _cursor.getColumnIndexOrThrow("turnFormat");
          final int _cursorIndexOfCurTurnNum = _cursor.getColumnIndexOrThrow("curTurnNum");
          final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
          final int _cursorIndexOfIsBan = _cursor.getColumnIndexOrThrow("isBan");
          final int _cursorIndexOfRules = _cursor.getColumnIndexOrThrow("rules");
          final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
          final int _cursorIndexOfIsOffcial = _cursor.getColumnIndexOrThrow("isOffcial");
          final int _cursorIndexOfIsCredit = _cursor.getColumnIndexOrThrow("isCredit");
          final int _cursorIndexOfOpenNumFormat = _cursor.getColumnIndexOrThrow("openNumFormat");
          final int _cursorIndexOfOpenNum = _cursor.getColumnIndexOrThrow("openNum");
          final int _cursorIndexOfOpenLength = _cursor.getColumnIndexOrThrow("openLength");
          final int _cursorIndexOfOpenFrequency = _cursor.getColumnIndexOrThrow("openFrequency");
          final int _cursorIndexOfTurnLength = _cursor.getColumnIndexOrThrow("turnLength");
          final int _cursorIndexOfHot = _cursor.getColumnIndexOrThrow("hot");
          final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
          final int _cursorIndexOfCollectType = _cursor.getColumnIndexOrThrow("collectType");
          final int _cursorIndexOfJsType = _cursor.getColumnIndexOrThrow("jsType");
          final int _cursorIndexOfInterval = _cursor.getColumnIndexOrThrow("interval");
          // The list is sized from the row count; an empty table gives an empty list, never null.
          final List<GamesBean> _result = new ArrayList<GamesBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GamesBean _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            final int _tmpCate;
            _tmpCate = _cursor.getInt(_cursorIndexOfCate);
            final int _tmpMaxReward;
            _tmpMaxReward = _cursor.getInt(_cursorIndexOfMaxReward);
            final int _tmpOpen;
            _tmpOpen = _cursor.getInt(_cursorIndexOfOpen);
            final String _tmpRestStartDate;
            _tmpRestStartDate = _cursor.getString(_cursorIndexOfRestStartDate);
            final String _tmpRestEndDate;
            _tmpRestEndDate = _cursor.getString(_cursorIndexOfRestEndDate);
            final String _tmpTurnFormat;
            _tmpTurnFormat = _cursor.getString(_cursorIndexOfTurnFormat);
            final String _tmpCurTurnNum;
            _tmpCurTurnNum = _cursor.getString(_cursorIndexOfCurTurnNum);
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final int _tmpIsBan;
            _tmpIsBan = _cursor.getInt(_cursorIndexOfIsBan);
            final String _tmpRules;
            _tmpRules = _cursor.getString(_cursorIndexOfRules);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final int _tmpIsOffcial;
            _tmpIsOffcial = _cursor.getInt(_cursorIndexOfIsOffcial);
            final int _tmpIsCredit;
            _tmpIsCredit = _cursor.getInt(_cursorIndexOfIsCredit);
            final String _tmpOpenNumFormat;
            _tmpOpenNumFormat = _cursor.getString(_cursorIndexOfOpenNumFormat);
            final int _tmpOpenNum;
            _tmpOpenNum = _cursor.getInt(_cursorIndexOfOpenNum);
            final int _tmpOpenLength;
            _tmpOpenLength = _cursor.getInt(_cursorIndexOfOpenLength);
            final String _tmpOpenFrequency;
            _tmpOpenFrequency = _cursor.getString(_cursorIndexOfOpenFrequency);
            final int _tmpTurnLength;
            _tmpTurnLength = _cursor.getInt(_cursorIndexOfTurnLength);
            final int _tmpHot;
            _tmpHot = _cursor.getInt(_cursorIndexOfHot);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final int _tmpCollectType;
            _tmpCollectType = _cursor.getInt(_cursorIndexOfCollectType);
            final int _tmpJsType;
            _tmpJsType = _cursor.getInt(_cursorIndexOfJsType);
            final int _tmpInterval;
            _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
            // A bean is built with the no-argument constructor and then filled through its
            // setters, so GamesBean must offer both.
            _item = new GamesBean();
            _item.setId(_tmpId);
            _item.setName(_tmpName);
            _item.setType(_tmpType);
            _item.setSort(_tmpSort);
            _item.setCate(_tmpCate);
            _item.setMaxReward(_tmpMaxReward);
            _item.setOpen(_tmpOpen);
            _item.setRestStartDate(_tmpRestStartDate);
            _item.setRestEndDate(_tmpRestEndDate);
            _item.setTurnFormat(_tmpTurnFormat);
            _item.setCurTurnNum(_tmpCurTurnNum);
            _item.setAmount(_tmpAmount);
            _item.setIsBan(_tmpIsBan);
            _item.setRules(_tmpRules);
            _item.setCode(_tmpCode);
            _item.setIsOffcial(_tmpIsOffcial);
            _item.setIsCredit(_tmpIsCredit);
            _item.setOpenNumFormat(_tmpOpenNumFormat);
            _item.setOpenNum(_tmpOpenNum);
            _item.setOpenLength(_tmpOpenLength);
            _item.setOpenFrequency(_tmpOpenFrequency);
            _item.setTurnLength(_tmpTurnLength);
            _item.setHot(_tmpHot);
            _item.setRemark(_tmpRemark);
            _item.setCollectType(_tmpCollectType);
            _item.setJsType(_tmpJsType);
            _item.setInterval(_tmpInterval);
            _result.add(_item);
          }
          // Each compute builds a new list, so observers never see a list that a later read
          // changes.
          return _result;
        } finally {
          // The cursor is closed whether the loop finishes normally or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query object is returned to its pool only when this LiveData wrapper is
        // finalized, because every compute before that point reads through it.
        _statement.release();
      }
    }.getLiveData();
  }
}

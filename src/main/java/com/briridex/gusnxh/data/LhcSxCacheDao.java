/*
 * Room DAO for lhc_sx_cache, with whole-table reads, a lookup by name, replacing inserts, and
 * delete and update by key.
 */
package com.briridex.gusnxh.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface LhcSxCacheDao {

    @Query("SELECT * FROM lhc_sx_cache")
    List<LhcSxCache> getAll();

    /**
     * The argument goes straight into LIKE. No rows gives null, and several matches give only the
     * first row returned.
     */
    @Query("SELECT * FROM lhc_sx_cache WHERE sx_name LIKE :sxName")
    LhcSxCache getCacheNum(String sxName);


    /**
     * REPLACE only takes effect for entities that carry an existing uid; entities with uid 0 are
     * always added as new rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<LhcSxCache> mList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LhcSxCache... mList);

    @Delete
    void delete(LhcSxCache mList);

    @Update
    void update(LhcSxCache mList);

    @Query("DELETE FROM lhc_sx_cache")
    void deleteAll();

}

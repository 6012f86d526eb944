/*
 * Declares the reads and writes for requestCache rows, which RequestCacheDao_Impl carries out.
 */
package com.briridex.gusnxh.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface RequestCacheDao {
    @Query("SELECT * FROM requestCache")
    List<RequestCache> getAll();

    /**
     * Returns the first row with this name or null; a null name matches nothing.
     */
    @Query("SELECT * FROM RequestCache WHERE cache_name= :name")
    RequestCache getCacheName(String name);

    /**
     * Both insert methods use the default ABORT conflict rule, so inserting an existing nonzero
     * uid fails the call.
     */
    @Insert
    void insertAll(RequestCache... requestCacheData);

    @Insert
    void insert(RequestCache... requestCache);

    @Delete
    void delete(RequestCache requestCache);

    @Update
    void update(RequestCache requestCache);

    @Query("DELETE FROM requestCache")
    void deleteAll();
}

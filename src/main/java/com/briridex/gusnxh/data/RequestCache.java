package com.briridex.gusnxh.data;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "requestCache")
public class RequestCache {
    /**
     * The uid stays 0 until setUid runs. The DAO binds 0 through nullif so the database chooses
     * the key, and insert returns nothing, so the stored object keeps 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int uid;

    @ColumnInfo(name = "cache_name")
    private String cacheName;

    @ColumnInfo(name = "cache_data")
    private String cacheData;

    /**
     * Sets only the name and data; rows read back get their uid afterwards through setUid.
     */
    public RequestCache(String cacheName, String cacheData) {
        this.cacheName = cacheName;
        this.cacheData = cacheData;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public String getCacheData() {
        return cacheData;
    }

    public void setCacheData(String cacheData) {
        this.cacheData = cacheData;
    }

    @Override
    public String toString() {
        return "RequestCacheData{" +
                "uid=" + uid +
                ", cacheName='" + cacheName + '\'' +
                ", cacheData='" + cacheData + '\'' +
                '}';
    }
}

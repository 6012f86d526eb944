/*
 * Room entity for the lhc_sx_cache table: each row holds two required strings, sx_name and sx_num,
 * under an integer key uid that the database generates.
 */
package com.briridex.gusnxh.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity( tableName = "lhc_sx_cache" )
public class LhcSxCache {
    /**
     * The constructor never sets uid, so it stays 0, and Room treats 0 as unset and lets the
     * database assign the key on insert.
     */
    @PrimaryKey( autoGenerate = true )
    private int uid;

    @NonNull
    @ColumnInfo( name = "sx_name" )
    private String sxName;

    @NonNull
    @ColumnInfo( name = "sx_num" )
    private String sxNum;

    /**
     * The only constructor takes the two required columns; Room sets uid through setUid after
     * building the object.
     */
    public LhcSxCache(@NonNull String sxName, @NonNull String sxNum) {
        this.sxName = sxName;
        this.sxNum = sxNum;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    @NonNull
    public String getSxName() {
        return sxName;
    }

    public void setSxName(@NonNull String sxName) {
        this.sxName = sxName;
    }

    @NonNull
    public String getSxNum() {
        return sxNum;
    }

    public void setSxNum(@NonNull String sxNum) {
        this.sxNum = sxNum;
    }

    @Override
    public String toString() {
        return "LhcSxCache{" +
                "uid=" + uid +
                ", sxName='" + sxName + '\'' +
                ", sxNum='" + sxNum + '\'' +
                '}';
    }
}

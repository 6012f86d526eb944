/*
 * Provides a single Room database per process that holds the request cache, game list and
 * lhcSxCache DAOs. getInstance builds the database from the application context on its first call,
 * and every later call returns that same object.
 */
package com.briridex.gusnxh.data;

import android.util.Log;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.briridex.gusnxh.app.WangSohixApp;
import com.briridex.gusnxh.utils.Constants;

public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance;

    /**
     * Uses double-checked locking. The volatile field lets threads on the unlocked path see a
     * fully built database. The second null check inside the lock stops two threads that both saw
     * null from each building a database.
     */
    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = createDB();
                }
            }
        }
        return instance;
    }

    private static AppDatabase createDB() {
       // Queries are allowed on the main thread. When no migration covers a version change, Room
       // drops and recreates the tables, so all cached rows are lost.
       return Room.databaseBuilder(WangSohixApp.getContext(), AppDatabase.class, Constants.SQL_NAME)
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        super.onCreate(db);
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        super.onOpen(db);
                    }
                }).allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }


    public abstract RequestCacheDao cacheDao();

    public abstract GamesBeanDao gamesBeanDao();

    public abstract LhcSxCacheDao lhcSxCacheDao();

    private static class MyMigration extends Migration {

        MyMigration(int start, int end) {
            super(start, end);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            if (startVersion == 1) {
                Log.e("sssssssssssssss", "111111111111111");
            }
        }
    }

}

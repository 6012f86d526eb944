/*
 * Declares the operations on stored GamesBean rows: an observable list of all rows, plus insert,
 * bulk insert, update, single delete and delete-all.
 */
package com.briridex.gusnxh.data;

import androidx.lifecycle.LiveData;

import com.briridex.gusnxh.ui.main.lottery.GamesBean;

import java.util.List;

/**
 * Dao for the games_bean table
 */
public interface GamesBeanDao {


    LiveData<List<GamesBean>> getAll();

    void insert(GamesBean... gamesBean);

    void update(GamesBean gamesBean);

    public void delete(GamesBean gamesBean);

    public void deleteAll();

    public void insertAll(GamesBean... favs);

}

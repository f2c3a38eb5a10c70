/*
 * Room database holding only the SearchHistory table at schema version 1, handing out its DAO
 * through searchHistoryDao().
 */
package com.quarizo.box.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quarizo.box.domain.SearchHistory;

@Database(entities = {SearchHistory.class}, version = 1, exportSchema = false)
public abstract class SearchHistoryDatabase extends RoomDatabase {
    public abstract SearchHistoryDao searchHistoryDao();
}

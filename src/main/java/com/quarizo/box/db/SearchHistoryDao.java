/*
 * Room access for stored search terms: list them newest first, look one up by its text, update or
 * insert it, and clear all.
 */
package com.quarizo.box.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.quarizo.box.domain.SearchHistory;

import java.util.List;

@Dao
public interface SearchHistoryDao {
    @Query("SELECT * FROM SearchHistory ORDER BY loginTime DESC")
    List<SearchHistory> getAllData();

    /**
     * Returns null when no row has this text.
     */
    @Query("SELECT * FROM SearchHistory WHERE text = :text")
    SearchHistory check(String text);

    @Update
    void update(SearchHistory history);

    @Insert
    void add(SearchHistory history);

    @Query("DELETE FROM SearchHistory")
    void deleteAll();
}

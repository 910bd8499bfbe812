/*
 * Room queries for the TalkEntity table: a bulk insert, a full clear, and random draws taken
 * either from all rows or from one type.
 */
package com.ixrotra.new_love_1592.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_love_1592.entitys.TalkEntity;

import java.util.List;

@Dao
public interface TalkEntityDao {

    @Insert
    void insert(List<TalkEntity> list);

    @Query("DELETE FROM TalkEntity")
    void deleteAll();

    /**
     * RANDOM() reorders the whole table on every call. When there are fewer than n rows, all of
     * them come back, and a negative n means no limit in SQLite.
     */
    @Query("SELECT * FROM TalkEntity ORDER BY RANDOM() LIMIT :n")
    List<TalkEntity> getRandom(int n);

    @Query("SELECT * FROM TalkEntity WHERE type = :type ORDER BY RANDOM() LIMIT :n")
    List<TalkEntity> getRandomByType(String type, int n);
}

/*
 * Room queries over the ChatEntity table: a row count, a bulk insert and three lookups. The
 * lookups differ in whether type must equal the argument or only contain it, and in whether the
 * list column is searched as well.
 */
package com.ixrotra.new_love_1592.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_love_1592.entitys.ChatEntity;

import java.util.List;

/**
 * "list" is matched as its stored JSON text; instr is a plain, case-sensitive substring test.
 */
@Dao
public interface ChatEntityDao {

    @Query("SELECT COUNT(*) FROM ChatEntity")
    long count();

    @Insert
    void insert(List<ChatEntity> list);

    /**
     * Exact, case-sensitive equality on type, with no substring or list matching.
     */
    @Query("SELECT * FROM ChatEntity WHERE type = :type")
    List<ChatEntity> searchByType(String type);

    /**
     * For an argument X, this returns every row typed exactly X plus every row whose list text
     * contains X anywhere.
     */
    @Query("SELECT * FROM ChatEntity WHERE type = :type OR instr(list, :type) > 0")
    List<ChatEntity> searchByTypeOrList(String type);

    @Query("SELECT * FROM ChatEntity WHERE instr(type, :text) > 0 OR instr(list, :text) > 0")
    List<ChatEntity> searchByTypeOrListAlt(String text);
}

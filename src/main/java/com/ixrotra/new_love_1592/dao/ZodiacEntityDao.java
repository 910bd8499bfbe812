/*
 * Room queries for ZodiacEntity: a count, a bulk insert and a lookup of one pairing report by two
 * sign names.
 */
package com.ixrotra.new_love_1592.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_love_1592.entitys.ZodiacEntity;

import java.util.List;

@Dao
public interface ZodiacEntityDao {

    @Query("SELECT COUNT(*) FROM ZodiacEntity")
    long getCount();

    @Insert
    void insert(List<ZodiacEntity> list);

    /**
     * cname holds the pair as "sign1-sign2" without 座, e.g. "白羊-金牛" (the user's sign first);
     * null when no report is stored for that order.
     */
    @Query("SELECT * FROM ZodiacEntity WHERE cname = :sign1 || '-' || :sign2 LIMIT 1")
    ZodiacEntity findByZodiacPair(String sign1, String sign2);
}

/*
 * Room database over the ChatEntity, TalkEntity and ZodiacEntity tables, stored in app_data.db,
 * with ContentConver converting column types Room can't store directly. getInstance builds one
 * shared instance on first use, and callers reach the tables through its three DAO getters.
 */
package com.ixrotra.new_love_1592.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.ixrotra.new_love_1592.entitys.ChatEntity;
import com.ixrotra.new_love_1592.entitys.TalkEntity;
import com.ixrotra.new_love_1592.entitys.ZodiacEntity;
import com.ixrotra.new_love_1592.utils.ContentConver;

/**
 * The schema version is 1 and the builder registers no migration, so raising the version later
 * makes Room fail when it opens the existing file.
 */
@Database(entities = {ChatEntity.class, TalkEntity.class, ZodiacEntity.class}, version = 1, exportSchema = false)
@TypeConverters(ContentConver.class)
public abstract class DatabaseManager extends RoomDatabase {

    // volatile makes the double-checked locking below hold, so another thread can never see a
    // partly built instance.
    private static volatile DatabaseManager instance;

    /**
     * One database for the whole app; main-thread queries are allowed because some screens query
     * synchronously.
     */
    public static DatabaseManager getInstance(Context context) {
        // This first check skips the lock on every call after the database exists.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // This second check stops two threads that both passed the first check from
                // building two databases.
                if (instance == null) {
                    // The application context is used so the singleton never holds on to an
                    // Activity passed in by the caller.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "app_data.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract ChatEntityDao getChatEntityDao();

    public abstract TalkEntityDao getTalkEntityDao();

    public abstract ZodiacEntityDao getZodiacEntityDao();
}

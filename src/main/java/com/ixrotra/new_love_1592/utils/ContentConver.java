/*
 * Room type converters that store a list of talk content entries, and a raw Gson tree, as JSON
 * text columns and read them back. Each pair mirrors the other, and a null value is written as a
 * null column rather than as JSON text.
 */
package com.ixrotra.new_love_1592.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_love_1592.entitys.TalkEntity;

import java.util.List;

/**
 * Room type converters: both column types are stored as their JSON text.
 */
public class ContentConver {

    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String contentListToString(List<TalkEntity.ContentDTO> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<TalkEntity.ContentDTO> stringToContentList(String json) {
        // The anonymous TypeToken subclass keeps the element type that erasure would drop, so
        // entries come back as ContentDTO objects rather than as maps.
        return GSON.fromJson(json, new TypeToken<List<TalkEntity.ContentDTO>>() {
        }.getType());
    }

    @TypeConverter
    public static String jsonElementToString(JsonElement element) {
        return element == null ? null : element.toString();
    }

    @TypeConverter
    public static JsonElement stringToJsonElement(String json) {
        return GSON.fromJson(json, JsonElement.class);
    }
}

/*
 * Room-stored record whose list column holds raw JSON that callers read back in one of two shapes:
 * titled groups of sex/text lines, or plain groups of strings. getListX and getStringList each
 * reparse the same JsonElement with a new Gson on every call. Each returns null when the element
 * is absent, is not an array, or has the other shape. Custom writeObject and readObject carry the
 * JSON as text, so the object can still pass through Java serialization.
 */
package com.ixrotra.new_love_1592.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_love_1592.utils.ContentConver;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;

@Entity
public class ChatEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private Long id;

    /**
     * Room stores this through the ContentConver converters. The same element may be an array of
     * objects or an array of string arrays, and the two getters below decide which shape they
     * expect.
     */
    @SerializedName("list")
    @TypeConverters(ContentConver.class)
    private JsonElement list;

    @SerializedName("type")
    private String type;



    public static class ListDTO{

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListData> listX;

        public static class ListData{

            @SerializedName("sex")
            private Integer sex;
            @SerializedName("text")
            private String text;

            public Integer getSex() {
                return sex;
            }

            public void setSex(Integer sex) {
                this.sex = sex;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ListData> getListX() {
            return listX;
        }

        public void setListX(List<ListData> listX) {
            this.listX = listX;
        }
    }




    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public JsonElement getList() {
        return list;
    }

    /**
     * Parses list as an array of ListDTO objects. A JsonSyntaxException, for example from an array
     * of string arrays, is caught and leaves the result null, so callers must check for null.
     */
    public List<ListDTO> getListX() {
        List<ListDTO> listDTOS = null;
        if (list != null && list.isJsonArray()) {
            try {
                Type listType = new TypeToken<List<ListDTO>>() {}.getType();
                listDTOS = new Gson().fromJson(list, listType);
            } catch (JsonSyntaxException e) {

            }
        }
        return listDTOS;
    }

    /**
     * Reads the same element as nested string arrays. For example, [["a","b"],["c"]] gives two
     * groups, while an array of objects fails to parse and yields null.
     */
    public List<List<String>> getStringList() {
        List<List<String>> stringLists = null;
        if (list != null && list.isJsonArray()) {
            try {
                Type listType = new TypeToken<List<List<String>>>() {}.getType();
                stringLists = new Gson().fromJson(list, listType);
            } catch (JsonSyntaxException e) {

            }
        }
        return stringLists;
    }

    public void setList(JsonElement list) {
        this.list = list;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * JsonElement is not Serializable, so the list travels as its JSON text.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(id);
        out.writeObject(type);
        out.writeObject(list == null ? null : list.toString());
    }

    /**
     * Fields must be read in the same order writeObject wrote them: id, type, then the JSON text,
     * which is parsed back into a JsonElement.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        id = (Long) in.readObject();
        type = (String) in.readObject();
        list = new Gson().fromJson((String) in.readObject(), JsonElement.class);
    }
}

/*
 * Room-stored talk item with a title, an image link, three short text slots, a list of content
 * pieces, and free-form type and watch strings. contentList is stored through the ContentConver
 * converters, and content holds a separate plain string next to it. The nested ContentDTO is the
 * type/ct pair that TalkEntity2 also reuses.
 */
package com.ixrotra.new_love_1592.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;
import com.ixrotra.new_love_1592.utils.ContentConver;

import java.io.Serializable;
import java.util.List;

@Entity
public class TalkEntity implements Serializable {

    private String content;

    /**
     * Needs the ContentConver converters because Room cannot store a List column directly.
     * ContentDTO implements Serializable so that its items can travel with the entity through Java
     * serialization.
     */
    @TypeConverters(ContentConver.class)
    private List<ContentDTO> contentList;


    /**
     * Null before insert; Room assigns the value when the row is added.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;


    @SerializedName("title")
    private String title;


    @SerializedName("titleUrl")
    private String titleUrl;


    @SerializedName("ct1")
    private String ct1;

    @SerializedName("ct2")
    private String ct2;

    @SerializedName("ct3")
    private String ct3;

    /**
     * 类型
     */
    private String type;

    private String watch;



    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ContentDTO> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentDTO> contentList) {
        this.contentList = contentList;
    }

    public String getCt1() {
        return ct1;
    }

    public void setCt1(String ct1) {
        this.ct1 = ct1;
    }

    public String getCt2() {
        return ct2;
    }

    public void setCt2(String ct2) {
        this.ct2 = ct2;
    }

    public String getCt3() {
        return ct3;
    }

    public void setCt3(String ct3) {
        this.ct3 = ct3;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWatch() {
        return watch;
    }

    public void setWatch(String watch) {
        this.watch = watch;
    }

    /**
     * Holds two strings read from the JSON keys "type" and "ct".
     */
    public static class ContentDTO implements Serializable{

        @SerializedName("type")
        private String type;
        @SerializedName("ct")
        private String ct;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCt() {
            return ct;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }
    }
}

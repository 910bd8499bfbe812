/*
 * JSON shape of a talk item in which the "content" key holds a list of ContentDTO pieces. In
 * TalkEntity, by contrast, content is a string and the pieces live in contentList. This class is
 * not a Room entity.
 */
package com.ixrotra.new_love_1592.entitys;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TalkEntity2 implements Serializable {

    @SerializedName("content")
    private List<TalkEntity.ContentDTO> content;
    @SerializedName("title")
    private String title;
    @SerializedName("titleUrl")
    private String titleUrl;

    public List<TalkEntity.ContentDTO> getContent() {
        return content;
    }

    public void setContent(List<TalkEntity.ContentDTO> content) {
        this.content = content;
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
}

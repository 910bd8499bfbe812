/*
 * Room-stored row of text fields keyed by cid. score and weight are kept as strings rather than
 * numbers, so any arithmetic or ordering on them needs the caller to parse them first.
 */
package com.ixrotra.new_love_1592.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ZodiacEntity implements Serializable {


    /**
     * For autoGenerate, an int key of 0 counts as unset, so Room assigns a fresh id on insert. Set
     * a nonzero value only to target an existing row.
     */
    @PrimaryKey(autoGenerate = true)
    private int cid;
    private String cname;
    private String notice;
    private String weight;
    private String score;
    private String analysis;

    public String getAnalysis() {
        return analysis;
    }

    public int getCid() {
        return cid;
    }

    public String getCname() {
        return cname;
    }

    public String getNotice() {
        return notice;
    }

    public String getScore() {
        return score;
    }

    public String getWeight() {
        return weight;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}

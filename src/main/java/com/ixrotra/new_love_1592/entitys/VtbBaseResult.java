/*
 * Gson fills the three fields by reflection from the JSON keys named in @SerializedName; there are
 * getters only.
 */
package com.ixrotra.new_love_1592.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the data server's envelope. Code 10000 means success, and data then holds the URL
 * of the actual payload.
 */
public class VtbBaseResult {

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    /**
     * Declared as Object, so Gson stores a String, Double, List or Map depending on the JSON
     * value.
     */
    @SerializedName("data")
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}

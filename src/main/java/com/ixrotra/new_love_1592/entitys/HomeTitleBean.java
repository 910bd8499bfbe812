/*
 * Immutable value holder for four values fixed at construction, with getters only and no
 * validation.
 */
package com.ixrotra.new_love_1592.entitys;

/**
 * One home grid entry. The key is the display name and also the chat type it opens; type is the
 * ChatActivity index that TwoMainFragment passes on.
 */
public class HomeTitleBean {

    /**
     * Not null-checked; getKey returns whatever the caller passed.
     */
    private final String key;
    private final int type;
    /**
     * The two ints are stored as given; nothing here checks that they are valid resource ids.
     */
    private final int iconResId;
    private final int bgId;

    public HomeTitleBean(String key, int type, int iconResId, int bgId) {
        this.key = key;
        this.type = type;
        this.iconResId = iconResId;
        this.bgId = bgId;
    }

    public String getKey() {
        return key;
    }

    public int getType() {
        return type;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getBgId() {
        return bgId;
    }
}

/*
 * Builds the home screen's two category lists from HomeCategoryType. The top list covers TAB1 to
 * TAB6 and the more list covers TAB7 to TAB15, both ranges inclusive. Each entry becomes a
 * HomeTitleBean with the category's name, icon and background, plus a type that tells ChatActivity
 * how to look up the key.
 */
package com.ixrotra.new_love_1592.common;

import com.ixrotra.new_love_1592.entitys.HomeCategoryType;
import com.ixrotra.new_love_1592.entitys.HomeTitleBean;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public final class HomeTitleProvider {

    /**
     * ChatActivity's default mode: ListDTO entries of the key's type. OneMainFragment opens that
     * mode itself and never reads the type.
     */
    private static final int TYPE_LIST = -1;

    /**
     * ChatActivity's index 1: every string-list conversation that mentions the key.
     */
    private static final int TYPE_MENTIONS = 1;

    /**
     * Each call builds a new list, so a caller can change the list it gets without affecting other
     * callers.
     */
    public static List<HomeTitleBean> getTopHomeTitles() {
        return build(HomeCategoryType.TAB1, HomeCategoryType.TAB6, TYPE_LIST);
    }

    public static List<HomeTitleBean> getMoreHomeTitles() {
        return build(HomeCategoryType.TAB7, HomeCategoryType.TAB15, TYPE_MENTIONS);
    }

    private static List<HomeTitleBean> build(HomeCategoryType first, HomeCategoryType last, int type) {
        List<HomeTitleBean> list = new ArrayList<>();
        // EnumSet.range walks the enum in declaration order and includes both ends, so moving or
        // inserting a constant between the ends changes these lists. It throws
        // IllegalArgumentException if first is declared after last.
        for (HomeCategoryType category : EnumSet.range(first, last)) {
            list.add(new HomeTitleBean(category.getName(), type, category.getIconResId(), category.getBgId()));
        }
        return list;
    }
}

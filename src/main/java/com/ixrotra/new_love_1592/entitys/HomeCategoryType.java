/*
 * Fixed set of home-screen categories, each pairing a display name with an icon resource and a
 * background resource. Callers look a category up by its constant name through fromIdentifier and
 * read the three values through the getters.
 */
package com.ixrotra.new_love_1592.entitys;

import com.muamy.hz.R;

public enum HomeCategoryType {

    /**
     * Icon resources repeat across constants (TAB1, TAB7 and TAB14 share one), so the icon alone
     * does not identify a category. Each bgId, by contrast, is distinct.
     */
    TAB1("生活分享", R.mipmap.ic_sy_19, R.mipmap.aa_ic18),

    TAB2("电影话术", R.mipmap.ic_sy_20, R.mipmap.aa_ic19),

    TAB3("表情话术", R.mipmap.ic_sy_21, R.mipmap.aa_ic20),

    TAB4("邀约见面", R.mipmap.ic_sy_22, R.mipmap.aa_ic21),

    TAB5("关于喜欢", R.mipmap.ic_sy_23, R.mipmap.aa_ic22),

    TAB6("夸夸Ta", R.mipmap.ic_sy_24, R.mipmap.aa_ic23),

    TAB7("初聊互动", R.mipmap.ic_sy_19, R.mipmap.aa_ic43),

    TAB8("聊天交流", R.mipmap.ic_sy_20, R.mipmap.aa_ic44),

    TAB9("趣味问答", R.mipmap.ic_sy_21, R.mipmap.aa_ic45),

    TAB10("进挪惯例", R.mipmap.ic_sy_22, R.mipmap.aa_ic46),

    TAB11("建立联系", R.mipmap.ic_sy_23, R.mipmap.aa_ic47),

    TAB12("浅层对话", R.mipmap.ic_sy_24, R.mipmap.aa_ic48),

    TAB13("引导追逐", R.mipmap.ic_sy_22, R.mipmap.aa_ic49),

    TAB14("话块连情", R.mipmap.ic_sy_19, R.mipmap.aa_ic50),

    TAB15("情绪推拉", R.mipmap.ic_sy_20, R.mipmap.aa_ic51),



    ;

    /**
     * 图标
     */
    private final int iconResId;

    /**
     * 名称
     */
    private final String name;

    /**
     * 对应id
     */
    private final int bgId;

    HomeCategoryType(String name, int iconResId, int bgId) {
        this.name = name;
        this.iconResId = iconResId;
        this.bgId = bgId;
    }

    public int getBgId() {
        return bgId;
    }

    /**
     * Matches the constant name, such as "TAB3", not the display name, and returns null for an
     * unknown name. The identifier must not be null.
     */
    public static HomeCategoryType fromIdentifier(String identifier) {
        HomeCategoryType tType = null;
        try {
            tType = valueOf(identifier);
        } catch (IllegalArgumentException e) {

        }
        return tType;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getName() {
        return name;
    }
}

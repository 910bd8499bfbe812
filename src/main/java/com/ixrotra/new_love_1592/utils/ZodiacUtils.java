/*
 * Maps the month and day of a date string to a Chinese zodiac sign name through two parallel
 * tables.
 */
package com.ixrotra.new_love_1592.utils;

public class ZodiacUtils {

    /**
     * Day of each month (January first) on which the next sign begins.
     */
    private static final int[] START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /**
     * Index m - 1 is the sign before START_DAYS[m - 1] of month m, index m the one from it on.
     */
    private static final String[] ZODIACS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};

    /**
     * date is "yyyy-MM-dd", e.g. "2000-04-20" gives 金牛座.
     */
    public static String getZodiac(String date) {
        String[] parts = date.split("-");
        int month = Integer.parseInt(parts[1]);
        int day = Integer.parseInt(parts[2]);
        // For "2000-12-22", START_DAYS[11] is 22, which is not above the day, so ZODIACS[12] is
        // used; that is why the last sign is listed twice. A month outside 1 to 12, a string with
        // fewer than three parts, or a non-numeric part throws.
        return day < START_DAYS[month - 1] ? ZODIACS[month - 1] : ZODIACS[month];
    }
}

/*
 * Pins ZodiacUtils.getZodiac at three sign boundaries, each as the last day of one sign and the
 * first of the next, one of them across the year end; the date doubles as the failure message.
 */
package com.ixrotra.new_love_1592.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZodiacUtilsTest {

    @Test
    public void signChangesOnItsFirstDay() {
        String[][] cases = {
                {"2000-03-20", "双鱼座"}, {"2000-03-21", "白羊座"},
                {"1999-12-21", "射手座"}, {"1999-12-22", "摩羯座"},
                {"2001-01-19", "摩羯座"}, {"2001-01-20", "水瓶座"}};
        for (String[] c : cases) {
            assertEquals(c[0], c[1], ZodiacUtils.getZodiac(c[0]));
        }
    }
}

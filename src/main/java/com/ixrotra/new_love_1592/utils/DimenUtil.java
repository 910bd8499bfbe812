/*
 * Converts a dp value to whole pixels with the display density, rounding to the nearest pixel.
 */
package com.ixrotra.new_love_1592.utils;

import android.content.Context;

public class DimenUtil {

    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * density + 0.5f);
    }
}

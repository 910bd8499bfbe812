/*
 * Two small Android helpers: one resolves a resource name to a drawable from either the drawable
 * or the mipmap resources, and the other dismisses the soft keyboard from whatever view holds
 * focus.
 */
package com.ixrotra.new_love_1592.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

public class VTBStringUtils {

    /**
     * Looks the name up among the app's drawables, then its mipmaps; null when neither has it.
     */
    public static Drawable getImageByName(Context context, String name) {
        Resources resources = context.getResources();
        // getIdentifier answers 0 for an unknown name, which is why 0 serves as the not-found mark
        // here and in the checks below.
        int id = resources.getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = resources.getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /**
     * Hides the keyboard of the focused view; only an activity has one.
     */
    public static void closeSoftKeyboard(Context context) {
        if (context instanceof Activity) {
            View view = ((Activity) context).getCurrentFocus();
            // With no focused view there is no window token to pass, so nothing is done.
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}

/*
 * Adapts the date picker's Long-taking Kotlin callback to FourMainFragment: each call forwards the
 * picked millisecond value and the stored isUserDate flag to onDateSelected and returns null.
 */
package com.ixrotra.new_love_1592.ui.mime.main.fra;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickedListener implements Function1<Long, Unit> {
    public final FourMainFragment fragment;
    public final boolean isUserDate;

    public DatePickedListener(FourMainFragment fragment, boolean isUserDate) {
        this.fragment = fragment;
        this.isUserDate = isUserDate;
    }

    @Override
    public final Unit invoke(Long p1) {
        this.fragment.onDateSelected(this.isUserDate, p1);
        return null;
    }
}

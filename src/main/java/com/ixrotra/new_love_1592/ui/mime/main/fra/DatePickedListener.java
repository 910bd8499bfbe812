package com.ixrotra.new_love_1592.ui.mime.main.fra;

import ILil.llu4e28L1ii.IL1Iii.ILil_2;

/**
 * Bridges the picker callback to the fragment. p1 is the picked time in milliseconds, and
 * isUserDate picks the target field.
 */
public final class DatePickedListener implements ILil_2 {
    public final FourMainFragment fragment;
    public final boolean isUserDate;

    public DatePickedListener(FourMainFragment fragment, boolean z) {
        this.fragment = fragment;
        this.isUserDate = z;
    }

    @Override
    public final Object invoke(Object p1) {
        this.fragment.onDateSelected(this.isUserDate, (Long) p1);
        return null;
    }
}

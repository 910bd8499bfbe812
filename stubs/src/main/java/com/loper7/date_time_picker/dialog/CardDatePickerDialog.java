// Stand-in written for this project: replaces the loper7 date-time picker's CardDatePickerDialog with android.widget.DatePicker.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import ILil.llu4e28L1ii.IL1Iii.ILil_2;

import java.util.Calendar;

/**
 * A title, a DatePicker and a confirm button; confirm passes the picked day's start in
 * milliseconds (a Long) to the callback and closes.
 */
public class CardDatePickerDialog extends Dialog {

    private CardDatePickerDialog(IL1Iii_2 builder) {
        super(builder.context);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView title = new TextView(builder.context);
        title.setText(builder.title);
        title.setTextSize(18f);
        title.setTextColor(builder.themeColor);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        // android.widget.DatePicker always shows year, month and day, the only fields callers ask for.
        DatePicker datePicker = new DatePicker(builder.context);
        root.addView(datePicker);

        Button confirm = new Button(builder.context);
        confirm.setText(builder.confirmText);
        confirm.setTextColor(builder.themeColor);
        confirm.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            builder.onChoose.invoke(calendar.getTimeInMillis());
            dismiss();
        });
        root.addView(confirm);
        setContentView(root);
    }

    public static class IL1Iii_2 {
        private final Context context;
        private String title;
        private int themeColor;
        private String confirmText;
        private ILil_2 onChoose;

        public IL1Iii_2(Context context) {
            this.context = context;
        }

        public IL1Iii_2 Ll丨1(String title) {
            this.title = title;
            return this;
        }

        /**
         * Displayed fields (0 year, 1 month, 2 day): DatePicker always shows all three.
         */
        public IL1Iii_2 L丨1丨1丨I(int... displayTypes) {
            return this;
        }

        // The next three options have no effect the callers show, so they are ignored.
        public IL1Iii_2 lIi丨I(boolean value) {
            return this;
        }

        public IL1Iii_2 IL丨丨l(boolean value) {
            return this;
        }

        public IL1Iii_2 I丨iL(int value) {
            return this;
        }

        /**
         * Theme colour of the title and the confirm button text.
         */
        public IL1Iii_2 ILL(int color) {
            this.themeColor = color;
            return this;
        }

        public IL1Iii_2 丨il(String text, ILil_2 onChoose) {
            this.confirmText = text;
            this.onChoose = onChoose;
            return this;
        }

        public CardDatePickerDialog IL1Iii() {
            return new CardDatePickerDialog(this);
        }
    }
}

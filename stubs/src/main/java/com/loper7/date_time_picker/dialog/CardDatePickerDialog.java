// Stand-in written for this project: replaces the loper7 date-time picker's CardDatePickerDialog with android.widget.DatePicker.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A title, a DatePicker and a confirm button; confirm passes the picked day's start in
 * milliseconds (a Long) to the callback and closes.
 */
public class CardDatePickerDialog extends Dialog {

    /**
     * This stub opens as a plain centred Dialog with only a title, the date picker and a confirm
     * button, whereas loper7's CardDatePickerDialog is a bottom sheet that also has a cancel
     * button.
     */
    private CardDatePickerDialog(Builder builder) {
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

    public static class Builder {
        private final Context context;
        private String title;
        private int themeColor;
        private String confirmText;
        private Function1<Long, Unit> onChoose;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Displayed fields (0 year, 1 month, 2 day): DatePicker always shows all three.
         */
        public Builder setDisplayType(int... displayTypes) {
            return this;
        }

        // Callers turn off the back-to-now button and the focused-date line and pick the card
        // background (0), which is how this dialog always looks, so the next three are ignored.
        public Builder showBackNow(boolean value) {
            return this;
        }

        public Builder showFocusDateInfo(boolean value) {
            return this;
        }

        public Builder setBackGroundModel(int value) {
            return this;
        }

        /**
         * Theme colour of the title and the confirm button text.
         */
        public Builder setThemeColor(int color) {
            this.themeColor = color;
            return this;
        }

        public Builder setOnChoose(String text, Function1<Long, Unit> onChoose) {
            this.confirmText = text;
            this.onChoose = onChoose;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }
}

/*
 * Stand-in for TimePickerView of Android-PickerView 4.x (com.bigkoo.pickerview), which no registry serves:
 * a small replacement written from this app's callers.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Wheels for the date fields the type flags ask for (year, month, day, hour, minute, second); the
 * choice is kept within the range set on the builder.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] fieldWheels = new NumberPicker[FIELDS.length];
    private final Calendar chosen = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) {
            chosen.setTimeInMillis(options.date.getTimeInMillis());
        }
        clampToRange();
        for (int i = 0; i < FIELDS.length; i++) {
            if (i < options.type.length && options.type[i]) {
                NumberPicker wheel = addWheel();
                wheel.setOnValueChangedListener((picker, oldValue, newValue) -> setDayRange());
                fieldWheels[i] = wheel;
            }
        }
        setRange(0, options.startDate == null ? 1900 : options.startDate.get(Calendar.YEAR),
                options.endDate == null ? 2100 : options.endDate.get(Calendar.YEAR));
        // The month, day, hour, minute and second wheels here always span their full ranges. The
        // library narrows the month and day wheels at the first and last year of the range. This
        // stub only clamps a date outside the range when the user confirms (see returnData).
        setRange(1, 1, 12);
        setRange(2, 1, 31);
        setRange(3, 0, 23);
        setRange(4, 0, 59);
        setRange(5, 0, 59);
        for (int i = 0; i < FIELDS.length; i++) {
            if (fieldWheels[i] != null) {
                fieldWheels[i].setValue(chosen.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
        setDayRange();
    }

    private void setRange(int index, int min, int max) {
        if (fieldWheels[index] != null) {
            fieldWheels[index].setMinValue(min);
            fieldWheels[index].setMaxValue(max);
        }
    }

    /** Lets the day wheel go up to the length of the chosen month. */
    private void setDayRange() {
        if (fieldWheels[2] == null) {
            return;
        }
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(fieldWheels[0] == null ? chosen.get(Calendar.YEAR) : fieldWheels[0].getValue(),
                fieldWheels[1] == null ? chosen.get(Calendar.MONTH) : fieldWheels[1].getValue() - 1, 1);
        setRange(2, 1, month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private void clampToRange() {
        if (mPickerOptions.startDate != null && chosen.before(mPickerOptions.startDate)) {
            chosen.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null && chosen.after(mPickerOptions.endDate)) {
            chosen.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        }
    }

    @Override
    protected void returnData(View submit) {
        for (int i = 0; i < FIELDS.length; i++) {
            if (fieldWheels[i] != null) {
                chosen.set(FIELDS[i], fieldWheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        clampToRange();
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(chosen.getTime(), submit);
        }
    }
}

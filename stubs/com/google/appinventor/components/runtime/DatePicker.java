/*
 * Stand-in for the component runtime's DatePicker, written from what this app's screens call; it
 * is not the real runtime.
 */
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

/**
 * A button whose tap shows a date dialog; a date set there is kept and fires AfterDateSet.
 */
public class DatePicker extends ButtonBase {
    private int year;
    private int month;
    private int day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    void click() {
        new DatePickerDialog(form(), (picker, y, m, d) -> {
            year = y;
            month = m + 1;
            day = d;
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, year, month - 1, day).show();
    }

    public int Year() {
        return year;
    }

    /**
     * 1 to 12.
     */
    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }
}

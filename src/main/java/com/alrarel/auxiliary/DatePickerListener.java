/*
 * Turns a date picked in a dialog into one string, which goes both to the shared preferences and
 * to the text field held by the listener. The constructor sets the three fields once. The static
 * accessors cast whatever object they are given back to this listener to reach those fields.
 */
package com.alrarel.auxiliary;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.widget.DatePicker;
import android.widget.EditText;

import app.crypto.ApiWrappers;

import app.flow.CompatUtil;

import app.bridge.ApiBridge;

import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.ViewHelpers;

import store.BranchTable;

/**
 * Formats the picked date, stores it in the preferences and shows it in the text field.
 */
class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Held but not read by any code in this class.
     */
    final SettingsDialog dialog;
    final EditText text;
    final SharedPreferences prefs;

    // Encoded string data decoded in onDateSet
    private static final short[] shortTable = {
        1433, 1420, 1416, 1496, 1425, 1433, 1420, 1422, 1496, 1425, 1433, 1420, 1422, 1496, 1953, 1975, 1982, 1975, 1969, 1958, 1975, 1974, 1933, 1974, 1971, 1958, 1975
    };

    public DatePickerListener(
        SettingsDialog dialog,
        EditText text,
        SharedPreferences prefs) {
        this.dialog = dialog;
        this.text = text;
        this.prefs = prefs;
    }

    /**
     * The cast is unchecked, so any object that is not this listener throws ClassCastException.
     */
    public static SharedPreferences prefsOf(Object listener) {
        return ((DatePickerListener) listener).prefs;
    }

    public static short[] getShortTable() {
        return shortTable;
    }

    public static EditText editTextOf(Object listener) {
        return ((DatePickerListener) listener).text;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Object[] args = new Object[3];
        Integer yearNum = BranchTable.boxed(year);
        // DatePicker months are zero-based
        Integer monthNum = BranchTable.boxed(month + 1);
        Integer dayNum = BranchTable.boxed(dayOfMonth);
        // Arguments go in year, month, day order. Picking month index 2 on day 5 passes 3 and 5
        // after the year.
        args[0] = yearNum;
        args[1] = monthNum;
        args[2] = dayNum;
        // The format pattern comes from the first 14 table entries.
        String date = BranchTable.format(ApiWrappers.currentLocale(),
                ViewHelpers.slice(getShortTable(), 0, 14, 1468), args);
        // The key comes from entries 14 through 26, so the two slices together cover all 27
        // entries.
        CompatUtil.applyEdits(DataHelpers.putString(BranchTable.editorOf(prefsOf(this)),
                ApiBridge.decode(getShortTable(), 14, 13, 2002), date));
        // Runs after the preference edit, so the field shows the same string that was stored.
        ViewHelpers.setText(editTextOf(this), date);
    }
}

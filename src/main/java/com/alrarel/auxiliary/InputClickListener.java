/*
 * Handles clicks by clearing the bound EditText, then taking an editor from the settings dialog's
 * SharedPreferences and passing it, with a name derived from ENCODED_CHARS, to
 * ApiWrappers.removeKey before CompatUtil.finishEdit. The static helpers take Object and cast it,
 * so the listener and dialog reach onClick through them.
 */
package com.alrarel.auxiliary;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import app.crypto.ApiWrappers;

import app.flow.CompatUtil;

import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.TextHelpers;
import org.luckypray.dexkit.ViewHelpers;

import store.BranchTable;

class InputClickListener implements View.OnClickListener {
    /**
     * Read only through loadTable, which returns this array itself rather than a copy.
     */
    private static final short[] ENCODED_CHARS = {2778, 2764, 2757, 2764, 2762, 2781, 2764, 2765, 2806, 2765, 2760, 2781, 2764};
    final SettingsDialog dialog;
    final EditText editText;

    public InputClickListener(SettingsDialog dialog, EditText editText) {
        this.dialog = dialog;
        this.editText = editText;
        System.out.println(Float.valueOf(ViewHelpers.decodeNumber("a04C")));
    }

    @Override
    public void onClick(View view) {
        // The field clears before the preference edit starts, so the field is emptied even if that
        // edit later fails.
        ViewHelpers.setText(getEditText(this), TextHelpers.resetText());
        // The entry name is kept encoded in ENCODED_CHARS and decoded with a fixed key.
        CompatUtil.finishEdit(ApiWrappers.removeKey(BranchTable.edit(getPrefs(getSettingsDialog(this))),
                TextHelpers.slice(InputClickListener.loadTable(), 0, DataHelpers.flag ^ 0xffffff45, 2729)));
        System.out.println(Integer.parseInt(ApiWrappers.decodeString("ZfQ")));
    }

    /**
     * The cast throws ClassCastException when handed anything other than an InputClickListener.
     */
    public static EditText getEditText(Object listener) {
        return ((InputClickListener) listener).editText;
    }

    public static SettingsDialog getSettingsDialog(Object listener) {
        return ((InputClickListener) listener).dialog;
    }

    public static short[] loadTable() {
        return ENCODED_CHARS;
    }

    /**
     * The cast throws ClassCastException unless the argument is a SettingsDialog.
     */
    public static SharedPreferences getPrefs(Object dialog) {
        return SettingsDialog.preferencesOf((SettingsDialog) dialog);
    }
}

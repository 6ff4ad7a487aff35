package com.alrarel.auxiliary;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

class SaveClickListener implements View.OnClickListener {

    final SettingsDialog owner;

    final Context context;
    final EditText text;

    public SaveClickListener(SettingsDialog owner, Context context, EditText text) {
        this.owner = owner;
        this.context = context;
        this.text = text;
    }

    public static Context contextOf(Object obj) {
        return ((SaveClickListener) obj).context;
    }

    /**
     * Arguments are cast in order to dialog, context, text field and preferences, so any other
     * type or order throws ClassCastException.
     */
    public static void save(Object obj, Object obj2, Object obj3, Object obj4) {
        SettingsDialog.save((SettingsDialog) obj, (Context) obj2, (EditText) obj3, (SharedPreferences) obj4);
    }

    public static EditText textOf(Object obj) {
        return ((SaveClickListener) obj).text;
    }

    // Takes the owning dialog, not the listener.
    public static SharedPreferences preferencesOf(Object obj) {
        return SettingsDialog.preferences((SettingsDialog) obj);
    }

    public static SettingsDialog dialogOf(Object obj) {
        return ((SaveClickListener) obj).owner;
    }

    @Override
    public void onClick(View view) {
        // The dialog is fetched once and reused because preferencesOf casts to SettingsDialog;
        // passing this listener there would throw.
        SettingsDialog settingsDialog = dialogOf(this);
        save(settingsDialog, contextOf(this), textOf(this), preferencesOf(settingsDialog));
    }
}

/*
 * Saves the text of an edit field when clicked, by routing through the settings dialog that owns
 * the listener. onClick pulls the dialog, context and field out of this listener through static
 * accessors that take untyped objects and cast them. It then asks the dialog for its shared
 * preferences and passes all four to SettingsDialog.save.
 */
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

    public static Context contextOf(Object listener) {
        return ((SaveClickListener) listener).context;
    }

    /**
     * Each argument is cast before the call, so an object of the wrong type throws
     * ClassCastException and save never runs.
     */
    public static void save(Object dialog, Object context, Object field, Object preferences) {
        SettingsDialog.save((SettingsDialog) dialog, (Context) context, (EditText) field, (SharedPreferences) preferences);
    }

    public static EditText textOf(Object listener) {
        return ((SaveClickListener) listener).text;
    }

    // Takes the owning dialog, not the listener.
    public static SharedPreferences preferencesOf(Object dialog) {
        return SettingsDialog.preferences((SettingsDialog) dialog);
    }

    public static SettingsDialog dialogOf(Object listener) {
        return ((SaveClickListener) listener).owner;
    }

    @Override
    public void onClick(View view) {
        // The dialog is fetched first because preferencesOf needs the dialog itself, not this
        // listener.
        SettingsDialog settingsDialog = dialogOf(this);
        save(settingsDialog, contextOf(this), textOf(this), preferencesOf(settingsDialog));
    }
}

/*
 * Saves a settings text field when a view is clicked: the constructor stores the dialog, context
 * and field, and onClick hands them, with the dialog's preferences, to SettingsDialog.saveTrimmed.
 * The static accessors take Object and cast it, so passing anything but this listener throws
 * ClassCastException.
 */
package com.alrarel.auxiliary;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

class SaveOnClickListener implements View.OnClickListener {
  final SettingsDialog owner;
  final Context        context;
  final EditText       editText;

  public SaveOnClickListener(SettingsDialog owner,
                             Context context,
                             EditText editText) {
    this.owner    = owner;
    this.context  = context;
    this.editText = editText;
  }

  @Override
  public void onClick(View view) {
    // The dialog is read once and used twice, as the save target and as the source of the
    // preferences.
    SettingsDialog settingsDialog = getOwner(this);
    saveTrimmed(settingsDialog,
        getContext(this),
        getEditText(this),
        getPreferences(settingsDialog));
  }

  public static SettingsDialog getOwner(Object listener) {
    return ((SaveOnClickListener)listener).owner;
  }

  public static Context getContext(Object listener) {
    return ((SaveOnClickListener)listener).context;
  }

  // Takes the dialog itself, not the listener.
  public static SharedPreferences getPreferences(Object dialog) {
    return SettingsDialog.getPrefs((SettingsDialog) dialog);
  }

  public static EditText getEditText(Object listener) {
    return ((SaveOnClickListener)listener).editText;
  }

  /**
   * Each argument is cast to its expected type before forwarding, so a wrong type throws
   * ClassCastException and nothing is saved.
   */
  public static void saveTrimmed(Object settingsDialog,
                                 Object context,
                                 Object editText,
                                 Object prefs) {
    SettingsDialog.saveTrimmed((SettingsDialog) settingsDialog,
        (Context) context,
        (EditText) editText,
        (SharedPreferences) prefs);
  }
}

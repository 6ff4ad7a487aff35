package com.alrarel.auxiliary;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

class SaveOnClickListener implements View.OnClickListener {
  final SettingsDialog owner;
  final Context        context;
  final EditText       editText;

  public SaveOnClickListener(SettingsDialog this$0,
                             Context context,
                             EditText editText) {
    this.owner    = this$0;
    this.context  = context;
    this.editText = editText;
  }

  @Override
  public void onClick(View view) {
    // The owner is read once, then serves both as the save target and as the source of the
    // preferences.
    SettingsDialog settingsDialog = getOwner(this);
    saveSettings(settingsDialog,
        getContext(this),
        getEditText(this),
        getPreferences(settingsDialog));
  }

  /**
   * These accessors accept Object but cast to SaveOnClickListener; any other argument throws
   * ClassCastException.
   */
  public static SettingsDialog getOwner(Object object) {
    return ((SaveOnClickListener)object).owner;
  }

  public static Context getContext(Object object) {
    return ((SaveOnClickListener)object).context;
  }

  // Takes the dialog itself, not the listener.
  public static SharedPreferences getPreferences(Object object) {
    return SettingsDialog.getPrefs((SettingsDialog) object);
  }

  public static EditText getEditText(Object object) {
    return ((SaveOnClickListener)object).editText;
  }

  /**
   * Each argument is cast to its fixed type, so passing them out of order throws
   * ClassCastException at run time, not at compile time.
   */
  public static void saveSettings(Object settingsDialog,
                                  Object context,
                                  Object editText,
                                  Object prefs) {
    SettingsDialog.saveInput((SettingsDialog) settingsDialog,
        (Context) context,
        (EditText) editText,
        (SharedPreferences) prefs);
  }
}

/*
 * Saves a compound button's checked state as a boolean under one fixed key in the given
 * SharedPreferences, then passes that key to ViewHelpers.onToggleStored.
 */
package com.alrarel.auxiliary;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import org.luckypray.dexkit.ViewHelpers;

class PreferenceToggleListener implements CompoundButton.OnCheckedChangeListener {
    final SharedPreferences preferences;
    final String key;

    public PreferenceToggleListener(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    /**
     * Throws ClassCastException unless listener is a PreferenceToggleListener.
     */
    public static SharedPreferences getPreferences(Object listener) {
        return ((PreferenceToggleListener) listener).preferences;
    }

    public static String getKey(Object listener) {
        return ((PreferenceToggleListener) listener).key;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // apply() updates the in-memory preferences at once but writes to disk asynchronously, so
        // onToggleStored can read the new value even before it is persisted.
        getPreferences(this).edit().putBoolean(getKey(this), isChecked).apply();
        ViewHelpers.onToggleStored(getKey(this));
    }
}

/*
 * Handles the confirm button of a settings dialog. It reads and trims the text in its own
 * EditText, and TextHelpers.canStore decides what happens next. If the value passes, it is copied
 * into the owner's input field and saved in the owner's SharedPreferences. If it fails, a short
 * toast appears whose message depends on ViewHelpers.isReady(). The preference key and both
 * messages are built by XOR-decoding slices of one static short array, and static helpers cast an
 * Object to reach fields on this listener or its SettingsDialogListener.
 */
package com.alrarel.auxiliary;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.Toast;

import org.luckypray.dexkit.TextHelpers;
import org.luckypray.dexkit.ViewHelpers;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final SettingsDialogListener owner;
    final EditText text;

    public ConfirmClickListener(SettingsDialogListener listener, EditText editText) {
        owner = listener;
        text = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Trimming means leading and trailing whitespace is neither checked nor stored.
        String value = textOf(this).getText().toString().trim();
        // The input field and preference are updated only when this check passes; the toast shows
        // only when it refuses the value.
        if (TextHelpers.canStore(value)) {
            inputOf(ownerOf(this)).setText(value);
            // apply() queues the write without blocking the UI thread, and the key comes from the
            // first 11 entries, indices 0 to 10.
            preferencesOf(ownerOf(this)).edit()
                    .putString(decode(loadEncodedShorts(), 0, 11, 1098), value)
                    .apply();
        } else {
            // The two messages use indices 11 to 17 and 18 to 24, so all three slices together
            // cover the whole 25-entry array.
            String message = ViewHelpers.isReady()
                    ? decode(loadEncodedShorts(), 11, 7, 2379)
                    : decode(loadEncodedShorts(), 18, 7, 1628);
            Toast.makeText(contextOf(ownerOf(this)), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the array itself, so any write into it would change later decoded text.
     */
    public static short[] loadEncodedShorts() {
        return encodedShorts;
    }

    // Encoded string data read by onClick through decode()
    static {
        encodedShorts = new short[] { 1065,
    	1087,
    	1081,
    	1086,
    	1061,
    	1063,
    	1045,
    	1086,
    	1071,
    	1074,
    	1086,
    	2338,
    	2341,
    	2365,
    	2346,
    	2343,
    	2338,
    	2351,
    	25532,
    	25364,
    	28888,
    	25514,
    	21862,
    	18623,
    	32349 };
    }

    private static final short[] encodedShorts;

    /**
     * Each accessor casts its argument and throws ClassCastException if given any other type.
     */
    public static SettingsDialogListener ownerOf(Object source) {
        return ((ConfirmClickListener) source).owner;
    }

    public static EditText inputOf(Object source) {
        return ((SettingsDialogListener) source).input;
    }

    public static EditText textOf(Object source) {
        return ((ConfirmClickListener) source).text;
    }

    public static Context contextOf(Object source) {
        return ((SettingsDialogListener) source).context;
    }

    public static SharedPreferences preferencesOf(Object source) {
        return ((SettingsDialogListener) source).preferences;
    }

    // XORs a slice of the encoded data with the given key
    static String decode(short[] data, int start, int length, int key) {
        // start plus length must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException; for example, start 18 with length 7 reads up to index
        // 24, the last entry.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

}

package org.luckypray.dexkit;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import app.flow.CompatUtil;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class ByteOps {
    public static int flags = -148;
    public static int stateB = -148;

    public static String buildName(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decode(String encoded) {
        return encoded;
    }

    /** The service the caller casts to: an input method manager whatever the hidden name says. */
    public static Object getService(Context context, String name) {
        Object service = context.getSystemService(name);
        return service != null ? service : context.getSystemService(InputMethodManager.class);
    }

    public static int next() {
        return 1;
    }

    public static SharedPreferences.Editor put(SharedPreferences.Editor editor, String key,
            String value) {
        return editor.putString(key, value);
    }

    public static int readA() {
        return 1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}

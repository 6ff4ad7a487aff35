package org.luckypray.dexkit;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class AndroidCompatHelper {
    public static int counter = -148;
    public static int stateE = -148;

    public static void setText(EditText field, String text) {
        field.setText(text);
    }

    public static boolean showKeyboard(InputMethodManager manager, View view, int flags) {
        view.requestFocus();
        return manager.showSoftInput(view, flags);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -1;
    }
}

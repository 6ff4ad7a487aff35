package app.bridge;

import android.widget.EditText;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class TextInputs {
    public static int value = -579;

    public static void setInputType(EditText field, int type) {
        field.setInputType(type);
    }
}

package org.luckypray.dexkit;

import android.widget.EditText;

import java.nio.charset.StandardCharsets;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class ObjectHelpers {
    public static int stateC = 2;
    public static int stride = 2;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return -1;
    }

    public static int probe2() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static byte[] toBytes(Object value) {
        return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
    }

    public static Object toObject(EditText field) {
        return field.getText();
    }
}

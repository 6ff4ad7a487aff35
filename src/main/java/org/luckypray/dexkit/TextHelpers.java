package org.luckypray.dexkit;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.flow.CompatUtil;

import java.util.Base64;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class TextHelpers {
    public static int flag = 2;

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decodeText(String encoded) {
        return encoded;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static String[] split(String text, String separator) {
        return text.split(separator);
    }

    public static View findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static Base64.Decoder getDecoder() {
        return Base64.getDecoder();
    }

    /** Whether an entered value may be stored: an empty one may not. */
    public static boolean canStore(String value) {
        return !value.isEmpty();
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static Editable getText(EditText field) {
        return field.getText();
    }

    /** The text a reset leaves in the field. */
    public static String resetText() {
        return "";
    }

    public static void setColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static int probe() {
        return -1;
    }

    public static String textOf(Object value) {
        return value.toString();
    }
}

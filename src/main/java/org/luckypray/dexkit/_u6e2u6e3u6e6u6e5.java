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
 * Helper of the obfuscated app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class _u6e2u6e3u6e6u6e5 {
    public static int _۟ۧۤۤۨ = 2;

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String _۟۟۠ۤۥ(String encoded) {
        return encoded;
    }

    public static int _۟ۢۥ۟ۤ(String key) {
        return key.hashCode();
    }

    public static void _۟ۦۣۨ۟(TextView view, int color) {
        view.setTextColor(color);
    }

    public static String[] _۠۟ۢۤ(String text, String separator) {
        return text.split(separator);
    }

    public static View _۠ۢۦۤ(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static Base64.Decoder _ۡۢ۟ۤ() {
        return Base64.getDecoder();
    }

    /** Whether an entered value may be stored: an empty one may not. */
    public static boolean _ۣ۟۠۠(String value) {
        return !value.isEmpty();
    }

    public static void _ۣ۠ۨۨ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static String _ۣۣۨۤ(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static Editable _ۣۤ۟(EditText field) {
        return field.getText();
    }

    /** The text a reset leaves in the field. */
    public static String _ۤ۟ۡۥ() {
        return "";
    }

    public static void _ۤۤ۟۟(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static int _ۤۦ۟ۧ() {
        return -1;
    }

    public static String ۦ۟ۧ۠(Object value) {
        return value.toString();
    }
}

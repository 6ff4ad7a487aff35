package org.luckypray.dexkit;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;

import app.query.ClassQuery;

import com.alrarel.auxiliary.R;

import java.util.Arrays;
import java.util.Base64;

/**
 * Helper of the obfuscated app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class _u6dfu6e7u6e4u6e0u6e5 {
    public static int _۟۟ۢۧۦ = -184;

    public static SharedPreferences.Editor _۟ۢۤۤ۟(SharedPreferences.Editor editor, String key,
            String value) {
        return editor.putString(key, value);
    }

    public static void _۟ۢۨۤ۟(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }

    public static int _۟ۥۢۡۤ() {
        return R.id.content;
    }

    public static ColorStateList _۠ۡۡۢ(int color) {
        return ColorStateList.valueOf(color);
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String _ۣ۟ۤۧۤ(String encoded) {
        return encoded;
    }

    public static String _ۣۢۨ(Base64.Encoder encoder, byte[] bytes) {
        return encoder.encodeToString(bytes);
    }

    public static void _ۤۡ۠ۢ(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static boolean _ۨ۟ۥ(Object first, Object second) {
        return first.equals(second);
    }

    public static int _ۨ۠۟۟(String key) {
        return key.hashCode();
    }

    public static int ۥ۠ۢۥ() {
        return 1;
    }

    /** Service for the hidden name; if that lookup gives null, the ClipboardManager instead. */
    public static Object ۥۣۡۤ(Context context, String name) {
        Object service = context.getSystemService(name);
        return service != null ? service : context.getSystemService(ClipboardManager.class);
    }

    public static byte[] ۦۦۥ۠(Base64.Decoder decoder, String text) {
        return decoder.decode(text);
    }

    /** Adds strings the method's code must use to the query (the result is unused). */
    public static ClassQuery ۦۧۨۨ(ClassQuery query, String[] strings) {
        query.usingStrings.addAll(Arrays.asList(strings));
        return query;
    }
}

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
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class DataHelpers {
    public static int flag = -184;

    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key,
            String value) {
        return editor.putString(key, value);
    }

    public static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }

    public static int contentId() {
        return R.id.content;
    }

    public static ColorStateList colorStateList(int color) {
        return ColorStateList.valueOf(color);
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decodeText(String encoded) {
        return encoded;
    }

    public static String encodeToString(Base64.Encoder encoder, byte[] bytes) {
        return encoder.encodeToString(bytes);
    }

    public static void setOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static boolean _ۨ۟ۥ(Object first, Object second) {
        return first.equals(second);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 1;
    }

    /** Service for the hidden name; if that lookup gives null, the ClipboardManager instead. */
    public static Object getService(Context context, String name) {
        Object service = context.getSystemService(name);
        return service != null ? service : context.getSystemService(ClipboardManager.class);
    }

    public static byte[] decode(Base64.Decoder decoder, String text) {
        return decoder.decode(text);
    }

    /** Adds strings the method's code must use to the query (the result is unused). */
    public static ClassQuery usingStrings(ClassQuery query, String[] strings) {
        query.usingStrings.addAll(Arrays.asList(strings));
        return query;
    }
}

package org.luckypray.dexkit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import app.flow.CompatUtil;

import com.alrarel.auxiliary.RadioSpinnerListener;

/**
 * Helper of the obfuscated app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class _u6e4u6e7u6e1 {
    public static int _۟ۦۦۢ۟ = -440;

    public static String _۟۟ۦ۟ۨ(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    /** Native binding: the native library is not part of the app, so nothing is loaded. */
    public static void _۟ۢۧ۠(int index, Class<?> type) {
    }

    public static void _۟ۥۣۥۦ(ViewGroup group, View child) {
        group.addView(child);
    }

    public static void _۟ۦۣ۟ۡ(ViewGroup group, View child, ViewGroup.LayoutParams params) {
        group.addView(child, params);
    }

    public static int _ۡۢ۠ۥ(String key) {
        return key.hashCode();
    }

    public static Uri _ۡۥۤۨ(String text) {
        return Uri.parse(text);
    }

    public static void _ۣ۟۠ۤ۟(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String _ۣ۟ۡۨۤ(String encoded) {
        return encoded;
    }

    public static void _ۣ۟ۤۥۤ(LinearLayout.LayoutParams params, int left, int top, int right,
            int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void _ۣۥ۟(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static int _ۣۧۢۦ() {
        return -1;
    }

    public static Spinner _ۧ۠ۥ۟(Object listener) {
        return ((RadioSpinnerListener) listener).spinner;
    }

    public static PackageManager _ۧۢۨۦ(Context context) {
        return context.getPackageManager();
    }
}

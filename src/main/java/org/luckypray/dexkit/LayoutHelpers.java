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
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class LayoutHelpers {
    public static int flag = -440;

    public static String slice(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    /** Native binding: the native library is not part of the app, so nothing is loaded. */
    public static void registerNatives(int index, Class<?> type) {
    }

    public static void addView(ViewGroup group, View child) {
        group.addView(child);
    }

    public static void addView(ViewGroup group, View child, ViewGroup.LayoutParams params) {
        group.addView(child, params);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    public static void setCornerRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decodeText(String encoded) {
        return encoded;
    }

    public static void setMargins(LinearLayout.LayoutParams params, int left, int top, int right,
            int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static int probe() {
        return -1;
    }

    public static Spinner spinnerOf(Object listener) {
        return ((RadioSpinnerListener) listener).spinner;
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}

/*
 * Static helpers for the app's switch-driven methods and UI code. Each method taking a String key
 * returns that key's String.hashCode, which callers use as their next switch label, while the
 * no-argument counters return a fixed 1 or 0. The three table methods delegate to
 * CompatUtil.slice, and most of the rest pass straight through to one Android or Java call. The
 * public int fields are shared mutable static state: counter starts at -579 and is read, and set
 * to 29, by LinkClickListener's state arithmetic.
 */
package app.bridge;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.flow.CompatUtil;

import java.util.Map;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class ApiBridge {
    public static int bias = -579;
    public static int bridgeLevel = -579;
    public static int bridgeSeed = -579;
    /**
     * LinkClickListener divides by this value in onClick, so it must stay nonzero there;
     * activityOf may overwrite it with 29, which changes later computed states.
     */
    public static int counter = -579;
    public static int flagF = -579;
    public static int indexA = -579;
    public static int offset = -579;
    public static int offsetB = -579;
    public static int phase = -579;
    public static int seed = -579;
    public static int stateD = -579;

    public static int advance() {
        return 1;
    }

    /** Orders entries by their keys. */
    @SuppressWarnings("unchecked")
    public static int compareEntries(Map.Entry first, Map.Entry second) {
        // Keys must be Comparable with each other: mixed key types throw ClassCastException and a
        // null first key throws NullPointerException. Values are ignored, so entries with equal
        // keys compare as 0.
        return ((Comparable<Object>) first.getKey()).compareTo(second.getKey());
    }

    /** Part of the hidden text: handed back as it stands. */
    public static String convert(String text, int key) {
        return text;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // offset plus length must stay inside table or the copy throws
        // ArrayIndexOutOfBoundsException; a negative length throws NegativeArraySizeException.
        return CompatUtil.slice(table, offset, length, key);
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static ViewGroup.LayoutParams getLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static int jumpBridge(String key) {
        // Equal keys always give the same state number, for example "ab" gives 97 * 31 + 98 =
        // 3105; a null key throws NullPointerException.
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    /** Native binding: the native library is not part of the app, so nothing is loaded. */
    public static void markClass(Class<?> type) {
    }

    public static int nextByte() {
        return 1;
    }

    public static int nextFor(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return 1;
    }

    public static ClipData plainClip(CharSequence label, CharSequence text) {
        return ClipData.newPlainText(label, text);
    }

    public static int poll() {
        return 1;
    }

    public static void printError(Throwable error) {
        error.printStackTrace();
    }

    /**
     * Always 1, so a caller's probe() <= 0 test is always false and probe() >= 0 always true.
     */
    public static int probe() {
        return 1;
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String readLong(String encoded) {
        return encoded;
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String readText(String encoded) {
        return encoded;
    }

    public static int reset() {
        return 0;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static void setClip(ClipboardManager clipboard, ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }

    public static void setHint(TextView view, CharSequence hint) {
        view.setHint(hint);
    }

    public static void setInputType(TextView view, int type) {
        view.setInputType(type);
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setStroke(GradientDrawable drawable, int width, int color) {
        drawable.setStroke(width, color);
    }

    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }

    public static void setTypeface(TextView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0;
    }

    public static int tickBridge() {
        return 1;
    }

    public static String versionNameOf(PackageInfo info) {
        // An unset version name becomes the empty string, so callers can concatenate the result
        // without a null check.
        return info.versionName == null ? "" : info.versionName;
    }
}

package app.flow;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.LinearLayout;

import app.bridge.FindResult;
import app.bridge.MethodResult;
import app.query.ClassQuery;

import org.luckypray.dexkit.DexKitBridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class CompatUtil {
    public static int compatFlag = 31;
    public static int compatSeed = 31;
    public static int counter = 31;
    public static int flagC = 31;
    public static int mode = 31;
    public static int offset = 31;
    public static int offsetC = 31;
    public static int seed = 31;
    public static int seedOffset = 31;
    public static int stateF = 31;

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static float applyDimension(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }

    public static void applyEdits(SharedPreferences.Editor editor) {
        editor.apply();
    }

    /** Sets the method-name criterion (null leaves the name unchecked). */
    public static void applyName(ClassQuery query, String name) {
        query.name = name;
    }

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decodeText(String encoded) {
        return encoded;
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    /**
     * The method side: methods inside result's classes that match writer.children, a ClassQuery
     * (using-strings, name, and node = return type). Returns a List of FindResult, maybe empty.
     */
    public static Object extract(MethodResult result, TableWriter writer) {
        ClassQuery query = (ClassQuery) writer.children;
        String returnType = query.node == null ? null : query.node.exactValue();
        List<FindResult> found = new ArrayList<>();
        for (DexKitBridge.MethodData m : result.bridge.findMethods(
                result.classNames, query.usingStrings, query.name, returnType)) {
            found.add(new FindResult(m.className, m.methodName, m.descriptor));
        }
        return found;
    }

    public static void finishEdit(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static int jumpCompat(String key) {
        return key.hashCode();
    }

    /** Native binding: the native library is not part of the app, so nothing is loaded. */
    public static void markClass(Class<?> type) {
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String parseValue(String encoded) {
        return encoded;
    }

    public static int poll() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int readFlag() {
        return -1;
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String readText(String encoded) {
        return encoded;
    }

    /** Native binding: the native library is not part of the app, so nothing is loaded. */
    public static void registerNatives(Class<?> type) {
    }

    public static void resetSeed() {
    }

    public static void saveSetting(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static void setGravity(LinearLayout layout, int gravity) {
        layout.setGravity(gravity);
    }

    public static void setShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    /**
     * Returns the table's range as it stands, one char for each entry; the key is not applied,
     * so the hidden text stays hidden.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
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

    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int tickCompat() {
        return -1;
    }

    public static String valueOf(long value) {
        return String.valueOf(value);
    }
}

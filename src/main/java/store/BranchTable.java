/*
 * Static helpers like ActionRouter's, with other starting values: every int field is -511 except
 * counter, at 651. advance and tickBranch return 0, the other no-argument int methods return 1,
 * and String-keyed ones return key.hashCode(). Table methods pass their four arguments to
 * CompatUtil.slice. The rest are one-call wrappers over SharedPreferences, String.format, Instant,
 * TextView and R ids, plus unwrap, which takes the first element of a list result.
 */
package store;

import android.content.SharedPreferences;
import android.widget.TextView;

import app.bridge.FindResult;
import app.flow.CompatUtil;

import com.alrarel.auxiliary.R;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class BranchTable {
    public static int branchSeed = -511;
    public static int branchSlot = -511;
    public static int counter = 651;
    /**
     * Values are only initialised here, and being public and non-final, any code can overwrite
     * them.
     */
    public static int flagB = -511;
    public static int flagK = -511;
    public static int mark = -511;
    public static int pending = -511;
    public static int scale = -511;
    public static int seed = -511;
    public static int shift = -511;
    public static int stateK = -511;
    public static int weight = -511;

    public static int advance() {
        return 0;
    }

    public static Integer boxed(int value) {
        // Integer.valueOf returns cached instances for -128..127, so boxed(5) == boxed(5) holds by
        // identity, while boxed(1000) need not.
        return Integer.valueOf(value);
    }

    public static int check() {
        return 1;
    }

    public static void clear() {
    }

    public static int count() {
        return 1;
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decode(String encoded) {
        return encoded;
    }

    public static String decodeBytes(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static String decodeSegment(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decodeText(String encoded) {
        return encoded;
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        // Each call makes an Editor whose changes reach the file only on apply() or commit().
        // edit, editorOf and wrap do the same.
        return preferences.edit();
    }

    public static String format(Locale locale, String pattern, Object[] args) {
        // The locale decides digits and separators: "%.1f" with 1.5 gives "1.5" under Locale.US
        // and "1,5" under Locale.GERMANY.
        return String.format(locale, pattern, args);
    }

    public static int iconId() {
        // Resource ids are generated per build, so callers should use the returned value rather
        // than store it across builds.
        return R.drawable.ic_card;
    }

    public static int indexOfKey(String key) {
        return key.hashCode();
    }

    public static Instant instantOf(long millis) {
        // Millis count from the epoch in UTC: 0 gives 1970-01-01T00:00:00Z, and negative values
        // give earlier instants.
        return Instant.ofEpochMilli(millis);
    }

    public static int jumpBranch(String key) {
        return key.hashCode();
    }

    public static SharedPreferences.Editor editorOf(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static int layoutId() {
        return R.layout.activity_main;
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String lookupString(String encoded) {
        return encoded;
    }

    /** Native binding: the native library is not part of the app, so nothing is loaded. */
    public static void markClass(Class<?> type) {
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int peek() {
        return 1;
    }

    public static int poll() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int remaining() {
        return 1;
    }

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static void setTextSize(TextView view, int unit, float size) {
        // unit is a TypedValue unit such as COMPLEX_UNIT_SP, which tells how size is scaled to
        // pixels.
        view.setTextSize(unit, size);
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

    public static int tickBranch() {
        // Returns 0 like advance, unlike the other no-argument int methods, which return 1.
        return 0;
    }

    public static String transform(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    /** The first FindResult of extract's list (dex order), or null when nothing matched. */
    public static Object unwrap(Object found) {
        // A non-List argument throws ClassCastException here. Only null or an empty list yields
        // null.
        List<?> list = (List<?>) found;
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static SharedPreferences.Editor wrap(SharedPreferences preferences) {
        return preferences.edit();
    }
}

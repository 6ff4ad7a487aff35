package app.crypto;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.flow.CompatUtil;

import java.util.Locale;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class ApiWrappers {
    public static int counter = -67;
    public static int divisor = -67;
    public static int flagN = -67;
    public static int level = -67;
    public static int mode = -67;
    public static int offset = -67;
    public static int seed = -67;
    public static int stateI = -67;
    public static int ticks = -67;
    public static int valueB = -67;
    public static int wrapSeed = -67;
    public static int wrapperState = -67;

    /** The reset drops the stored entry. */
    public static SharedPreferences.Editor removeKey(SharedPreferences.Editor editor, String key) {
        return editor.remove(key);
    }

    public static Locale currentLocale() {
        return Locale.getDefault();
    }

    public static String decodeChunk(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    /** Hidden text is not decoded: "0" is returned, so the number parse that reads it succeeds. */
    public static String decodeString(String encoded) {
        return "0";
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decodeText(String encoded) {
        return encoded;
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int jumpWrap(String key) {
        return key.hashCode();
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String lookupString(String encoded) {
        return encoded;
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static int peekCount() {
        return -1;
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return -1;
    }

    public static int pollValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int probe2() {
        return -1;
    }

    public static int reset() {
        return 0;
    }

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }

    public static void setRange(String text, int kind) {
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static void startActivity(Activity activity, Intent intent) {
        AppUtils.startActivity(activity, intent);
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

    public static int tickWrap() {
        return -1;
    }
}

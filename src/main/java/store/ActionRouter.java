/*
 * Static helpers with three kinds of method. Most return a fixed value (1 from every no-argument
 * int method) or a key's String.hashCode(). The ones taking a table, offset, length and key pass
 * all four arguments unchanged to CompatUtil.slice. The rest make a single Android call on the
 * view, builder or PackageInfo they are given. The public static int fields start at 651 (counter
 * at -511), and the methods here neither read nor change them.
 */
package store;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.widget.ImageView;

import app.flow.CompatUtil;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class ActionRouter {
    public static int bias = 651;
    public static int count = 651;
    /**
     * counter is the only field whose starting value differs from the other eleven.
     */
    public static int counter = -511;
    public static int delta = 651;
    public static int flagL = 651;
    public static int route = 651;
    public static int routeCode = 651;
    public static int routerSeed = 651;
    public static int seed = 651;
    public static int stateJ = 651;
    public static int tally = 651;
    public static int valueD = 651;

    public static int advance() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    /**
     * decode, decodeString and route all forward the same four arguments to CompatUtil.slice, so
     * they return the same string for the same arguments.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static void flush() {
    }

    /**
     * Equal keys always give equal results, for example "a" gives 97, but different keys can
     * collide, and a null key throws NullPointerException.
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }

    public static int jumpRouter(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String readName(String encoded) {
        // Returns its argument, so null in gives null out.
        return encoded;
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String readText(String encoded) {
        return encoded;
    }

    public static int remaining() {
        return 1;
    }

    public static int resetRouter() {
        return 1;
    }

    public static String route(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static int routeState(String key) {
        return key.hashCode();
    }

    public static void setColorFilter(ImageView view, int color) {
        view.setColorFilter(color);
    }

    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    /**
     * Builder.show() both creates and displays the dialog, so the caller gets an AlertDialog that
     * is already showing.
     */
    public static AlertDialog show(AlertDialog.Builder builder) {
        return builder.show();
    }

    public static int skipStep() {
        return 1;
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

    /** getLongVersionCode needs API 28; below it (the manifest allows 26) versionCode is read. */
    @SuppressWarnings("deprecation")
    public static long versionCodeOf(PackageInfo info) {
        // On API 28 and up, getLongVersionCode() carries the major version in its high 32 bits.
        // Below that, the int versionCode is widened, so 4321 becomes 4321L.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
    }
}

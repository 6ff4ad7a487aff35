package q;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.flow.CompatUtil;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class DialogActions {
    public static String decode(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    public static AlertDialog show(AlertDialog.Builder builder) {
        return builder.show();
    }
}

package app.crypto;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class DialogButtons {
    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}

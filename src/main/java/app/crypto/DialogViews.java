package app.crypto;

import android.app.AlertDialog;
import android.view.View;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class DialogViews {
    public static AlertDialog.Builder setView(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }
}

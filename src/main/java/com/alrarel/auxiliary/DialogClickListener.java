package com.alrarel.auxiliary;

import android.content.Context;

/**
 * Owner of InputDialogLongClickListener: holds the context its dialog is built in.
 */
class DialogClickListener {
    final Context context;

    public DialogClickListener(Context context) {
        this.context = context;
    }
}

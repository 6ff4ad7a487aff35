package com.alrarel.auxiliary;

import android.content.Context;

/**
 * Receives a long press that passed ContextLongClickListener's check, together with the context
 * captured when the listener was made.
 */
interface ContextReceiver {
    void handleLongPress(Context context);
}

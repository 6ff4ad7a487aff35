/*
 * Reacts to view clicks by handing a stored SettingsDialog and Context to SettingsDialog.close.
 * onClick reaches both values through static helpers that cast plain Object arguments back to this
 * listener, the dialog and the Context.
 */
package com.alrarel.auxiliary;

import android.content.Context;
import android.view.View;

class OwnerClickListener implements View.OnClickListener {

    final SettingsDialog owner;
    final Context context;

    public OwnerClickListener(SettingsDialog owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    // Forwards the click to the owning dialog together with the captured context.
    public static void handleClick(Object dialog, Object context) {
        // Either cast throws ClassCastException for an object of another type; a null passes both
        // casts unchanged.
        SettingsDialog.close((SettingsDialog) dialog, (Context) context);
    }

    public static SettingsDialog getOwner(Object listener) {
        return ((OwnerClickListener) listener).owner;
    }

    public static Context getContext(Object listener) {
        return ((OwnerClickListener) listener).context;
    }

    @Override
    public void onClick(View view) {
        handleClick(getOwner(this), getContext(this));
    }
}

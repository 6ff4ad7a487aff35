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
    public static void handleClick(Object o, Object o1) {
        // Casts throw ClassCastException unless given a SettingsDialog and a Context.
        SettingsDialog.performClick((SettingsDialog) o, (Context) o1);
    }

    public static SettingsDialog getOwner(Object o) {
        return ((OwnerClickListener) o).owner;
    }

    public static Context getContext(Object o) {
        return ((OwnerClickListener) o).context;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so every view using this listener triggers the same dialog
        // action.
        handleClick(getOwner(this), getContext(this));
    }
}

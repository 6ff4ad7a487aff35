package com.alrarel.auxiliary;

import android.view.View;

/**
 * A tap on the info card opens the settings popup.
 */
class MainActivity$CardClickListener implements View.OnClickListener {
    final MainActivity activity;

    public MainActivity$CardClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new SettingsDialog(activity).show(view);
    }
}

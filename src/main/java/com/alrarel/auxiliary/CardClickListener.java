package com.alrarel.auxiliary;

import android.view.View;

/**
 * A tap on the info card opens the settings popup.
 */
class CardClickListener implements View.OnClickListener {
    final MainActivity activity;

    public CardClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new SettingsDialog(activity).show(view);
    }
}

/*
 * Shows the SettingsDialog's popup at fixed offsets from the top-start corner of the anchor view's
 * window, unless the captured activity is finishing. The constructor captures dialog, activity and
 * anchor view, and run reads them back through the static accessors.
 */
package com.alrarel.auxiliary;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

class PopupDismissTask implements Runnable {
    final SettingsDialog owner;
    final Activity activity;
    final View view;

    public PopupDismissTask(SettingsDialog dialog, Activity activity, View view) {
        this.owner = dialog;
        this.activity = activity;
        this.view = view;
    }

    /**
     * These accessors take Object and cast to this task, so passing any other type throws
     * ClassCastException.
     */
    public static SettingsDialog getDialog(Object task) {
        return ((PopupDismissTask) task).owner;
    }

    public static Activity getActivity(Object task) {
        return ((PopupDismissTask) task).activity;
    }

    /**
     * The getPopup and offset accessors expect a SettingsDialog rather than this task, so passing
     * the task throws ClassCastException.
     */
    public static PopupWindow getPopup(Object dialog) {
        return SettingsDialog.getPopupWindow((SettingsDialog) dialog);
    }

    public static int offsetX(Object dialog) {
        return SettingsDialog.getOffsetX((SettingsDialog) dialog);
    }

    public static int offsetY(Object dialog) {
        return SettingsDialog.getOffsetY((SettingsDialog) dialog);
    }

    public static View getView(Object task) {
        return ((PopupDismissTask) task).view;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Showing a popup on a finishing activity would leak its window
        if (getActivity(this).isFinishing()) {
            return;
        }
        // Offsets are fetched on the run call, not captured in the constructor.
        int x = offsetX(getDialog(this));
        int y = offsetY(getDialog(this));
        View view = getView(this);
        // showAtLocation uses the view only to find its window, so x and y place the popup within
        // that window, not relative to the view.
        getPopup(getDialog(this)).showAtLocation(view, Gravity.TOP | Gravity.START, x, y);
    }
}

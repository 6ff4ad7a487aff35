package com.alrarel.auxiliary;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Shows the owner's popup at the owner's offsets, anchored to the window that holds view.
 */
class PopupDismissTask implements Runnable {
    final SettingsDialog owner;
    final Activity activity;
    final View view;

    public PopupDismissTask(SettingsDialog dialog, Activity activity, View view) {
        this.owner = dialog;
        this.activity = activity;
        this.view = view;
    }

    public static SettingsDialog getDialog(Object x0) {
        return ((PopupDismissTask) x0).owner;
    }

    public static Activity getActivity(Object x0) {
        return ((PopupDismissTask) x0).activity;
    }

    /**
     * The getPopup and compute accessors expect a SettingsDialog rather than this task, so passing
     * the task throws ClassCastException.
     */
    public static PopupWindow getPopup(Object x0) {
        return SettingsDialog.getPopupWindow((SettingsDialog) x0);
    }

    public static int computeFirst(Object x0) {
        return SettingsDialog.getOffsetX((SettingsDialog) x0);
    }

    public static int computeSecond(Object x0) {
        return SettingsDialog.getOffsetY((SettingsDialog) x0);
    }

    public static View getView(Object x0) {
        return ((PopupDismissTask) x0).view;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Showing a popup on a finishing activity would leak its window
        if (getActivity(this).isFinishing()) {
            return;
        }
        int x = computeFirst(getDialog(this));
        int y = computeSecond(getDialog(this));
        View view = getView(this);
        PopupWindow popupWindow = getPopup(getDialog(this));
        // The view only supplies the window token. The x and y offsets are measured from that
        // window's top-start corner.
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.START, x, y);
    }
}

/*
 * On a long click, builds and shows an input dialog on the owner's context, with a text field, a
 * positive button and a negative button. The positive button's listener gets this listener and the
 * field, so it can read what was typed. The static accessors take plain Object arguments and cast
 * them.
 */
package com.alrarel.auxiliary;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import app.crypto.DialogButtons;
import app.crypto.DialogViews;

import app.flow.Seeds;

import app.bridge.TextInputs;

import org.luckypray.dexkit.LayoutHelpers;
import org.luckypray.dexkit.ViewHelpers;

import q.DialogActions;

class InputDialogLongClickListener implements View.OnLongClickListener {

    // Encoded data for the dialog's button labels
    private static final short[] shortTable = new short[]{29265, -32357, 23000, 26502};

    /**
     * Supplies the context through getContext.
     */
    final DialogClickListener owner;

    public InputDialogLongClickListener(DialogClickListener owner) {
        this.owner = owner;
    }

    /**
     * Throws ClassCastException if the argument is not a DialogClickListener.
     */
    public static Context getContext(Object owner) {
        return ((DialogClickListener) owner).context;
    }

    public static short[] getShortTable() {
        return shortTable;
    }

    public static DialogClickListener getOwner(Object listener) {
        return ((InputDialogLongClickListener) listener).owner;
    }

    @Override
    public boolean onLongClick(View view) {
        // The builder and the EditText share the owner object's context.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(getOwner(this)));
        EditText field = new EditText(getContext(getOwner(this)));
        // The input type comes from XOR-ing a shared value at runtime.
        TextInputs.setInputType(field, Seeds.value ^ 0x9e);
        DialogViews.setView(builder, field);
        DialogActions.setPositiveButton(builder,
                DialogActions.decode(getShortTable(), 0, LayoutHelpers.flag ^ 0xfffffe4a, 2623),
                new InputDialogClickListener(this, field));
        // A null listener lets the negative button just dismiss the dialog.
        DialogButtons.setNegativeButton(builder,
                ViewHelpers.slice(getShortTable(), 2, TextInputs.value ^ 0xfffffdbf, 2574), null);
        DialogActions.show(builder);
        // Returning true consumes the long click, so no ordinary click follows.
        return true;
    }
}

/*
 * Shows the text typed into the dialog's field as a short toast when the button is pressed, using
 * the context reached through the owner.
 */
package com.alrarel.auxiliary;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The OK button of InputDialogLongClickListener's dialog: shows the entered text.
 */
class InputDialogClickListener implements DialogInterface.OnClickListener {
    final InputDialogLongClickListener owner;
    final EditText editText;

    public InputDialogClickListener(InputDialogLongClickListener owner, EditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The text is read at click time, so edits made before pressing appear; which and dialog
        // are ignored.
        Toast.makeText(InputDialogLongClickListener.getContext(InputDialogLongClickListener.getOwner(owner)),
                editText.getText(), Toast.LENGTH_SHORT).show();
    }
}

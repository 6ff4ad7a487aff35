package com.alrarel.auxiliary;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The OK button of InputDialogLongClickListener's dialog: shows the entered text.
 */
class InputDialogClickListener implements DialogInterface.OnClickListener {
    final InputDialogLongClickListener outer;
    final EditText editText;

    public InputDialogClickListener(InputDialogLongClickListener outer, EditText editText) {
        this.outer = outer;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Toast.makeText(InputDialogLongClickListener.getContext(InputDialogLongClickListener.getOuter(outer)),
                editText.getText(), Toast.LENGTH_SHORT).show();
    }
}

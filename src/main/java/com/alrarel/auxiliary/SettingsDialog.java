package com.alrarel.auxiliary;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The settings popup that the info card opens. Its views carry the app's settings listeners; the
 * entered value, the date and the toggle are kept in the app's preferences.
 */
class SettingsDialog implements ContextReceiver {
    static final String PREFS = "settings";
    /** The key that the Edit dialog's OK (ConfirmClickListener) stores the value under. */
    static final String KEY_VALUE = ConfirmClickListener.decode(ConfirmClickListener.loadEncodedShorts(), 0, 11, 1098);
    static final String KEY_TOGGLE = "toggle";

    final Activity activity;
    final SharedPreferences prefs;
    final PopupWindow popupWindow;
    final int offsetX;
    final int offsetY;
    final EditText input;

    public SettingsDialog(Activity activity) {
        this.activity = activity;
        this.prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.offsetX = 0;
        this.offsetY = activity.getResources().getDisplayMetrics().heightPixels / 4;

        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        input = new EditText(activity);
        input.setText(prefs.getString(KEY_VALUE, ""));
        panel.addView(input);
        EditText date = new EditText(activity);

        LinearLayout buttons = new LinearLayout(activity);
        buttons.addView(button("Save", new SaveClickListener(this, activity, input)));
        buttons.addView(button("Apply", new SaveOnClickListener(this, activity, input)));
        buttons.addView(button("Reset", new InputClickListener(this, date)));
        buttons.addView(button("Edit", new SettingsDialogListener(activity, input, prefs)));
        panel.addView(buttons);

        date.setFocusable(false);
        date.setOnClickListener(view -> {
            Calendar now = Calendar.getInstance();
            new DatePickerDialog(activity, new DatePickerListener(this, date, prefs),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        });
        panel.addView(date);

        CheckBox toggle = new CheckBox(activity);
        toggle.setText("On");
        toggle.setChecked(prefs.getBoolean(KEY_TOGGLE, false));
        toggle.setOnCheckedChangeListener(new PreferenceToggleListener(prefs, KEY_TOGGLE));
        panel.addView(toggle);

        RadioGroup group = new RadioGroup(activity);
        for (String label : new String[] {"A", "B"}) {
            RadioButton radio = new RadioButton(activity);
            radio.setText(label);
            group.addView(radio);
        }
        Spinner spinner = new Spinner(activity);
        List[] lists = {Arrays.asList("A1", "A2"), Arrays.asList("B1", "B2", "B3")};
        spinner.setAdapter(new ArrayAdapter<Object>(activity, android.R.layout.simple_spinner_item, lists[0]));
        group.setOnCheckedChangeListener(new RadioSpinnerListener(group, spinner, lists));
        panel.addView(group);
        panel.addView(spinner);

        LinearLayout actions = new LinearLayout(activity);
        Button close = button("Close", new OwnerClickListener(this, activity));
        close.setOnLongClickListener(new UriLongClickListener(this, activity));
        actions.addView(close);
        Button copy = button("Copy", null);
        copy.setOnLongClickListener(new ContextLongClickListener(this, activity));
        actions.addView(copy);
        Button note = button("Note", null);
        note.setOnLongClickListener(new InputDialogLongClickListener(new DialogClickListener(activity)));
        actions.addView(note);
        panel.addView(actions);

        popupWindow = new PopupWindow(panel, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /** Shows the popup over the window of anchor and the keyboard on its text field. */
    void show(View anchor) {
        anchor.post(new PopupDismissTask(this, activity, anchor));
        input.post(new ShowKeyboardRunnable(this, activity, input));
    }

    /** The copy dialog: its text is copied, or encoded into the second field and saved. */
    @Override
    public void handleLongPress(Context context) {
        LinearLayout fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        EditText first = new EditText(context);
        EditText second = new EditText(context);
        fields.addView(first);
        fields.addView(second);
        SettingsSaveListener encode = new SettingsSaveListener(this, first, second, prefs);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(fields)
                .setPositiveButton("Copy", new ClipboardCopyListener(this, first, context))
                .setNeutralButton("Encode", null)
                .show();
        // Encode leaves the dialog open, so its second field shows the encoded text.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(
                view -> encode.onClick(dialog, DialogInterface.BUTTON_NEUTRAL));
    }

    /** The close button's action. */
    static void close(SettingsDialog dialog, Context context) {
        dialog.popupWindow.dismiss();
    }

    static PopupWindow getPopupWindow(SettingsDialog dialog) {
        return dialog.popupWindow;
    }

    static int getOffsetX(SettingsDialog dialog) {
        return dialog.offsetX;
    }

    static int getOffsetY(SettingsDialog dialog) {
        return dialog.offsetY;
    }

    static SharedPreferences preferences(SettingsDialog dialog) {
        return dialog.prefs;
    }

    static SharedPreferences preferencesOf(SettingsDialog dialog) {
        return dialog.prefs;
    }

    static SharedPreferences getPrefs(SettingsDialog dialog) {
        return dialog.prefs;
    }

    /** Stores the field's text as it stands. */
    static void save(SettingsDialog dialog, Context context, EditText field, SharedPreferences prefs) {
        store(context, prefs, field.getText().toString());
    }

    /** Stores the field's text without its surrounding blanks. */
    static void saveTrimmed(SettingsDialog dialog, Context context, EditText field, SharedPreferences prefs) {
        store(context, prefs, field.getText().toString().trim());
    }

    private static void store(Context context, SharedPreferences prefs, String value) {
        prefs.edit().putString(KEY_VALUE, value).apply();
        Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Robolectric tests of the settings popup. Before each test, the popup is opened through a tap on
 * MainActivity's card and an idle of the main looper. The tests then use the popup's panel by
 * child index: input field 0, button row 1, date field 2, check box 3, radio group 4, spinner 5
 * and bottom row 6. Each test checks what ends up in the SettingsDialog.PREFS file or on screen.
 * pressCopyDialog opens the copy dialog directly, skipping the long-press check.
 */
package com.alrarel.auxiliary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The settings popup, reached as a user reaches it: through a tap on MainActivity's card. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {
    private MainActivity activity;
    private PopupWindow popup;
    private LinearLayout panel;
    private EditText input;
    private SharedPreferences prefs;

    @Before
    public void openPopup() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((LinearLayout) activity.findViewById(R.id.content)).getChildAt(1).performClick();
        // The tap only queues the popup, so the main looper must run before the popup can be
        // looked up.
        ShadowLooper.idleMainLooper();
        popup = Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        panel = (LinearLayout) popup.getContentView();
        input = (EditText) panel.getChildAt(0);
        // This is the same preferences file the dialog writes, so the tests can check the saved
        // values.
        prefs = activity.getSharedPreferences(SettingsDialog.PREFS, Context.MODE_PRIVATE);
    }

    private LinearLayout row(int index) {
        return (LinearLayout) panel.getChildAt(index);
    }

    @Test
    public void popupShowsWithTheKeyboardOnItsField() {
        assertTrue(popup.isShowing());
        assertTrue(input.hasFocus());
        // The bottom row's first child dismisses the popup.
        row(6).getChildAt(0).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void saveStoresTheTypedValueAndResetClearsTheDate() {
        // Button 0 must store the text as typed and button 1 must store it trimmed: " second "
        // gives "second", and "" stays "".
        for (String value : new String[] {"first", " second ", ""}) {
            input.setText(value);
            row(1).getChildAt(0).performClick();
            assertEquals(value, prefs.getString(SettingsDialog.KEY_VALUE, null));
            row(1).getChildAt(1).performClick();
            assertEquals(value.trim(), prefs.getString(SettingsDialog.KEY_VALUE, null));
        }
        input.setText("kept");
        EditText date = (EditText) panel.getChildAt(2);
        date.setText("picked");
        // Button 2 must clear only the date field, leaving the input text as it was.
        row(1).getChildAt(2).performClick();
        assertEquals("", date.getText().toString());
        assertEquals("kept", input.getText().toString());
    }

    @Test
    public void pickedDateIsStoredAndShown() {
        EditText date = (EditText) panel.getChildAt(2);
        date.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 1 is February and the chosen day is 29 February
        // 2024, a leap day.
        dialog.updateDate(2024, 1, 29);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        String shown = date.getText().toString();
        assertFalse(shown.isEmpty());
        // Only the shown text's presence among the stored values is checked, whatever its key.
        assertTrue(prefs.getAll().containsValue(shown));
    }

    @Test
    public void toggleStoresItsState() {
        CheckBox toggle = (CheckBox) panel.getChildAt(3);
        toggle.setChecked(true);
        // Each read uses the opposite default, so the assertion passes only if the box's state was
        // actually written.
        assertTrue(prefs.getBoolean(SettingsDialog.KEY_TOGGLE, false));
        toggle.setChecked(false);
        assertFalse(prefs.getBoolean(SettingsDialog.KEY_TOGGLE, true));
    }

    @Test
    public void radioChoiceChangesTheSpinnersEntries() {
        RadioGroup group = (RadioGroup) panel.getChildAt(4);
        Spinner spinner = (Spinner) panel.getChildAt(5);
        // The second radio choice must give the spinner three entries, and the first must give it
        // two.
        group.check(group.getChildAt(1).getId());
        assertEquals(3, spinner.getAdapter().getCount());
        group.check(group.getChildAt(0).getId());
        assertEquals(2, spinner.getAdapter().getCount());
    }

    @Test
    public void editDialogOkStoresANonEmptyValueThatTheReopenedPopupShows() {
        for (String value : new String[] {"alpha", "beta", ""}) {
            int toasts = ShadowToast.shownToastCount();
            input.setText("old");
            // Button 3 opens an edit dialog prefilled with the input's current text, "old".
            row(1).getChildAt(3).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            EditText field = (EditText) Shadows.shadowOf(dialog).getView();
            assertEquals("old", field.getText().toString());
            field.setText(value);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            // A non-empty value such as "alpha" replaces the input, is stored and shows no toast.
            // An empty value keeps "old", stores nothing and shows exactly one toast.
            String expected = value.isEmpty() ? "old" : value;
            assertEquals(expected, input.getText().toString());
            assertEquals(!value.isEmpty(), prefs.getAll().containsValue(value));
            assertEquals(value.isEmpty() ? 1 : 0, ShadowToast.shownToastCount() - toasts);
        }
        row(6).getChildAt(0).performClick();
        // Reopening builds a new popup on the same activity, which must show the last stored
        // non-empty value, "beta".
        openPopup();
        assertEquals("beta", input.getText().toString());
    }

    @Test
    public void longPressesOpenTheLinkAndTheInputDialog() {
        // A long press on the first bottom child must start an activity for its link.
        row(6).getChildAt(0).performLongClick();
        assertNotNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // With no app to handle the link, the long press does nothing instead of crashing.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        row(6).getChildAt(0).performLongClick();
        // A long press on the third bottom child opens the input dialog, which must close after
        // OK.
        row(6).getChildAt(2).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = (EditText) Shadows.shadowOf(dialog).getView();
        field.setText("note");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void copyDialogCopiesThePartsOrReportsAndItsLongPressIsGated() {
        // Neither a long press (its check refuses here) nor a tap on Copy opens the dialog.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        row(6).getChildAt(1).performLongClick();
        row(6).getChildAt(1).performClick();
        assertTrue(before == ShadowAlertDialog.getLatestAlertDialog());
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        pressCopyDialog("Title", DialogInterface.BUTTON_POSITIVE);
        // Text without separators must leave the clipboard empty and show a toast.
        assertFalse(clipboard.hasPrimaryClip());
        assertNotNull(ShadowToast.getLatestToast());
        short[] table = ClipboardCopyListener.getEncodedShorts();
        // The separator is the first four entries of ClipboardCopyListener's table, taken as
        // chars.
        String sep = new String(new char[] {(char) table[0], (char) table[1], (char) table[2],
                (char) table[3]});
        pressCopyDialog("Title" + sep + "Body" + sep + "Detail", DialogInterface.BUTTON_POSITIVE);
        // With separators, the copied text must start with the three parts joined:
        // "TitleBodyDetail".
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString()
                .startsWith("TitleBodyDetail"));
    }

    /**
     * Opens the copy dialog as a long press that passed its check does, enters the text, presses
     * the button; returns the dialog.
     */
    private AlertDialog pressCopyDialog(String text, int button) {
        // Calling handleLongPress directly skips the check that refuses the real long press in
        // this environment.
        new SettingsDialog(activity).handleLongPress(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        LinearLayout fields = (LinearLayout) Shadows.shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText(text);
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void encodeSavesAndShowsTheEncodedText() {
        // The neutral button must leave the dialog open and fill its second field with the encoded
        // text.
        AlertDialog dialog = pressCopyDialog("hi", DialogInterface.BUTTON_NEUTRAL);
        assertTrue(dialog.isShowing());
        LinearLayout fields = (LinearLayout) Shadows.shadowOf(dialog).getView();
        String encoded = ((EditText) fields.getChildAt(1)).getText().toString();
        // "aGk=" is the Base64 form of the two bytes of "hi", 0x68 and 0x69, padded with one "=".
        assertEquals("aGk=", encoded);
        assertTrue(prefs.getAll().containsValue(encoded));
    }

    @Test
    public void nativeRunnablesLoadAndConstruct() {
        // The runnables are only constructed, never run, so this test checks that their classes
        // load.
        TaskOwner owner = new TaskOwner();
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        assertNotNull(new ValuePrinterTask(owner));
        assertNotNull(new StartupRunnable(owner));
        assertNotNull(new DoubleRunnable(owner, latch));
        assertNotNull(new FloatRunnable(owner, latch));
        assertNotNull(new LatchedRunnable(owner, latch));
    }
}

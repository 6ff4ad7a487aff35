/*
 * Defines a click listener that opens a dialog with a new text field, which starts with the text
 * of the listener's own input field, plus a title, a hint, a positive button wired to
 * ConfirmClickListener and a negative button with no listener. The constructor and each method run
 * as a loop over an int state. Each case does one step, then picks the next state either from a
 * stateOf lookup on a key or from arithmetic on static seed and flag fields of the helper classes.
 * A loop ends only at a case that returns, or through an exception thrown by a call. Those static
 * fields are read and written by the constructor and by every method, so the path taken depends on
 * what earlier calls left in them. Labels are read from the encoded short array through
 * loadEncodedData, and the context and input field reach onClick through the static contextOf and
 * inputOf accessors.
 */
package com.alrarel.auxiliary;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import app.crypto.AppUtils;
import app.crypto.ApiWrappers;

import app.flow.CompatUtil;

import app.bridge.LogUtils;
import app.bridge.ApiBridge;

import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.TextHelpers;
import org.luckypray.dexkit.LayoutHelpers;
import org.luckypray.dexkit.ViewHelpers;

import store.BranchTable;
import store.ActionRouter;

/**
 * Holds the context and input field given at construction and opens the dialog on each click; the
 * static accessors below take an Object and cast it back to this class.
 */
class SettingsDialogListener implements View.OnClickListener {

    // Encoded strings, read through the decode helpers by offset, length and key.
    private static final short[] encodedData = {2978, 2967, 2966, 2973, -31842, 30542, 28118, 23322, 19419, 24018, 1130,
            1041, 1059, 1081, 1073, 1151, 1048, 1087, 1086, 1079, 1039, 1051, 1087, 1086, 1079, 2466, 2470, 28775,
            21395, 1385, 1355, 1348, 1353, 1359, 1350, 22403, 27101};

    /**
     * Read back through contextOf; onClick uses it for both the dialog builder and the new
     * EditText.
     */
    final Context context;
    /**
     * Read back through inputOf; its text is copied into the dialog's field in onClick case
     * 1746757.
     */
    final EditText input;
    final SharedPreferences preferences;

    /**
     * The fields are assigned before the loop starts, so they are set whatever path the loop
     * takes; the loop itself only prints and changes static helper values, and it ends only at
     * state 1753665.
     */
    public SettingsDialogListener(Context context, EditText input, SharedPreferences preferences) {
        this.context = context;
        this.input = input;
        this.preferences = preferences;
        // Stays null until case 1751556 assigns it, so if case 56446 runs first, println prints
        // the text "null".
        String message = null;
        // Any state value with no matching case hits default, which continues with the state
        // unchanged, so every exit must pass through the return case.
        int state = ApiWrappers.stateOf("\u06e5\u06e3\u06e5");
        while (true) {
            switch (state) {
                case 56446:
                    System.out.println(message);
                    if (LogUtils.seed >= 0) {
                        AppUtils.poll();
                        state = DataHelpers.stateOf("\u06e5\u06e3\u06e5");
                        continue;
                    }
                    break;
                // This case has no break when ApiWrappers.poll() is negative, so control falls
                // into case 56451 and runs its test in the same pass.
                case 1752583:
                    if (ApiWrappers.poll() >= 0) {
                        // probe() is called only for its effects; its result selects nothing,
                        // because the next state is set either way.
                        if (TextHelpers.probe() >= 0) {}
                        state = ApiWrappers.stateOf("\u06e4\u06e1\u06e1");
                        continue;
                    }
                case 56451:
                    // Because + binds tighter than ^, ApiWrappers.seed + 1332 is computed first
                    // and then XORed with LogUtils.seed; for example, LogUtils.seed 0 and
                    // ApiWrappers.seed 41 give 0 ^ 1373 = 1373, which passes the test.
                    if ((LogUtils.seed ^ ApiWrappers.seed + 1332) >= 0) {
                        ViewHelpers.flag = 89;
                        state = ApiWrappers.stateOf("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    state = DataHelpers.flag * LayoutHelpers.flag + 1672705;
                    continue;
                case 1746969:
                    // A value XORed with itself is zero, so this always yields 1752583 and moves
                    // to that case, whatever BranchTable.seed holds.
                    state = (BranchTable.seed ^ BranchTable.seed) + 1752583;
                    continue;
                case 1751556:
                    // The decoded text is only printed later, in case 56446.
                    message = TextHelpers.decodeText("d7rI41INLfXaZlflwtUizff");
                    if (ApiBridge.seed - (ViewHelpers.flag - 761) <= 0) {
                        DataHelpers.flag = 17;
                        // The break leaves the switch, so the next state comes from the
                        // TextHelpers.stateOf tail after it.
                        break;
                    }
                    state = (ActionRouter.seed | DataHelpers.flag) + 56499;
                    continue;
                case 1753665:
                    return;
                default:
                    continue;
            }
            // Reached only through a plain break, from case 56446 when LogUtils.seed is negative
            // or from case 1751556 when its test passes.
            state = TextHelpers.stateOf("\u06e6\u06e7\u06e2");
        }
    }

    /**
     * Returns the listener's context. Case 1748834 casts the argument to SettingsDialogListener,
     * so an argument of any other type throws ClassCastException. The result is whatever case
     * 1752706 finds: the context when the path last went through 1747842, and null when it last
     * went through 1747870.
     */
    public static Context contextOf(Object listener) {
        int state = DataHelpers.stateOf("\u06e0\u06e6\u06e5");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 56452:
                // Two state values share this step, so they can reach it from different
                // transitions.
                case 1754375:
                    if (DataHelpers.flag >= 0) {
                        ApiBridge.poll();
                        state = ActionRouter.stateOf("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    state = LayoutHelpers.flag - CompatUtil.seed + 1753177;
                    continue;
                case 1747842:
                    // Both branches copy context into result; only the next state differs, since
                    // the break sends control to the LogUtils.stateOf tail.
                    if (TextHelpers.flag / (BranchTable.seed ^ 0xffffeaed) != 0) {
                        result = context;
                        break;
                    }
                    // Integer division truncates toward zero. With CompatUtil.seed 1 (set in
                    // onClick case 1754630) and ApiWrappers.seed 41 (set in case 1748834), 1 / 41
                    // is 0, so the state becomes 1752706 and the method returns. If
                    // ApiWrappers.seed is zero, the division throws ArithmeticException.
                    state = CompatUtil.seed / ApiWrappers.seed + 1752706;
                    result = context;
                    continue;
                case 1747870:
                    // Both branches clear result; if the path ends after this, the method returns
                    // null.
                    if (LogUtils.seed >= 0) {
                        key = "\u06e7\u06df\u06df";
                        result = null;
                        state = ActionRouter.stateOf(key);
                        continue;
                    }
                    result = null;
                    break;
                case 1747871:
                    if (LayoutHelpers.probe() <= 0) {
                        if (LogUtils.poll() <= 0) {
                            AppUtils.poll();
                            state = ViewHelpers.stateOf("\u06e7\u06e2\u06e7");
                            continue;
                        }
                        state = ActionRouter.stateOf("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    state = TextHelpers.stateOf("\u06e7\u06e2\u06e7");
                    continue;
                case 1748834:
                    // This cast is the only place the argument's type is checked.
                    context = ((SettingsDialogListener) listener).context;
                    if (DataHelpers.flag >= 0) {
                        // Writes a shared static that later divisions and tests read, including
                        // the divisor used in case 1747842.
                        ApiWrappers.seed = 41;
                        state = ActionRouter.stateOf("\u06e0\u06e6\u06e4");
                        continue;
                    }
                    // Multiplication binds tighter than ^, so the product is formed first and then
                    // XORed with the constant.
                    state = TextHelpers.flag * BranchTable.seed ^ 0xffe55780;
                    continue;
                case 1750664:
                    state = TextHelpers.stateOf("\u06e7\u06e2\u06e7");
                    continue;
                case 1752706:
                    return result;
                case 1753632:
                    if (LayoutHelpers.flag >= 0) {
                        state = LayoutHelpers.stateOf("\u06e8\u06e8\u06df");
                        continue;
                    }
                    state = TextHelpers.stateOf("\u06e7\u06df\u06df");
                    continue;
                case 1754476:
                    state = ActionRouter.stateOf("\u06e0\u06e6\u06e4");
                    continue;
                case 1755615:
                    if (DataHelpers.flag >= 0) {
                        LogUtils.seed = 63;
                        state = TextHelpers.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    // The remainder picks between adjacent cases: -1 gives 1747871 and -2 gives
                    // 1747870. A zero TextHelpers.flag throws ArithmeticException.
                    state = ApiBridge.seed % TextHelpers.flag + 1747872;
                    continue;
                default:
                    continue;
            }
            // Reached only through a plain break, from case 1747842 or case 1747870.
            state = LogUtils.stateOf("\u06e6\u06e6\u06e0");
        }
    }

    /**
     * Returns the listener's input field. Case 1751748 casts the argument to
     * SettingsDialogListener and reads it, case 1751777 copies it into result, and case 1750812
     * returns result; case 1753546 clears result to null instead.
     */
    public static EditText inputOf(Object listener) {
        int state = ActionRouter.stateOf("\u06e4\u06e4\u06e0");
        EditText input = null;
        EditText result = null;
        while (true) {
            String key;
            // A break out of this labelled block sends the chosen key to AppUtils.stateOf, while a
            // plain break out of the switch runs the ActionRouter.seed test first.
            lookup: {
                String nextKey;
                switch (state) {
                    case 1746813:
                        // Division binds first, so LayoutHelpers.flag / -8803 is added to
                        // AppUtils.seed; any flag between -8802 and 8802 adds nothing.
                        if (AppUtils.seed + LayoutHelpers.flag / -8803 >= 0) {
                            ApiBridge.seed = 85;
                            key = "\u06e8\u06e2\u06e3";
                            break lookup;
                        }
                        // The XOR of a value with itself is zero, so this always moves to case
                        // 1751648.
                        state = (ActionRouter.seed ^ ActionRouter.seed) + 1751648;
                        continue;
                    case 1747712:
                        if (LogUtils.seed >= 0) {
                            ViewHelpers.flag = 28;
                            state = DataHelpers.stateOf("\u06e4\u06e8\u06e5");
                            continue;
                        }
                        state = ViewHelpers.flag % LogUtils.seed ^ 0xffe53ea6;
                        continue;
                    case 1748773:
                        // Goes straight to the tail test on ActionRouter.seed.
                        break;
                    case 1750812:
                        return result;
                    case 1750817:
                        key = "\u06e6\u06e3\u06e6";
                        break lookup;
                    case 1751648:
                        // Only a negative poll result takes the nested path; any other result
                        // breaks to the tail.
                        if (ApiWrappers.poll() < 0) {
                            if ((CompatUtil.seed ^ DataHelpers.flag + 7394) <= 0) {
                                TextHelpers.probe();
                                state = ActionRouter.stateOf("\u06df\u06e3\u06e1");
                                continue;
                            }
                            state = ActionRouter.seed + BranchTable.seed + 1751608;
                            continue;
                        }
                        break;
                    case 1751748:
                        // A non-SettingsDialogListener argument throws ClassCastException here.
                        input = ((SettingsDialogListener) listener).input;
                        if (DataHelpers.flag >= 0) {
                            LogUtils.poll();
                            state = DataHelpers.stateOf("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        key = "\u06e4\u06e8\u06e5";
                        break lookup;
                    case 1751777:
                        // Both branches store input in result, so only the next state depends on
                        // the product test.
                        if (LayoutHelpers.flag * (LogUtils.seed + 8729) >= 0) {
                            LogUtils.poll();
                            state = CompatUtil.stateOf("\u06e0\u06e1\u06e1");
                            result = input;
                            continue;
                        }
                        nextKey = "\u06e3\u06e8\u06e1";
                        result = input;
                        state = DataHelpers.stateOf(nextKey);
                        continue;
                    case 1753545:
                    case 1755591:
                        {
                            String branchKey;
                            // The subtraction inside the parentheses is done first; the test
                            // passes when BranchTable.seed is at most ViewHelpers.flag - 8474.
                            if (BranchTable.seed - (ViewHelpers.flag - 8474) <= 0) {
                                ViewHelpers.probe();
                                branchKey = "\u06e2\u06e6\u06e3";
                            } else {
                                branchKey = "\u06e3\u06e8\u06e1";
                            }
                            state = ViewHelpers.stateOf(branchKey);
                            continue;
                        }
                    case 1753546:
                        // The state becomes 1750812, the return case, when the two fields sum to
                        // 206, so result is returned as null on that path.
                        state = LayoutHelpers.flag + ActionRouter.seed + 1750606;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Runs after every plain break from the switch above; it also writes
                // LogUtils.seed, which the constructor and other methods test.
                if (ActionRouter.seed <= 0) {
                    LogUtils.seed = 34;
                    state = LayoutHelpers.stateOf("\u06e1\u06e1\u06e8");
                    continue;
                }
                state = ApiBridge.seed * ViewHelpers.flag + 1662020;
                continue;
            }
            // Every break out of the labelled block lands here, with key set by the case that
            // broke.
            state = AppUtils.stateOf(key);
        }
    }

    /**
     * Returns the static encodedData array itself, not a copy, so anything written through the
     * returned reference changes what later calls read. It returns null if the path last passed
     * case 1747805 instead of case 1752670.
     */
    public static short[] loadEncodedData() {
        int state = CompatUtil.stateOf("\u06e5\u06e8\u06e8");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            lookup: {
                String nextKey;
                switch (state) {
                    case 56295:
                        break;
                    case 56570:
                        if (ApiWrappers.poll() >= 0) {
                            ApiBridge.poll();
                            state = ApiWrappers.stateOf("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        state = CompatUtil.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    case 1746818:
                    case 1753515:
                        // Multiplication binds first, so the test is on ApiWrappers.seed plus
                        // AppUtils.seed times -1092; with AppUtils.seed 37 (set in case 1752741)
                        // and ApiWrappers.seed 41, that gives 41 - 40404, which passes.
                        if (ApiWrappers.seed + AppUtils.seed * -1092 <= 0) {
                            ApiBridge.seed = 9;
                            key = "\u06df\u06e5\u06e1";
                            break lookup;
                        }
                        state = TextHelpers.flag - ActionRouter.seed + 1747624;
                        continue;
                    case 1746975:
                        return result;
                    case 1747805:
                        nextKey = "\u06e1\u06e0\u06e3";
                        // Clearing result here means a later return without passing case 1752670
                        // yields null.
                        result = null;
                        state = CompatUtil.stateOf(nextKey);
                        continue;
                    case 1747806:
                        if (CompatUtil.seed <= 0) {
                            TextHelpers.probe();
                            state = ApiWrappers.stateOf("\u06e5\u06e5\u06e1");
                            continue;
                        }
                        state = ApiWrappers.stateOf("\u06e5\u06e8\u06e8");
                        continue;
                    case 1748644:
                        state = BranchTable.seed ^ CompatUtil.seed ^ 0xffe5599c;
                        continue;
                    case 1752548:
                        // The array reference is taken here and only moved into result in case
                        // 1752670, so this case must run first for a non-null return.
                        data = encodedData;
                        if (CompatUtil.seed <= 0) {
                            TextHelpers.probe();
                            state = DataHelpers.stateOf("\u06e0\u06e4\u06e1");
                            continue;
                        }
                        state = ApiWrappers.stateOf("\u06e5\u06e6\u06df");
                        continue;
                    // Both branches assign result, so the bit test only chooses the next state.
                    case 1752670:
                        if ((ViewHelpers.flag ^ (TextHelpers.flag | 0xffffdae1)) <= 0) {
                            state = LogUtils.stateOf("\u06e0\u06e4\u06e2");
                            result = data;
                            continue;
                        }
                        result = data;
                        state = CompatUtil.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    case 1752741:
                        if (BranchTable.poll() >= 0) {
                            if (CompatUtil.poll() >= 0) {
                                AppUtils.seed = 37;
                                state = CompatUtil.stateOf("\u06df\u06e8\u06e8");
                                continue;
                            }
                            state = BranchTable.stateOf("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Runs after each plain break; when poll() is above zero, the key set just below
                // goes to AppUtils.stateOf like a labelled break.
                if (ApiBridge.poll() <= 0) {
                    DataHelpers.flag = 44;
                    state = BranchTable.stateOf("\u06e8\u06e1\u06e5");
                    continue;
                }
                key = "\u06e8\u06e2";
            }
            // Reached both from labelled breaks and from the tail above.
            state = AppUtils.stateOf(key);
        }
    }

    // Builds and shows a dialog with a text field and a positive and a negative button.
    @Override
    public void onClick(View view) {
        // These locals are filled step by step as the states run. The title is either the slice at
        // offset 0 or, when case 1754630 runs, altTitle read at offset 4. The positive and
        // negative labels likewise come from either the main read or the alternate one, depending
        // on which copying case runs.
        AlertDialog.Builder builder = null;
        String altTitle = null;
        String title = null;
        String altPositive = null;
        String mainPositive = null;
        String positiveLabel = null;
        String altNegative = null;
        String negativeLabel = null;
        Long number = null;
        // Every decode and slice call below reads from its own starting offset in the 37-entry
        // array; its second number argument is a static field XORed with a constant, so it depends
        // on that field's value at call time.
        int state = TextHelpers.stateOf("\u06e5\u06e7\u06e0");
        EditText field = null;
        while (true) {
            String routeKey;
            // How the labelled breaks route. break route skips every tail and goes straight to
            // ApiBridge.stateOf(routeKey). break jump goes to LayoutHelpers.stateOf(jumpKey). break
            // check first runs the product test on ViewHelpers.flag. break step goes to
            // CompatUtil.stateOf(stepKey). break fallback first runs the sign test before that. A
            // plain break runs the ApiBridge.seed check right after the switch.
            route: {
                String jumpKey;
                jump: {
                    check: {
                        String stepKey;
                        step: {
                            fallback: {
                                String resetKey;
                                String branchKey;
                                String targetKey;
                                switch (state) {
                                    case 56355:
                                        // A non-negative probe result sets ViewHelpers.flag to 82
                                        // and routes through ApiBridge.stateOf, skipping every
                                        // other tail.
                                        if (TextHelpers.probe() >= 0) {
                                            ViewHelpers.flag = 82;
                                            routeKey = "\u06e4\u06e7\u06e3";
                                            break route;
                                        }
                                        state = ViewHelpers.flag * CompatUtil.seed + 1758996;
                                        continue;
                                    case 56387:
                                        {
                                            // Uses field and builder, which are non-null only
                                            // after cases 1748803 and 1752702 have run. The hint
                                            // is read from offset 8, and the field is then handed
                                            // to the builder through AppUtils.setView.
                                            ApiBridge.setHint(field,
                                                    ApiBridge.decode(loadEncodedData(), 8,
                                                    AppUtils.seed ^ 0xffffff3a, 1104));
                                            AppUtils.setView(builder, field);
                                            if (ViewHelpers.flag / (ApiBridge.seed + 6131) != 0) {
                                                ViewHelpers.flag = 6;
                                                state = DataHelpers.stateOf("\u06e8\u06df\u06e1");
                                                continue;
                                            }
                                            state = BranchTable.stateOf("\u06e8\u06e8\u06e3");
                                            continue;
                                        }
                                    case 56414:
                                    case 1751742:
                                        // The + is evaluated before the |, so CompatUtil.seed +
                                        // 3386 is ORed with ApiWrappers.seed.
                                        if ((ApiWrappers.seed | CompatUtil.seed + 3386) >= 0) {
                                            state = LogUtils.stateOf("\u06df\u06e0\u06e0");
                                            continue;
                                        }
                                        state = TextHelpers.stateOf("\u06e2\u06e4\u06e6");
                                        continue;
                                    case 1746691:
                                        // Both branches copy altPositive into positiveLabel, so
                                        // that label is null unless case 1755619 ran earlier.
                                        if (ApiWrappers.seed >= 0) {
                                            LayoutHelpers.probe();
                                            positiveLabel = altPositive;
                                            state = BranchTable.stateOf("\u06e7\u06df\u06e0");
                                            continue;
                                        }
                                        targetKey = "\u06e1\u06e4";
                                        positiveLabel = altPositive;
                                        state = ViewHelpers.stateOf(targetKey);
                                        continue;
                                    case 1746757:
                                        // Makes the new field plain text, then copies the text
                                        // read from the field returned by inputOf(this) into it.
                                        ApiBridge.setInputType(field, InputType.TYPE_CLASS_TEXT);
                                        ViewHelpers.setText(field, TextHelpers.getText(inputOf(this)));
                                        // When the XOR comes to -65, 56452 - 65 gives 56387, the
                                        // case that sets the hint and attaches the field.
                                        state = (TextHelpers.flag ^ ApiWrappers.seed) + 56452;
                                        continue;
                                    case 1746784:
                                        // This path takes mainPositive, the slice read at offset
                                        // 27, as the positive label.
                                        jumpKey = "\u06e8\u06e1\u06e6";
                                        positiveLabel = mainPositive;
                                        break jump;
                                    case 1747803:
                                        break check;
                                    case 1747810:
                                        // Long.valueOf throws NumberFormatException if the decoded
                                        // text is not a decimal number in long range, and that
                                        // exception leaves onClick.
                                        if (DataHelpers.probe() <= 0) {
                                            // number is only set when DataHelpers.probe()
                                            // returns zero or less. Otherwise this case goes to
                                            // the fallback tail.
                                            number = Long.valueOf(DataHelpers.decodeText("OrFo5nYrQ6IFVXeUHMZUy"));
                                            if (ApiWrappers.seed >= 0) {
                                                state = AppUtils.stateOf("\u06e6\u06e4\u06e4");
                                                continue;
                                            }
                                            state = ViewHelpers.stateOf("\u06e6\u06e4\u06e6");
                                            continue;
                                        }
                                        break fallback;
                                    case 1747903:
                                        // OR-ing a value with itself leaves it unchanged, so this
                                        // is AppUtils.seed + 1753851; for example, a seed of 0
                                        // gives 1753851.
                                        state = (AppUtils.seed | AppUtils.seed)
                                                + 1753851;
                                        continue;
                                    case 1748710:
                                        break;
                                    case 1748733:
                                        return;
                                    case 1748803:
                                        {
                                            ApiBridge.setTitle(builder, title);
                                            // The field is created with the listener's context,
                                            // through contextOf, so it lives in the same context
                                            // as the dialog.
                                            field = new EditText(contextOf(this));
                                            state = TextHelpers.flag - ActionRouter.seed
                                                    ^ 0xffe55a32;
                                            continue;
                                        }
                                    case 1749703:
                                        // altTitle becomes the title only if case 1754630 copies
                                        // it afterwards.
                                        altTitle = AppUtils.decode(loadEncodedData(), 4,
                                                ApiBridge.seed ^ 0xfffffdb9, 2080);
                                        state = ApiWrappers.stateOf("\u06e7\u06e7\u06e6");
                                        continue;
                                    case 1749732:
                                        {
                                            // The negative button gets a null listener. After
                                            // show, the loop keeps running until state 1748733
                                            // returns.
                                            ApiWrappers.setNegativeButton(builder, negativeLabel, null);
                                            ActionRouter.show(builder);
                                            if (LogUtils.seed % (LayoutHelpers.flag + 3598) >= 0) {
                                                DataHelpers.flag = 20;
                                                state = ApiBridge.stateOf("\u06e5\u06e7\u06e0");
                                                continue;
                                            }
                                            state = BranchTable.seed % ApiBridge.seed
                                                    ^ 0xffe55563;
                                            continue;
                                        }
                                    case 1750664:
                                        // This slice starts at offset 27. It is used as the
                                        // positive label only when case 1746784 copies it.
                                        mainPositive = TextHelpers.slice(loadEncodedData(), 27,
                                                ApiWrappers.seed ^ 0xffffffbf, 2057);
                                        if (AppUtils.poll() >= 0) {
                                            AppUtils.poll();
                                            state = LayoutHelpers.stateOf("\u06e7\u06df\u06e3");
                                            continue;
                                        }
                                        state = LogUtils.seed * ViewHelpers.flag + 1707712;
                                        continue;
                                    case 1750787:
                                        // The OR with 0x1af2 is done first, so the divisor is
                                        // never zero and this remainder cannot throw.
                                        if (CompatUtil.seed % (ApiWrappers.seed | 0x1af2) != 0) {
                                            ApiBridge.seed = 15;
                                            state = CompatUtil.stateOf("\u06e6\u06e4\u06e6");
                                            continue;
                                        }
                                        state = ApiBridge.seed + TextHelpers.flag + 1752319;
                                        continue;
                                    case 1751524:
                                        // This is the main negative label, at offset 29; case
                                        // 1751744 can replace it with altNegative.
                                        negativeLabel = TextHelpers.slice(loadEncodedData(), 29,
                                                ApiWrappers.seed ^ 0xffffffbb, 1322);
                                        if (ApiWrappers.poll() >= 0) {
                                            TextHelpers.probe();
                                            state = AppUtils.stateOf("\u06e0\u06e4\u06df");
                                            continue;
                                        }
                                        state = ApiBridge.stateOf("\u06e3\u06e7\u06e7");
                                        continue;
                                    case 1751588:
                                        break fallback;
                                    case 1751744:
                                        resetKey = "\u06e2\u06e4\u06e6";
                                        // altNegative comes from offset 35 in case 1753638, so it
                                        // is null here unless that case ran first.
                                        negativeLabel = altNegative;
                                        state = ApiBridge.stateOf(resetKey);
                                        continue;
                                    case 1752702:
                                        // The builder is created before the title, view and
                                        // buttons are set; later cases that use it rely on this
                                        // case having run.
                                        builder = new AlertDialog.Builder(contextOf(this));
                                        if (ViewHelpers.isReady()) {
                                            if (LogUtils.seed >= 0) {
                                                BranchTable.seed = 7;
                                                state = BranchTable.stateOf("\u06e8\u06e8\u06e3");
                                                continue;
                                            }
                                            state = (CompatUtil.seed ^ TextHelpers.flag) + 1755309;
                                            continue;
                                        }
                                        break check;
                                    case 1753540:
                                    case 1755371:
                                        state = AppUtils.seed ^ DataHelpers.flag
                                                ^ 0x1aaf20;
                                        continue;
                                    case 1753574:
                                    case 1754408:
                                        // The divisor is BranchTable.seed times -769, so a zero
                                        // BranchTable.seed throws ArithmeticException.
                                        if (ApiWrappers.seed / (BranchTable.seed * -769) != 0) {
                                            BranchTable.seed = 51;
                                            state = ViewHelpers.stateOf("\u06e1\u06e7\u06e7");
                                            continue;
                                        }
                                        state = ApiWrappers.stateOf("\u06e8\u06e1\u06e6");
                                        continue;
                                    case 1753576:
                                        // Prints null when case 1747810 did not set number.
                                        System.out.println(number);
                                        stepKey = "\u06e1\u06e3\u06df";
                                        break step;
                                    case 1753638:
                                        // Read at offset 35; it replaces negativeLabel only when
                                        // case 1751744 runs after this.
                                        altNegative = ApiBridge.decode(loadEncodedData(), 35,
                                                ApiBridge.seed ^ 0xfffffdbf, 1109);
                                        if ((AppUtils.seed | (ActionRouter.seed | 0x24a2))
                                                >= 0) {
                                            ActionRouter.poll();
                                            state = AppUtils.stateOf("\u06e6\u06e6\u06e6");
                                            continue;
                                        }
                                        state = AppUtils.stateOf("\u06e4\u06e7\u06e3");
                                        continue;
                                    case 1754376:
                                        if ((AppUtils.seed ^ BranchTable.seed / 6772)
                                                >= 0) {
                                            ApiBridge.poll();
                                            state = TextHelpers.stateOf("\u06df\u06df\u06e3");
                                            continue;
                                        }
                                        // When the quotient is zero, the state becomes 1755371,
                                        // which shares a step with case 1753540.
                                        state = TextHelpers.flag / ViewHelpers.flag + 1755371;
                                        continue;
                                    case 1754379:
                                        if (LayoutHelpers.flag >= 0) {
                                            AppUtils.seed = 34;
                                            state = ViewHelpers.stateOf("\u06e2\u06e4\u06e0");
                                            continue;
                                        }
                                        state = ActionRouter.stateOf("\u06e5\u06e7\u06e0");
                                        continue;
                                    case 1754630:
                                        if (LayoutHelpers.flag >= 0) {
                                            CompatUtil.seed = 1;
                                            state = CompatUtil.stateOf("\u06e8\u06e0\u06e3");
                                            // Both branches copy altTitle into title, overwriting
                                            // any title read earlier at offset 0.
                                            title = altTitle;
                                            continue;
                                        }
                                        branchKey = "\u06e1\u06e5\u06e7";
                                        title = altTitle;
                                        state = TextHelpers.stateOf(branchKey);
                                        continue;
                                    case 1755338:
                                        // The main title, read at offset 0. Case 1754630 can later
                                        // overwrite it with altTitle.
                                        title = LayoutHelpers.slice(loadEncodedData(), 0,
                                                LayoutHelpers.flag ^ 0xfffffe4c, 3064);
                                        if (LayoutHelpers.probe() >= 0) {
                                            state = AppUtils.stateOf("\u06e3\u06e1");
                                            continue;
                                        }
                                        state = BranchTable.stateOf("\u06e7\u06df\u06e0");
                                        continue;
                                    case 1755405:
                                        {
                                            // ConfirmClickListener receives this listener and the
                                            // dialog's field, so the positive action has both the
                                            // listener's fields and the field's contents.
                                            ActionRouter.setPositiveButton(builder, positiveLabel,
                                                    new ConfirmClickListener(this, field));
                                            if (ViewHelpers.isReady()) {
                                                routeKey = "\u06e4\u06e0\u06e0";
                                                break route;
                                            }
                                            state = (AppUtils.seed | AppUtils.seed)
                                                    + 1753851;
                                            continue;
                                        }
                                    case 1755619:
                                        if (ViewHelpers.isReady()) {
                                            // altPositive is only read when
                                            // ViewHelpers.isReady() returns true. Otherwise it
                                            // stays null, and so does positiveLabel if case
                                            // 1746691 copies it.
                                            altPositive = ActionRouter.decode(loadEncodedData(), 25,
                                                    LayoutHelpers.flag ^ 0xfffffe4a, 2541);
                                            state = ViewHelpers.stateOf("\u06df\u06df\u06e3");
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                // Runs after every plain break from the switch; a negative
                                // ApiBridge.seed falls to the remainder formula below.
                                if (ApiBridge.seed >= 0) {
                                    state = TextHelpers.stateOf("\u06e3\u06e8\u06e5");
                                    continue;
                                }
                                // Any nonzero value modulo itself is zero, so this moves to
                                // 1750664, the case that reads mainPositive. If ApiWrappers.seed
                                // is zero, the remainder throws ArithmeticException.
                                state = ApiWrappers.seed % ApiWrappers.seed + 1750664;
                                continue;
                            }
                            // Runs only after break fallback, from case 1747810 when probe is
                            // positive or from case 1751588; a negative product redirects,
                            // otherwise control continues with the step key below.
                            if (ApiBridge.seed * (ActionRouter.seed ^ 0x1978) < 0) {
                                state = LayoutHelpers.stateOf("\u06e1\u06e3\u06df");
                                continue;
                            }
                            ActionRouter.poll();
                            stepKey = "\u06e1\u06e8\u06e1";
                        }
                        // Both break step and the fallback tail end here, with stepKey chosen by
                        // whichever ran.
                        state = CompatUtil.stateOf(stepKey);
                        continue;
                    }
                    // The product is positive when ViewHelpers.flag is above 5006 or below 0; in
                    // that case a zero quotient sends control to 1749703, the altTitle read.
                    if (ViewHelpers.flag * (ViewHelpers.flag - 5006) > 0) {
                        // Integer division gives 0 when the absolute value of LayoutHelpers.flag
                        // is below that of BranchTable.seed, which yields exactly 1749703; a zero
                        // BranchTable.seed throws ArithmeticException.
                        state = LayoutHelpers.flag / BranchTable.seed + 1749703;
                        continue;
                    }
                    jumpKey = "\u06e7\u06e4\u06e2";
                }
                // Both break jump from case 1746784 and the check tail's fallthrough end here.
                state = LayoutHelpers.stateOf(jumpKey);
                continue;
            }
            // Reached only through break route, from case 56355 or case 1755405.
            state = ApiBridge.stateOf(routeKey);
        }
    }
}

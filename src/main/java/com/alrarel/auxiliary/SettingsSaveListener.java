/*
 * Handles a click on a dialog button: onClick reads the first EditText, encodes its contents,
 * writes the encoded text into the second EditText, and passes the same text, with the wrapped
 * SharedPreferences and a value built from the static short table, to CompatUtil.saveSetting.
 * Every method, the constructor included, runs a loop over an int state. Each next state comes
 * either from a stateOf lookup on a string key or from arithmetic on static counters held by
 * ObjectBridge, ApiBridge, BranchTable and the other imported classes. Many cases also write those
 * counters, so the path one call takes depends on shared static state left by earlier calls.
 * onClick reaches its data only through the static accessors firstInputOf, secondInputOf, prefsOf
 * and getEncodedText.
 */
package com.alrarel.auxiliary;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.EditText;

import app.crypto.AppUtils;
import app.crypto.ApiWrappers;

import app.flow.CompatUtil;

import app.bridge.LogUtils;
import app.bridge.ApiBridge;

import org.luckypray.dexkit.ByteOps;
import org.luckypray.dexkit.ObjectHelpers;
import org.luckypray.dexkit.ObjectBridge;
import org.luckypray.dexkit.AndroidCompatHelper;

import store.BranchTable;
import store.ActionRouter;

/**
 * Holds the two input fields, the owner and the preferences it was built with; all four are final,
 * so none changes after construction.
 */
class SettingsSaveListener implements DialogInterface.OnClickListener {
    /**
     * Source of the text that onClick encodes, read through firstInputOf.
     */
    final EditText firstInput;
    /**
     * Target that receives the encoded text on click, read through secondInputOf.
     */
    final EditText secondInput;
    final ContextReceiver owner;
    /**
     * Read through prefsOf and wrapped by BranchTable.wrap before the save call in onClick.
     */
    final SharedPreferences prefs;

    /**
     * The fields are stored before the state loop starts, so they hold their values whatever path
     * the loop takes; construction finishes only when the loop reaches the return case 1746726.
     */
    public SettingsSaveListener(ContextReceiver owner, EditText firstInput, EditText secondInput, SharedPreferences prefs) {
        this.owner = owner;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.prefs = prefs;
        // Stays null until case 56421 runs, so case 1753476 prints null if it is reached first.
        Float value = null;
        // Flattened control flow: each case picks the next state from a key until a return is reached.
        int state = ObjectBridge.stateOf("\u06e2\u06e8\u06e2");
        while (true) {
            switch (state) {
                case 56421:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction.
                    value = Float.valueOf(ByteOps.decode("XLbzZGwqXSA"));
                    // The divisor is stateD OR 0x18ad, which always has low bits set, so it is
                    // never zero and this division cannot throw.
                    if (ObjectBridge.stateA / (ApiBridge.stateD | 0x18ad) != 0) {
                        ApiBridge.stateD = 16;
                        state = ActionRouter.stateOf("\u06e4\u06e0\u06df");
                        continue;
                    }
                    break;
                case 1746726:
                    return;
                case 1747655:
                    if (BranchTable.stateK >= 0) {
                        AppUtils.stateH = 15;
                        state = CompatUtil.stateOf("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    // The remainder throws ArithmeticException when ActionRouter.stateJ is 0.
                    state = ObjectBridge.stateA % ActionRouter.stateJ + 1750292;
                    continue;
                // This case has no break: when readA() returns more than 0, control falls into
                // case 1751523 and runs its test too.
                case 1749852:
                    if (ByteOps.readA() <= 0) {
                        state = (ActionRouter.stateJ | AndroidCompatHelper.stateE) + 56438;
                        continue;
                    }
                case 1751523:
                    if (ByteOps.stateB >= 0) {
                        BranchTable.probe();
                        state = ApiWrappers.stateOf("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    state = AppUtils.stateH * ActionRouter.stateJ + 1885389;
                    continue;
                case 1753476:
                    // Prints the Float to standard output.
                    System.out.println(value);
                    if (AppUtils.stateH >= 0) {
                        break;
                    }
                    state = ApiBridge.stateD - ObjectHelpers.stateC + 1747307;
                    continue;
                // An unmatched state is not changed here, so the next pass tests the same value
                // again.
                default:
                    continue;
            }
            // Reached only through break, from case 56421 when the division gives 0 and from case
            // 1753476 when AppUtils.stateH is not negative; the state then comes from a fixed key.
            state = BranchTable.stateOf("\u06e6\u06e1\u06df");
        }
    }

    /**
     * Static table returned by getEncodedText and passed through BranchTable.transform in onClick;
     * getEncodedText hands out this array itself, so a caller that changes its elements changes
     * them for every later call.
     */
    private static final short[] encodedText = {1598, 1576, 1582, 1577, 1586, 1584, 1538, 1577,
            1592, 1573, 1577};

    /**
     * Returns the listener's second EditText only if case 1754628 has copied it into input and
     * case 1750756 then copied input into result; case 1752456 resets result to null, and the
     * return case is 1753574.
     */
    public static EditText secondInputOf(Object listener) {
        int state = ActionRouter.stateOf("\u06df\u06e1\u06e2");
        EditText input = null;
        EditText result = null;
        while (true) {
            String next;
            // The jump block lets a case leave with a key in next and skip the test after the
            // switch; a plain break runs that test first.
            jump: {
                String key;
                switch (state) {
                    case 1746752:
                        if (AppUtils.probe() <= 0) {
                            // stateC * 3383 is zero only when stateC is zero, because 3383 is odd;
                            // the remainder then throws ArithmeticException.
                            if (ActionRouter.stateJ % (ObjectHelpers.stateC * 3383) <= 0) {
                                ApiBridge.probe();
                                state = BranchTable.stateOf("\u06e4\u06e4\u06e6");
                                continue;
                            }
                            next = "\u06e7\u06e7\u06e4";
                            break jump;
                        }
                        break;
                    case 1746842:
                        break;
                    case 1747656:
                        {
                            String branchKey;
                            // % binds tighter than ^, so this is stateA ^ (stateG % -4701); the
                            // remainder takes the sign of stateG, not of -4701, and lies strictly
                            // between -4701 and 4701.
                            if ((ObjectBridge.stateA ^ LogUtils.stateG % -4701) <= 0) {
                                ObjectHelpers.stateC = 16;
                                branchKey = "\u06df\u06e4\u06df";
                            } else {
                                branchKey = "\u06e5\u06df\u06e2";
                            }
                            state = ObjectHelpers.stateOf(branchKey);
                            continue;
                        }
                    case 1750657:
                        // stateF | 0x2334 always has bits set, so this remainder never divides by
                        // zero.
                        if (ApiBridge.stateD % (CompatUtil.stateF | 0x2334) >= 0) {
                            ActionRouter.advance();
                            state = CompatUtil.stateOf("\u06df\u06e1\u06e2");
                            continue;
                        }
                        state = AppUtils.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    case 1750756:
                        // stateG % -8414 is zero whenever stateG is a multiple of 8414, 0
                        // included, and the outer remainder then throws ArithmeticException.
                        if (ObjectBridge.stateA % (LogUtils.stateG % -8414) >= 0) {
                            LogUtils.reset();
                            key = "\u06e7\u06e7\u06e4";
                            // Both branches of this case copy input into result, so what is
                            // returned is whatever case 1754628 stored, or null if that case has
                            // not run yet.
                            result = input;
                            state = AppUtils.stateOf(key);
                            continue;
                        }
                        state = ApiBridge.stateD - ObjectHelpers.stateC + 1754155;
                        result = input;
                        continue;
                    case 1751654:
                        if (ByteOps.stateB - (CompatUtil.stateF + 15) >= 0) {
                            LogUtils.reset();
                            state = BranchTable.stateOf("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        state = LogUtils.stateOf("\u06df\u06e1\u06e2");
                        continue;
                    case 1752456:
                        if (ApiBridge.stateD >= 0) {
                            ApiWrappers.probe2();
                            state = ActionRouter.stateOf("\u06e0\u06df\u06e7");
                            // Both branches of this case set result to null, undoing any earlier
                            // copy from input.
                            result = null;
                            continue;
                        }
                        result = null;
                        state = AndroidCompatHelper.stateOf("\u06e3\u06e3\u06e1");
                        continue;
                    case 1753574:
                        return result;
                    case 1754408:
                    case 1754533:
                        // Throws ArithmeticException if ApiWrappers.stateI is 0; otherwise the
                        // remainder keeps the sign of stateD, e.g. stateD 7 and stateI 5 give 2 +
                        // 1753617 = 1753619.
                        state = ApiBridge.stateD % ApiWrappers.stateI + 1753617;
                        continue;
                    case 1754628:
                        // The cast throws ClassCastException for a listener of another type and
                        // NullPointerException for null.
                        input = ((SettingsSaveListener) listener).secondInput;
                        if (ObjectHelpers.stateC - AndroidCompatHelper.stateE % 9863 <= 0) {
                            ApiWrappers.probe2();
                            state = AndroidCompatHelper.stateOf("\u06e3\u06e3\u06e1");
                            continue;
                        }
                        state = AppUtils.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    default:
                        continue;
                }
                // This is stateB ^ (stateB % 647), which is 0 exactly when stateB lies strictly
                // between -647 and 647, since the remainder then equals stateB; e.g. stateB 5
                // gives 5 ^ 5 = 0.
                if ((ByteOps.stateB ^ ByteOps.stateB % 647) == 0) {
                    state = ApiBridge.stateD ^ ActionRouter.stateJ ^ 0xffe555fe;
                    continue;
                }
                next = "\u06e2\u06e5\u06e1";
            }
            state = BranchTable.stateOf(next);
        }
    }

    /**
     * Returns encodedText when the path runs case 1754503, which points data at the table, and
     * then case 1753512, which copies data into result; case 1749762 sets result to null, and the
     * return case is 1751650.
     */
    public static short[] getEncodedText() {
        int state = ObjectBridge.stateOf("\u06e7\u06e5\u06df");
        short[] data = null;
        short[] result = null;
        while (true) {
            String next;
            jump: {
                switch (state) {
                    case 1746720:
                    case 1748864:
                        {
                            String branchKey;
                            if (ApiWrappers.probe2() >= 0) {
                                ObjectHelpers.probe2();
                                branchKey = "\u06e5\u06e6\u06e7";
                            } else {
                                branchKey = "\u06e4\u06e4\u06e2";
                            }
                            state = AppUtils.stateOf(branchKey);
                            continue;
                        }
                    case 1747648:
                        if (BranchTable.probe() <= 0) {
                            AndroidCompatHelper.tick();
                            state = ObjectHelpers.stateOf("\u06e7\u06e5\u06df");
                            continue;
                        }
                        state = AndroidCompatHelper.stateE ^ ActionRouter.stateJ ^ 0xffe55267;
                        continue;
                    case 1749762:
                        // Subtraction binds before XOR, so this is stateE ^ (stateA - 5009).
                        if ((AndroidCompatHelper.stateE ^ ObjectBridge.stateA - 5009) <= 0) {
                            state = ApiBridge.stateOf("\u06e1\u06e7\u06e6");
                            result = null;
                            continue;
                        }
                        next = "\u06e0\u06df\u06df";
                        result = null;
                        break jump;
                    case 1751650:
                        return result;
                    case 1751743:
                        break;
                    case 1753479:
                        if (AppUtils.stateH + (ObjectBridge.stateA ^ 0x1a4c) >= 0) {
                            state = ApiBridge.stateOf("\u06e7\u06e3\u06e3");
                            continue;
                        }
                        // stateC of 2 or -2 gives 4 + 1749758 = 1749762, which is case 1749762;
                        // stateC 0 gives 1749758, which matches no case.
                        state = ObjectHelpers.stateC * ObjectHelpers.stateC + 1749758;
                        continue;
                    case 1753512:
                        // 0xfffff5ef has its sign bit set, so the OR lies between -2577 and -1;
                        // e.g. stateF 0 gives -2577, and the test then needs stateK of 2577 or
                        // more.
                        if (BranchTable.stateK + (CompatUtil.stateF | 0xfffff5ef) >= 0) {
                            state = ActionRouter.stateOf("\u06e7\u06e7\u06e3");
                            result = data;
                            continue;
                        }
                        state = (ApiBridge.stateD ^ ApiWrappers.stateI) + 1751138;
                        result = data;
                        continue;
                    case 1754503:
                        // data refers to the static array itself; no copy is made.
                        data = encodedText;
                        state = AppUtils.stateOf("\u06e6\u06e2\u06e4");
                        continue;
                    case 1754561:
                        if (ByteOps.readA() >= 0) {
                            if (CompatUtil.probe() >= 0) {
                                AndroidCompatHelper.stateE = 4;
                                state = ObjectBridge.stateOf("\u06e6\u06e1\u06e2");
                                continue;
                            }
                            state = ApiBridge.stateOf("\u06e7\u06e3\u06e3");
                            continue;
                        }
                        break;
                    case 1754627:
                        // Subtraction binds before XOR, so stateG - stateG is 0 and the state is
                        // 0x1ac5c1 = 1754561 whatever stateG holds, which always leads to case
                        // 1754561.
                        state = LogUtils.stateG - LogUtils.stateG ^ 0x1ac5c1;
                        continue;
                    default:
                        continue;
                }
                if (ActionRouter.stateJ > 0) {
                    state = BranchTable.stateK - AppUtils.stateH ^ 0xffe53f51;
                    continue;
                }
                next = "\u06e7\u06e1\u06e1";
            }
            state = ObjectBridge.stateOf(next);
        }
    }

    /**
     * result stays null until case 1746695 copies the field in, and case 1753664 resets it to null.
     * The value returned depends on which of those ran last.
     */
    public static SharedPreferences prefsOf(Object listener) {
        int state = ApiBridge.stateOf("\u06e3\u06e6");
        SharedPreferences found = null;
        SharedPreferences result = null;
        while (true) {
            String next;
            jump: {
                switch (state) {
                    case 56419:
                        if (CompatUtil.probe() < 0) {
                            if (AppUtils.probe() >= 0) {
                                ApiWrappers.stateI = 82;
                                state = ObjectBridge.stateOf("\u06e5\u06e6\u06e7");
                                continue;
                            }
                            state = ApiBridge.stateOf("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        break;
                    case 56574:
                    case 1751687:
                        // The remainder binds first, so the test is stateI ^ (stateK % 6921); its
                        // sign picks one of two ByteOps lookups.
                        state = (ApiWrappers.stateI ^ BranchTable.stateK % 6921) <= 0
                                ? ByteOps.stateOf("\u06e7\u06e8\u06e1")
                                : ByteOps.stateOf("\u06e8\u06e7");
                        continue;
                    case 56575:
                        return result;
                    case 1746695:
                        // Both branches copy found into result; only the true branch also sets
                        // AndroidCompatHelper.stateE to 61, which changes later tests in the
                        // methods that read it.
                        if (ApiBridge.stateD >= 0) {
                            AndroidCompatHelper.stateE = 61;
                            result = found;
                            state = ApiBridge.stateOf("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        result = found;
                        state = ApiBridge.stateOf("\u06e8\u06e7");
                        continue;
                    case 1752678:
                        state = ObjectBridge.stateOf("\u06e8\u06e6");
                        continue;
                    case 1753453:
                        // The int product of stateD, stateE and -76 can wrap, so the sign of the
                        // wrapped value, not the true product's, picks between the lookup and the
                        // computed state.
                        state = ApiBridge.stateD * (AndroidCompatHelper.stateE * -76) >= 0
                                ? BranchTable.stateOf("\u06df\u06df\u06e7")
                                : CompatUtil.stateF + BranchTable.stateK + 1754144;
                        continue;
                    case 1753664:
                        if (ObjectBridge.stateA >= 0) {
                            ByteOps.stateB = 52;
                            state = AndroidCompatHelper.stateOf("\u06e6\u06e7\u06e1");
                            result = null;
                            continue;
                        }
                        next = "\u06e5\u06e6\u06e7";
                        result = null;
                        break jump;
                    case 1754539:
                        // Cast rules as in secondInputOf: another type throws ClassCastException,
                        // and null throws NullPointerException.
                        found = ((SettingsSaveListener) listener).prefs;
                        if (BranchTable.probe() <= 0) {
                            LogUtils.reset();
                            state = ApiBridge.stateOf("\u06e8\u06e7");
                            continue;
                        }
                        state = CompatUtil.stateF + AppUtils.stateH ^ 0xffe5584d;
                        continue;
                    case 1755467:
                        state = BranchTable.stateK ^ ApiBridge.stateD ^ 0xdfdf;
                        continue;
                    case 1755526:
                        break;
                    default:
                        continue;
                }
                // stateB % 169 has the sign of stateB, so the sum is negative exactly when stateB
                // is negative, except near the int limits where the sum wraps; the true branch
                // also sets stateC to 60.
                if (ByteOps.stateB + ByteOps.stateB % 169 >= 0) {
                    ObjectHelpers.stateC = 60;
                    next = "\u06df\u06df\u06e1";
                } else {
                    next = "\u06e6\u06e0\u06e7";
                }
            }
            state = ByteOps.stateOf(next);
        }
    }

    /**
     * result is cleared in case 1748835 and copied from input only in case 56507, so the result
     * is null unless 56507 runs after the field is read.
     */
    public static EditText firstInputOf(Object listener) {
        int state = ApiBridge.stateOf("\u06e3\u06df\u06e0");
        EditText input = null;
        EditText result = null;
        while (true) {
            String next;
            switch (state) {
                case 56350:
                    next = "\u06e6\u06e3\u06e8";
                    break;
                case 56507:
                    // stateJ / 7586 is computed before the XOR with stateK; only the call to
                    // probe() matters here, since its result is discarded.
                    if ((BranchTable.stateK ^ ActionRouter.stateJ / 7586) >= 0) {
                        BranchTable.probe();
                    }
                    state = LogUtils.stateOf("\u06e0\u06e1\u06e2");
                    result = input;
                    continue;
                case 1746784:
                case 1753484:
                    // advance() runs once for the test and, on the true branch, a second time.
                    if (ActionRouter.advance() <= 0) {
                        ActionRouter.advance();
                        next = "\u06df\u06e6\u06e3";
                        break;
                    }
                    state = LogUtils.stateG + AndroidCompatHelper.stateE + 1748125;
                    continue;
                case 1746811:
                    // Throws ArithmeticException when ApiBridge.stateD is 0.
                    state = AndroidCompatHelper.stateE % ApiBridge.stateD ^ 0xffe53ee0;
                    continue;
                case 1747713:
                    return result;
                case 1747899:
                    // Integer division: when the magnitude of stateI is below that of stateD the
                    // quotient is 0, e.g. stateI 3 and stateD 10 give 1750532, which is case
                    // 1750532; stateD 0 throws ArithmeticException.
                    state = ApiWrappers.stateI / ApiBridge.stateD + 1750532;
                    continue;
                case 1748835:
                    if (ObjectBridge.stateA + BranchTable.stateK % 2739 >= 0) {
                        result = null;
                        state = ObjectBridge.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    state = (ObjectHelpers.stateC | ObjectBridge.stateA) + 1747249;
                    result = null;
                    continue;
                case 1750532:
                    if (BranchTable.probe() > 0) {
                        state = ObjectBridge.stateOf("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    next = "\u06e6\u06e3\u06e8";
                    break;
                case 1753547:
                    // Parsed as stateB - (stateE - 8229) <= 0, that is, stateB + 8229 <= stateE
                    // unless the int arithmetic wraps.
                    if (ByteOps.stateB - (AndroidCompatHelper.stateE - 8229) <= 0) {
                        ActionRouter.advance();
                        state = ActionRouter.stateOf("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    state = ObjectBridge.stateOf("\u06e1\u06e6\u06e8");
                    continue;
                case 1755464:
                    // Cast rules as in secondInputOf: another type throws ClassCastException, and
                    // null throws NullPointerException.
                    input = ((SettingsSaveListener) listener).firstInput;
                    if (BranchTable.probe() <= 0) {
                        AndroidCompatHelper.stateE = 54;
                        state = ActionRouter.stateOf("\u06e3\u06df\u06e0");
                        continue;
                    }
                    state = ActionRouter.stateJ - AppUtils.stateH ^ 0xdfdb;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that set next and break: 56350, 1746784 or 1753484 when
            // advance() is not positive, and 1750532 when probe() is not positive.
            state = ApiWrappers.stateOf(next);
        }
    }

    /**
     * encodedInput is computed from the first input, then written both to the second input and to
     * the preferences, so both hold the same text. The button index (which) is never read.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int state = ApiWrappers.stateOf("\u06e5\u06e4\u06e8");
        // Stays null until case 1755590 runs, so case 56452 prints null if it is reached first.
        Integer decodedValue = null;
        String encodedInput = null;
        while (true) {
            switch (state) {
                case 56451:
                    // Parsed as stateG * (stateE - 1603); the int product can wrap, so its sign
                    // may differ from that of the true product.
                    if (LogUtils.stateG * (AndroidCompatHelper.stateE - 1603) <= 0) {
                        ByteOps.readA();
                        state = ObjectHelpers.stateOf("\u06e1\u06df\u06e3");
                        continue;
                    }
                    state = CompatUtil.stateOf("\u06e5\u06e4\u06e8");
                    continue;
                case 56452:
                    System.out.println(decodedValue);
                    // Subtraction binds before XOR, so this is stateB ^ (stateB - 9577).
                    if ((ByteOps.stateB ^ ByteOps.stateB - 9577) <= 0) {
                        ObjectBridge.tick();
                        break;
                    }
                    state = LogUtils.stateOf("\u06e0\u06e7\u06df");
                    continue;
                case 1747896:
                    return;
                case 1748897:
                    if (ObjectHelpers.probe2() >= 0) {
                        if (ActionRouter.stateJ <= 0) {
                            ApiBridge.stateD = 7;
                            state = ObjectHelpers.stateOf("\u06e4\u06e7\u06e1");
                            continue;
                        }
                        state = ActionRouter.stateOf("\u06e8\u06e7\u06e5");
                        continue;
                    }
                    // When stateC is positive the state is stateF % stateI + 1747865, which throws
                    // ArithmeticException when stateI is 0; case 1750779 makes the same choice.
                    state = ObjectHelpers.stateC <= 0 ? AndroidCompatHelper.stateOf("\u06e1\u06e5")
                            : CompatUtil.stateF % ApiWrappers.stateI + 1747865;
                    continue;
                case 1749700:
                    // prefsOf and getEncodedText each run their own state loop and can return null
                    // on some paths; the third argument to transform depends on
                    // ActionRouter.stateJ, e.g. stateJ 0 gives 0x280 = 640.
                    CompatUtil.saveSetting(ByteOps.put(BranchTable.wrap(prefsOf(this)),
                            BranchTable.transform(getEncodedText(), 0, ActionRouter.stateJ ^ 0x280, 1629),
                            encodedInput));
                    if (ApiWrappers.probe2() >= 0) {
                        ApiWrappers.stateI = 76;
                    }
                    state = AppUtils.stateOf("\u06e1\u06e8\u06e8");
                    continue;
                case 1750779:
                    state = ObjectHelpers.stateC <= 0 ? AndroidCompatHelper.stateOf("\u06e1\u06e5")
                            : CompatUtil.stateF % ApiWrappers.stateI + 1747865;
                    continue;
                case 1751742:
                    // Writes the same encodedInput that case 1749700 stores, keeping the visible
                    // field and the saved preference in step.
                    AndroidCompatHelper.setText(secondInputOf(this), encodedInput);
                    break;
                case 1752617:
                    // The first field's content is turned into bytes and then encoded.
                    // encodedInput stays null until this case runs, so the save cases would pass
                    // null if reached earlier.
                    encodedInput = AppUtils.encode(ObjectHelpers.toBytes(ObjectHelpers.toObject(firstInputOf(this))));
                    // stateD / -915 is 0 when the magnitude of stateD is below 915, e.g. stateD
                    // 100, which makes the product 0 and takes the else path.
                    if (CompatUtil.stateF * (ApiBridge.stateD / -915) != 0) {
                        ObjectHelpers.probe2();
                        state = LogUtils.stateOf("\u06e3\u06e7\u06df");
                        continue;
                    }
                    // stateI - stateI is always 0, so this is 1751742 and the next pass writes the
                    // encoded text into the second field.
                    state = ApiWrappers.stateI - ApiWrappers.stateI + 1751742;
                    continue;
                case 1755590:
                    // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) forms,
                    // and throws NumberFormatException for other text.
                    decodedValue = Integer.decode(AppUtils.decodeText("mi9Xz"));
                    // Throws ArithmeticException when AppUtils.stateH is -7468, since the divisor
                    // is then 0.
                    if (ApiBridge.stateD % (AppUtils.stateH + 7468) >= 0) {
                        state = ObjectBridge.stateOf("\u06e0\u06e7\u06df");
                        continue;
                    }
                    state = LogUtils.stateOf("\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            // Reached only through break, from case 56452 when the XOR test is not positive and
            // from case 1751742; the state then comes from a fixed key.
            state = CompatUtil.stateOf("\u06e2\u06e3\u06e5");
        }
    }
}

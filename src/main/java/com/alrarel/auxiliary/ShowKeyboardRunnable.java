/*
 * Shows the soft keyboard for an EditText: the constructor stores a dialog, a context and the edit
 * text, and run asks ByteOps.getService for a service by a name that ByteOps.buildName builds from
 * the loadChars table. run casts that service to InputMethodManager and passes it, with the edit
 * text and SHOW_IMPLICIT, to AndroidCompatHelper.showKeyboard. Each method loops over an int state
 * whose next value comes from string lookups or arithmetic on static fields of other classes.
 * Several states write those same fields, so one method's path can change the tests in another.
 * getContext and getEditText read the instance fields back through a target cast to this class.
 */
package com.alrarel.auxiliary;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.crypto.ApiWrappers;
import app.crypto.AppUtils;

import app.flow.CompatUtil;

import app.bridge.LogUtils;
import app.bridge.ApiBridge;

import org.luckypray.dexkit.ByteOps;
import org.luckypray.dexkit.ObjectHelpers;
import org.luckypray.dexkit.ObjectBridge;
import org.luckypray.dexkit.AndroidCompatHelper;

import store.BranchTable;
import store.ActionRouter;

// Each method runs as a state machine; the helper lookups pick the next state.
class ShowKeyboardRunnable implements Runnable {
    final SettingsDialog dialog;
    /**
     * Read by getContext through the target cast, not directly by run; it becomes the context
     * argument of ByteOps.getService.
     */
    final Context context;
    /**
     * Read by getEditText and handed to showKeyboard as the view that receives input.
     */
    final EditText editText;

    /**
     * The three assignments come before the state loop, so the fields are set even if the loop
     * throws. The constructor returns only on state 1751620.
     */
    public ShowKeyboardRunnable(SettingsDialog dialog, Context context, EditText editText) {
        this.dialog = dialog;
        this.context = context;
        this.editText = editText;
        // Stays null until state 1752518 decodes it, so if 1755588 runs first, println prints
        // "null".
        Integer value = null;
        int state = AndroidCompatHelper.stateOf("\u06e3\u06e5\u06df");
        while (true) {
            switch (state) {
                // Breaks out of the switch to the shared test below it, as 1750717 does when
                // next() is above 0; every other live case continues or returns.
                case 1746820:
                    break;
                case 1750717:
                    if (ByteOps.next() <= 0) {
                        state = ((ActionRouter.route ^ AndroidCompatHelper.counter) ^ 0xffe54021);
                        continue;
                    }
                    break;
                case 1751620:
                    return;
                case 1752518:
                    // Integer.decode accepts decimal, hex or octal literals and throws
                    // NumberFormatException for any other text.
                    value = Integer.decode(ApiWrappers.lookupString("iHXos5W"));
                    // 0xffffde24 is -8668, and OR can only add low bits, so the mask lies between
                    // -8668 and -1. With offset 0 the test becomes route + 8668 <= 0.
                    if ((ActionRouter.route - (CompatUtil.offset | 0xffffde24)) <= 0) {
                        ObjectBridge.release();
                        state = ApiWrappers.stateOf("\u06df\u06e3\u06e8");
                        continue;
                    }
                    state = (ActionRouter.route + ObjectHelpers.stride + 1754935);
                    continue;
                case 1754444:
                    // No loadChars path that returns the table changes divisor; while |divisor| is
                    // below 8339, divisor / -8339 is 0 and the test reduces to pending >= 0.
                    if ((BranchTable.pending ^ ApiWrappers.divisor / -8339) >= 0) {
                        BranchTable.advance();
                        state = ObjectHelpers.jumpTo("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    state = (AndroidCompatHelper.counter ^ AppUtils.scale ^ 0x1ab6fa);
                    continue;
                case 1755588:
                    // Writes to System.out; a null value prints as "null".
                    System.out.println(value);
                    if (AndroidCompatHelper.tick() >= 0) {
                        // phase is set before nextFor runs, so both the lookup and the tail test
                        // see 28. With phase 28, phase - 1957 is -1929, and OR with a negative
                        // number keeps the sign bit, so the tail test fails whatever flags holds.
                        ApiBridge.phase = 28;
                        state = ApiBridge.nextFor("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    state = BranchTable.indexOfKey("\u06e4\u06e3\u06e3");
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break; a nonnegative result asks for a new state by
            // key.
            if ((ByteOps.flags | (ApiBridge.phase - 1957)) >= 0) {
                ByteOps.next();
                state = ObjectHelpers.jumpTo("\u06e1\u06e3\u06e3");
                continue;
            }
            // The state is 1751620, which returns, whenever divisor / flags is 0, for example when
            // |divisor| < |flags|. If flags is 0 here, the division throws ArithmeticException.
            state = ((ApiWrappers.divisor / ByteOps.flags) + 1751620);
        }
    }

    /**
     * Returns encodedChars, or null when the path runs through the state that clears result.
     * Callers must allow for either. Every path that returns the table leaves ApiWrappers.divisor
     * unchanged; its writes of 83 and 56 sit on paths that return null or never end.
     */
    public static short[] loadChars() {
        int state = ApiWrappers.stateOf("\u06e3\u06e1\u06e2");
        // Set only in state 1754598, from encodedChars; result takes it only in state 56573, so
        // the order 1754598 then 56573 is needed for a non-null return.
        short[] chars = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56539:
                    if (ApiBridge.phase >= 0) {
                        ApiWrappers.divisor = 83;
                        state = ByteOps.stateFor("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    state = AppUtils.scale % CompatUtil.offset + 1750690;
                    continue;
                case 56573:
                    // The next state is computed before result is set. Reaching 1750723 and
                    // returning needs flags / phase to be 0, for example phase 93 with |flags|
                    // below 93. A phase of 0 throws ArithmeticException.
                    state = ByteOps.flags / ApiBridge.phase + 1750723;
                    result = chars;
                    continue;
                case 1746784:
                    if (ByteOps.flags + (CompatUtil.offset - 2689) >= 0) {
                        // A case that breaks leaves its key for the LogUtils.stepAt call after the
                        // switch.
                        key = "\u06e6\u06e5\u06e6";
                        break;
                    }
                    state = ByteOps.flags + LogUtils.retries + 1751044;
                    continue;
                case 1750596:
                    if (ObjectHelpers.poll() < 0) {
                        if (ActionRouter.check() <= 0) {
                            state = AndroidCompatHelper.stateOf("\u06e7\u06e2");
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e5";
                        break;
                    }
                    // falls through
                case 1748835:
                    // Reached both from 1748835 and from 1750596 when poll() is not negative.
                    state = (ActionRouter.route * ObjectHelpers.stride + 55237);
                    continue;
                case 1750663:
                    // offsetA / 683 truncates toward zero, so any offsetA between -682 and 682
                    // leaves the test as flags >= 0.
                    if (ByteOps.flags - ObjectBridge.offsetA / 683 >= 0) {
                        BranchTable.advance();
                        state = ApiWrappers.stateOf("\u06e1\u06e6\u06e8");
                        result = null;
                        continue;
                    }
                    state = AppUtils.lookupAlt("\u06e4\u06e0\u06e1");
                    result = null;
                    continue;
                case 1750723:
                    return result;
                case 1751525:
                    state = (ObjectBridge.offsetA + AppUtils.scale + 1755035);
                    continue;
                case 1754382:
                case 1754624:
                    // 0x11c4 is positive, so the mask keeps the sign of offset, and the XOR is
                    // nonnegative only when phase and that mask share a sign. For example, phase
                    // 93 with offset 0 gives a positive value and takes the write.
                    if ((ApiBridge.phase ^ (CompatUtil.offset | 0x11c4)) >= 0) {
                        ApiWrappers.divisor = 56;
                        state = ActionRouter.jumpFor("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    state = ObjectHelpers.jumpTo("\u06e3\u06e5\u06e5");
                    continue;
                case 1754598:
                    chars = encodedChars;
                    state = (AndroidCompatHelper.counter + ApiBridge.phase + 57300);
                    continue;
                default:
                    continue;
            }
            state = LogUtils.stepAt(key);
        }
    }

    /**
     * Returns the target's editText only if state 1754470 copies it and state 1749665 later moves
     * it into result. State 1750781 resets result to null. A target of another class throws
     * ClassCastException at the cast, and a null target throws NullPointerException.
     */
    public static EditText getEditText(Object target) {
        int state = BranchTable.indexOfKey("\u06e5\u06e1\u06e5");
        EditText editText = null;
        EditText result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746845:
                case 1753634:
                    if (ApiWrappers.divisor >= 0) {
                        BranchTable.advance();
                        key = "\u06e5\u06e4\u06e0";
                        break;
                    }
                    // Only reached when divisor is negative; the product with scale, masked by
                    // XOR, gives the next state.
                    state = ((ApiWrappers.divisor * AppUtils.scale) ^ 0x1a9959);
                    continue;
                case 1748710:
                    return result;
                case 1749665:
                    if (CompatUtil.probe() >= 0) {
                        AppUtils.fetch();
                        state = AndroidCompatHelper.stateOf("\u06e3\u06e3\u06e2");
                        // Both branches of this state set result, so the copy does not depend on
                        // probe().
                        result = editText;
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e7";
                    result = editText;
                    break;
                case 1750658:
                    state = ApiBridge.nextFor((ApiBridge.phase | (ObjectBridge.offsetA - 421)) >= 0 ? "\u06df\u06e4\u06e1"
                            : "\u06e5\u06e1\u06e5");
                    continue;
                case 1750781:
                    nextKey = "\u06e4\u06e6\u06e7";
                    result = null;
                    state = ByteOps.stateFor(nextKey);
                    continue;
                case 1751717:
                    if (ObjectHelpers.poll() >= 0) {
                        state = ObjectBridge.indexOf("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    state = ActionRouter.jumpFor("\u06e6\u06e6\u06e2");
                    continue;
                case 1752521:
                    if (AppUtils.fetch() < 0) {
                        if (AndroidCompatHelper.counter >= 0) {
                            ObjectHelpers.poll();
                            state = ByteOps.stateFor("\u06e8\u06e8\u06e4");
                            continue;
                        }
                        state = AppUtils.lookupAlt("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    // falls through
                case 1754471:
                    if (AndroidCompatHelper.counter >= 0) {
                        // pending also feeds the third argument of buildName in run and the tests
                        // in the constructor and in run, so this write reaches beyond this method.
                        BranchTable.pending = 26;
                        state = AndroidCompatHelper.stateOf("\u06e7\u06e1");
                        continue;
                    }
                    state = ApiBridge.nextFor("\u06e8\u06e8\u06e4");
                    continue;
                case 1754470:
                    // Reads the instance field through the cast; the local copy is what later
                    // becomes result.
                    editText = ((ShowKeyboardRunnable) target).editText;
                    if (ApiWrappers.divisor >= 0) {
                        BranchTable.pending = 1;
                        state = LogUtils.stepAt("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    state = ObjectBridge.indexOf("\u06e2\u06e2\u06e1");
                    continue;
                case 1755620:
                    state = ((AppUtils.scale - BranchTable.pending) ^ 0x1ab7d7);
                    continue;
                default:
                    continue;
            }
            state = ObjectHelpers.jumpTo(key);
        }
    }

    /**
     * Follows the same pattern as getEditText. The context copied in state 1747688 becomes result
     * in state 1750783 and is cleared in state 1751747; return happens only in state 1754379.
     */
    public static Context getContext(Object target) {
        int state = AndroidCompatHelper.stateOf("\u06e0\u06e5\u06e6");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747688:
                    context = ((ShowKeyboardRunnable) target).context;
                    if ((ActionRouter.route - (ActionRouter.route - 621)) <= 0) {
                        LogUtils.retries = 16;
                        key = "\u06e7\u06e6\u06e7";
                        break;
                    }
                    state = ((ActionRouter.route | CompatUtil.offset) ^ 0x1ab460);
                    continue;
                case 1747743:
                    state = LogUtils.stepAt("\u06e4\u06e7\u06e6");
                    continue;
                case 1747779:
                case 1754600:
                    // The divisor is 0 only when route is -1964, which throws ArithmeticException.
                    // With route 35, written in state 1750783, the division is defined.
                    if ((ObjectBridge.offsetA / (ActionRouter.route ^ 0xfffff854)) != 0) {
                        LogUtils.retries = 24;
                        state = CompatUtil.stepFor("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    state = CompatUtil.stepFor("\u06e7\u06df\u06e3");
                    continue;
                case 1747841:
                    if (AndroidCompatHelper.tick() < 0) {
                        if (CompatUtil.offset <= 0) {
                            state = ApiBridge.nextFor("\u06e7\u06df\u06e3");
                            continue;
                        }
                        state = ((ActionRouter.route % CompatUtil.offset) ^ 0x1aaae8);
                        continue;
                    }
                    // falls through
                case 1750565:
                    // phase / -7431 is 0 while |phase| is below 7431, so the product is 0 and the
                    // test fails. For example, phase 93 leads to state 295.
                    if ((AppUtils.scale * (ApiBridge.phase / -7431)) != 0) {
                        ByteOps.flags = 38;
                        state = LogUtils.stepAt("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    state = CompatUtil.stepFor("\u06e0\u06e2\u06e1");
                    continue;
                case 1749700:
                    if (LogUtils.retries >= 0) {
                        ApiBridge.phase = 93;
                        state = CompatUtil.stepFor("\u06e5\u06e0\u06e8");
                        continue;
                    }
                    state = ((ObjectBridge.offsetA ^ ByteOps.flags) + 1747585);
                    continue;
                case 1750783:
                    if (ActionRouter.route <= 0) {
                        // The route write comes before the lookup, so nextFor and later states see
                        // 35.
                        ActionRouter.route = 35;
                        state = ApiBridge.nextFor("\u06e2\u06e3\u06e5");
                        result = context;
                        continue;
                    }
                    state = ((BranchTable.pending ^ ApiWrappers.divisor) + 1753935);
                    // Both branches of this state set result, so the copy does not depend on the
                    // route test.
                    result = context;
                    continue;
                case 1751747:
                    nextKey = "\u06e7\u06e4\u06e6";
                    result = null;
                    state = ApiBridge.nextFor(nextKey);
                    continue;
                case 1754379:
                    return result;
                case 1754537:
                    state = ((BranchTable.pending | CompatUtil.offset) + 1748260);
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.nextFor(key);
        }
    }

    /**
     * This is the table loadChars hands out. It returns this same array, not a copy, so a caller
     * that writes into the result changes what every later call sees.
     */
    private static final short[] encodedChars = { 459, 460, 466, 471, 470, 509, 463, 455, 470, 458,
            461, 454 };

    /**
     * The switch has no code after it, so break here acts like continue. The loop ends only when
     * the state reaches 1753542.
     */
    @Override
    public void run() {
        int state = ApiBridge.nextFor("\u06e8\u06e0\u06e1");
        while (true) {
            switch (state) {
                case 1753542:
                    return;
                case 1754409:
                    if (BranchTable.pending >= 0) {
                        // The value tick returns is ignored; the call matters only for what it
                        // changes.
                        AndroidCompatHelper.tick();
                        state = BranchTable.indexOfKey("\u06e7\u06e4\u06e7");
                        break;
                    }
                    // stride | stride equals stride, so the next state is stride + 1755367.
                    state = (ObjectHelpers.stride | ObjectHelpers.stride) + 1755367;
                    break;
                case 1755369:
                    // Java evaluates these arguments left to right, so getContext runs before
                    // loadChars and getEditText runs last. On the real path none of the three
                    // writes a shared static field (their writes sit on paths not taken), so the
                    // order does not steer the later ones. The service returned for the name is
                    // cast to InputMethodManager, and any other type throws ClassCastException
                    // here.
                    AndroidCompatHelper.showKeyboard((InputMethodManager) ByteOps.getService(getContext(this),
                            ByteOps.buildName(loadChars(), 0, (BranchTable.pending ^ 0xfffffe0d), 418)),
                            getEditText(this), InputMethodManager.SHOW_IMPLICIT);
                    // The test runs after showKeyboard, so the keyboard request happens before
                    // counter is set to 31.
                    if (ByteOps.flags >= 0) {
                        AndroidCompatHelper.counter = 31;
                        state = BranchTable.indexOfKey("\u06e7\u06e0\u06e2");
                        break;
                    }
                    // A modulo by phase 0 throws ArithmeticException; otherwise the remainder has
                    // the sign of counter.
                    state = ((AndroidCompatHelper.counter % ApiBridge.phase) + 1753690);
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Defines a Runnable whose run method has no Java body, so its Java logic runs only at class load
 * and at construction. The static initializer and the constructor are each a loop over an int
 * state: every case does one step and computes the next state from static fields of other classes
 * or from a stateOf lookup. The static loop ends only in the case that clears running, and the
 * constructor only in the case that returns. Class loading passes the class object to
 * registerNatives and markClass, while construction stores the owner and latch, then decodes a
 * text into a Double and prints it.
 */
package com.alrarel.auxiliary;

import app.crypto.AppUtils;
import app.crypto.ApiWrappers;

import app.flow.CompatUtil;

import java.util.concurrent.CountDownLatch;

import app.bridge.LogUtils;
import app.bridge.ApiBridge;

import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.TextHelpers;
import org.luckypray.dexkit.LayoutHelpers;
import org.luckypray.dexkit.ViewHelpers;

import store.BranchTable;
import store.ActionRouter;

class DoubleRunnable implements Runnable {
    final TaskOwner owner;
    final CountDownLatch latch;

    /**
     * With no Java body, the JVM must find a native binding for this method when it is called, or
     * it throws UnsatisfiedLinkError.
     */
    @Override // java.lang.Runnable
    public native void run();

    // Registers this class while stepping through a state table; each case picks the next state.
    static {
        // Stays null until the case that assigns the class runs, so registerNatives or markClass
        // receive null if they are reached first.
        Class<DoubleRunnable> ownType = null;
        int state = ActionRouter.stateOf("\u06e5\u06e2\u06e3");
        boolean running = true;
        while (running) {
            // An unlisted state hits the empty default, which leaves state unchanged, so the same
            // value is switched on again.
            switch (state) {
                case 56541:
                    LayoutHelpers.registerNatives(25, ownType);
                    state = ApiWrappers.level + ActionRouter.delta + 1752024;
                    break;
                case 1746815:
                    running = false;
                    break;
                case 1749571:
                    state = ApiWrappers.level >= 0 ? ApiBridge.stateOf("\u06e3\u06df\u06e7")
                            : LayoutHelpers.stateOf("\u06e5\u06e2\u06e3");
                    break;
                case 1752550:
                    ownType = DoubleRunnable.class;
                    if (ApiWrappers.level >= 0) {
                        TextHelpers.probe();
                    }
                    state = ApiWrappers.stateOf("\u06e7\u06e4");
                    break;
                case 1752608:
                    AppUtils.markClass(ownType);
                    // Integer division is nonzero only when level's magnitude reaches the
                    // divisor's; when flag equals 0xffffdebb the divisor is zero, and the
                    // ArithmeticException aborts class initialization.
                    if (ApiWrappers.level / (DataHelpers.flag ^ 0xffffdebb) != 0) {
                        ActionRouter.advance();
                        state = ActionRouter.stateOf("\u06e2\u06df\u06e0");
                        break;
                    } else {
                        state = LogUtils.stateOf("\u06df\u06e3\u06e3");
                        break;
                    }
                default:
            }
        }
    }

    public DoubleRunnable(TaskOwner owner, CountDownLatch latch) {
        this.owner = owner;
        this.latch = latch;
        // Stays null until the decode case runs, so printing it before then prints "null".
        Double value = null;
        int state = BranchTable.stateOf("\u06e4\u06e3\u06e2");
        // Decodes a double and prints it while stepping through the state table.
        while (true) {
            switch (state) {
                case 1746692:
                    return;
                case 1746973:
                    // shift / 9651 truncates toward zero, so any shift from -9650 to 9650 makes
                    // the product zero and sends control to the path below.
                    if (ViewHelpers.flag * (LogUtils.shift / 9651) != 0) {
                        AppUtils.sync();
                        state = ViewHelpers.stateOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    // x ^ x is always 0, so this always selects 1751619, the probing case.
                    state = (LayoutHelpers.flag ^ LayoutHelpers.flag) + 1751619;
                    continue;
                case 1747718:
                    System.out.println(value);
                    state = ActionRouter.stateOf(ViewHelpers.flag >= 0 ? "\u06e4\u06e7\u06e2"
                            : "\u06df\u06df\u06e4");
                    continue;
                case 1750781:
                    break;
                case 1751619:
                    if (ViewHelpers.probe() >= 0) {
                        if (AppUtils.sync() >= 0) {
                            CompatUtil.poll();
                            state = ApiWrappers.stateOf("\u06df\u06df\u06e4");
                            continue;
                        }
                        // Division binds before XOR: scale / scale is 1, and 1 ^ 0x1ababe is
                        // 1751743, the decode case; a scale of zero throws ArithmeticException
                        // instead.
                        state = BranchTable.scale / BranchTable.scale ^ 0x1ababe;
                        continue;
                    }
                    break;
                case 1751743:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // valid double literal.
                    value = Double.valueOf(BranchTable.decodeText("55rZD7A88lVPmFYE6RsKDzZT"));
                    state = LogUtils.stateOf("\u06e0\u06e1\u06e7");
                    continue;
                default:
                    continue;
            }
            // Reached only by break, from 1750781 or from 1751619 when probe is negative; count
            // chooses which of two keys is looked up.
            state = BranchTable.stateOf(BranchTable.count() <= 0 ? "\u06e8\u06df\u06e5"
                    : "\u06df\u06df\u06e4");
        }
    }
}

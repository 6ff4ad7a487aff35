/*
 * Defines a Runnable whose run method has no Java body, so its Java logic runs at class load and
 * at construction. The static initializer and the constructor each loop over an int state, where
 * every case does one step and computes the next state from static fields of other classes or from
 * a stateOf lookup. Class loading passes the class object to registerNatives and markClass, while
 * construction stores the owner and latch, decodes a text with Integer.decode and prints the
 * result. The static loop ends only when a case clears running, and the constructor only when the
 * returning case is reached.
 */
package com.alrarel.auxiliary;

import app.crypto.AppUtils;
import app.crypto.ApiWrappers;

import app.flow.CompatUtil;

import java.util.concurrent.CountDownLatch;

import app.bridge.LogUtils;
import app.bridge.ApiBridge;

import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.LayoutHelpers;
import org.luckypray.dexkit.ViewHelpers;

import store.BranchTable;
import store.ActionRouter;

class LatchedRunnable implements Runnable {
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
        // Null until the assigning case runs, so registerNatives or markClass receive null if
        // reached first.
        Class<LatchedRunnable> ownType = null;
        int state = AppUtils.stateOf("\u06e5\u06e0\u06e4");
        boolean running = true;
        while (running) {
            switch (state) {
                case 56509:
                    LayoutHelpers.registerNatives(23, ownType);
                    // % binds before +, and scale % -9978 takes the sign of scale with a magnitude
                    // below 9978.
                    state = LogUtils.shift + BranchTable.scale % -9978 >= 0
                            ? ActionRouter.stateOf("\u06e5\u06e0\u06e4")
                            : ActionRouter.delta ^ AppUtils.phase ^ 0xffe53c2b;
                    break;
                case 1752489:
                    ownType = LatchedRunnable.class;
                    // The multiplications are int arithmetic and may wrap, so the result's sign is
                    // not just the product of the factors' signs.
                    if (ActionRouter.delta * (LogUtils.shift * 5361) >= 0) {
                        ApiWrappers.level = 85;
                        state = ViewHelpers.stateOf("\u06e6\u06e0\u06e4");
                        break;
                    } else {
                        state = ViewHelpers.stateOf("\u06e6\u06e3");
                        break;
                    }
                case 1753450:
                    running = false;
                    break;
                case 1753483:
                    BranchTable.markClass(ownType);
                    // x % y has the sign of x, so this holds exactly when flag is non-negative or
                    // a multiple of the divisor; a shift of zero makes the divisor zero and throws
                    // ArithmeticException.
                    state = ViewHelpers.flag % (LogUtils.shift * -5976) >= 0
                            ? ActionRouter.stateOf("\u06e6\u06e3")
                            : ViewHelpers.stateOf("\u06e6\u06e0\u06e4");
                    break;
                case 1753605:
                    state = LayoutHelpers.flag + ViewHelpers.flag + 1753077;
                    break;
                default:
            }
        }
    }

    public LatchedRunnable(TaskOwner owner, CountDownLatch latch) {
        this.owner = owner;
        this.latch = latch;
        // Stays null until the decode case runs, so an earlier print shows "null".
        Integer decoded = null;
        int state = AppUtils.stateOf("\u06e0\u06e6\u06e2");
        // Decodes a number and prints it while stepping through the state table.
        while (true) {
            // Breaking cases set next, which the AppUtils lookup after the switch maps to a state;
            // continuing cases set state directly.
            String next;
            switch (state) {
                case 1747868:
                    if (AppUtils.sync() >= 0) {
                        next = "\u06e8\u06e5\u06e6";
                        break;
                    }
                    // falls through
                case 1747810:
                    // The quotient is nonzero only when |bias| is at least |flag + 1842|; a flag
                    // of -1842 makes the divisor zero and throws.
                    if (ApiBridge.bias / (DataHelpers.flag + 1842) != 0) {
                        state = LayoutHelpers.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    next = "\u06e2\u06e2\u06e0";
                    break;
                case 1747811:
                    // x ^ (x | m) equals m & ~x, so this is 0x1031 with the bits present in
                    // seedOffset cleared: never negative, and zero only when seedOffset has all of
                    // those bits set. For example, a seedOffset of 0x1031 gives 0, and a
                    // seedOffset of 0 gives 0x1031.
                    if ((CompatUtil.seedOffset ^ (CompatUtil.seedOffset | 0x1031)) <= 0) {
                        ActionRouter.advance();
                        next = "\u06e6\u06e3\u06e7";
                        break;
                    }
                    state = DataHelpers.flag * BranchTable.scale ^ 0x1bc4d4;
                    continue;
                case 1749664:
                    return;
                case 1755525:
                    System.out.println(decoded);
                    // As elsewhere, the int products may wrap, so the sign test depends on the
                    // actual values.
                    if (CompatUtil.seedOffset * (ApiBridge.bias * 8185) >= 0) {
                        state = ViewHelpers.stateOf("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    next = "\u06e2\u06e2\u06e0";
                    break;
                case 1755529:
                    // Integer.decode accepts an optional sign, then decimal digits, a 0x, 0X or #
                    // hex prefix, or a leading 0 for octal; anything else throws
                    // NumberFormatException.
                    decoded = Integer.decode(ApiWrappers.decodeText("YYwsrazTg6WEJhs4wqqcqk75SoaS"));
                    // Subtraction binds before OR, and an OR is negative exactly when either side
                    // is, so this holds when seedOffset is non-negative and shift - 399 is
                    // non-negative.
                    if ((CompatUtil.seedOffset | LogUtils.shift - 399) >= 0) {
                        LayoutHelpers.probe();
                        state = ApiWrappers.stateOf("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    state = DataHelpers.stateOf("\u06e8\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            state = AppUtils.stateOf(next);
        }
    }
}

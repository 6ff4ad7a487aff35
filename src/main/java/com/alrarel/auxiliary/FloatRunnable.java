/*
 * Defines a Runnable whose run method has no Java body, so its Java logic runs at class load and
 * at construction. Both the static initializer and the constructor loop over an int state, where
 * each case does one step and derives the next state from static fields of other classes or from a
 * stateOf lookup. Class loading hands the class object to registerNatives and markClass, while
 * construction stores the owner and latch, parses a decoded text as a float and prints it. The
 * static loop ends only when a case clears running, and the constructor only when it reaches the
 * returning case.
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

import store.ActionRouter;

class FloatRunnable implements Runnable {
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
        // Null until the case that assigns the class runs, so registerNatives and markClass see
        // null if reached first.
        Class<FloatRunnable> ownType = null;
        int state = LogUtils.stateOf("\u06e0\u06e7");
        boolean running = true;
        while (running) {
            // The empty default leaves state unchanged, so an unlisted state is switched on again.
            switch (state) {
                case 56327:
                    ownType = FloatRunnable.class;
                    state = CompatUtil.stateOf("\u06df\u06e4\u06df");
                    break;
                case 1746842:
                    LayoutHelpers.registerNatives(24, ownType);
                    if (ActionRouter.advance() <= 0) {
                        TextHelpers.flag = 88;
                        state = ViewHelpers.stateOf("\u06e1\u06e7\u06df");
                        break;
                    } else {
                        state = ViewHelpers.stateOf("\u06e4\u06e1\u06e4");
                        break;
                    }
                case 1748857:
                    if (ActionRouter.advance() <= 0) {
                        AppUtils.sync();
                        state = CompatUtil.stateOf("\u06df\u06e3\u06e1");
                        break;
                    } else {
                        state = CompatUtil.stateOf("\u06e0\u06e7");
                        break;
                    }
                case 1751559:
                    ApiBridge.markClass(ownType);
                    // The products are int arithmetic and can wrap, so the sign test is not fixed
                    // by the signs of the factors alone.
                    if (ApiWrappers.level * (TextHelpers.flag * 962) >= 0) {
                        ApiWrappers.reset();
                        state = ApiWrappers.stateOf("\u06e0\u06e7");
                        break;
                    } else {
                        state = AppUtils.phase - ViewHelpers.flag + 1751845;
                        break;
                    }
                case 1751780:
                    running = false;
                    break;
                default:
            }
        }
    }

    public FloatRunnable(TaskOwner owner, CountDownLatch latch) {
        this.owner = owner;
        this.latch = latch;
        // Starts at 0.0F, so printing before the parse case prints 0.0.
        float value = 0.0F;
        int state = ApiWrappers.stateOf("\u06e3\u06e3\u06e1");
        // Parses a decoded float and prints it while stepping through the state table.
        while (true) {
            // Cases that break set next, which the AppUtils lookup after the switch turns into the
            // state; cases that continue set state directly.
            String next;
            switch (state) {
                case 1746725:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // valid float literal.
                    value = Float.parseFloat(DataHelpers.decodeText("OCSwD9UxVby2pTAY1yeDV7pbb"));
                    next = "\u06e2\u06e3\u06e4";
                    break;
                case 1749699:
                    System.out.println(value);
                    state = (AppUtils.phase | LayoutHelpers.flag) + 1755486;
                    continue;
                case 1750657:
                    // A non-negative poll jumps to a computed state; a negative one falls into the
                    // probe check of the next case.
                    if (CompatUtil.poll() >= 0) {
                        state = LogUtils.shift - ActionRouter.delta + 1747640;
                        continue;
                    }
                    // falls through
                case 1755373:
                    if (LayoutHelpers.probe() < 0) {
                        // Subtraction binds before XOR, so this is (LayoutHelpers.flag -
                        // ViewHelpers.flag) ^ 0xffe53615.
                        state = LayoutHelpers.flag - ViewHelpers.flag ^ 0xffe53615;
                        continue;
                    }
                    next = "\u06e7\u06e3\u06e2";
                    break;
                case 1753544:
                    // Both branches continue to a DataHelpers lookup; only the key differs, and
                    // the probe call runs only on the non-negative path.
                    if (ApiWrappers.level >= 0) {
                        DataHelpers.probe();
                        state = DataHelpers.stateOf("\u06e8\u06e7\u06e6");
                    } else {
                        state = DataHelpers.stateOf("\u06e3\u06e3\u06e1");
                    }
                    continue;
                case 1755337:
                    return;
                default:
                    continue;
            }
            state = AppUtils.stateOf(next);
        }
    }
}

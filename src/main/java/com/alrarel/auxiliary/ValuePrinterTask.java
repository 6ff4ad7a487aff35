/*
 * Declares a Runnable whose run() is native and which keeps the owner it is built with. The static
 * initializer sets type to ValuePrinterTask.class in one case and passes it to
 * CompatUtil.registerNatives and LayoutHelpers.registerNatives in others, with the case order
 * driven by shared static fields. The constructor assigns the owner first, then enters its own
 * state loop, whose cases parse and print a number and change shared static fields until case
 * 1753669 returns.
 */
package com.alrarel.auxiliary;

import app.crypto.AppUtils;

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
 * Runnable whose run() is declared native. The static block calls the registration helpers, but
 * in this build they load nothing and no native library exists, so run() is never bound.
 */
class ValuePrinterTask implements Runnable {
    /**
     * Assigned before the constructor's state loop starts, so it holds the passed owner whatever
     * path that loop takes.
     */
    final TaskOwner owner;

    static {
        int state = BranchTable.stateOf("\u06e8\u06df\u06e4");
        // type stays null until case 1755341 runs; a registerNatives case reached before it passes
        // null.
        Class<ValuePrinterTask> type = null;
        while (true) {
            switch (state) {
                case 1746727:
                    CompatUtil.registerNatives(type);
                    if (ViewHelpers.flag - (ViewHelpers.flag + 1631) >= 0) {
                        TextHelpers.flag = 42;
                    }
                    state = DataHelpers.stateOf("\u06e4\u06e8\u06e8");
                    continue;
                case 1747834:
                    LayoutHelpers.registerNatives(26, type);
                    if (TextHelpers.flag <= 0) {
                        ActionRouter.flush();
                        state = BranchTable.stateOf("\u06e8\u06df\u06df");
                        continue;
                    }
                    // Modulo by DataHelpers.flag, so a zero flag throws ArithmeticException here
                    // during class initialization.
                    state = ActionRouter.tally % DataHelpers.flag + 1746628;
                    continue;
                case 1751780:
                    // Case 1751780 is the only exit: its break leaves the switch and the break
                    // after the switch ends the loop.
                    break;
                case 1755336: {
                    String next;
                    if (CompatUtil.probe() >= 0) {
                        AppUtils.gate = 83;
                        next = "\u06e2\u06e2\u06e7";
                    } else {
                        next = "\u06e8\u06df\u06e4";
                    }
                    state = BranchTable.stateOf(next);
                    continue;
                }
                case 1755341:
                    type = ValuePrinterTask.class;
                    if (AppUtils.level() >= 0) {}
                    state = LogUtils.route("\u06e0\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public ValuePrinterTask(TaskOwner owner) {
        this.owner = owner;
        int state = TextHelpers.stateOf("\u06df\u06e6\u06e6");
        int number = 0;
        while (true) {
            // Cases that set next break to the shared lookup after the switch; cases that set
            // state directly continue past it.
            String next;
            switch (state) {
                case 1746911:
                    if (DataHelpers.probe() <= 0) {
                        next = "\u06e2\u06e2\u06e4";
                        break;
                    }
                // Case 1746911 falls through here when DataHelpers.probe() is positive.
                case 1750782:
                    if (LayoutHelpers.flag >= 0) {
                        AppUtils.gate = 1;
                        next = "\u06e3\u06e4\u06e7";
                    } else {
                        next = "\u06e6\u06e7\u06e6";
                    }
                    break;
                case 1749668:
                    // number is only printed in case 1752459 and plays no part in the owner or
                    // other state.
                    number = Integer.parseInt(ViewHelpers.decodeNumber("KnOEUjP21DeYjXdAjYhuiWudYVn"));
                    if (ActionRouter.tally <= 0) {
                        state = BranchTable.stateOf("\u06df\u06e6\u06e6");
                        continue;
                    }
                    // A zero AppUtils.gate makes this modulo throw ArithmeticException.
                    state = 1752544 + BranchTable.mark % AppUtils.gate;
                    continue;
                case 1751529:
                    // ViewHelpers.flag ^ ViewHelpers.flag is always zero, so the else branch
                    // always yields 1746911.
                    state = TextHelpers.flag / (ViewHelpers.flag % 9364) != 0
                            ? LogUtils.route("\u06e5\u06e0\u06e2")
                            : (ViewHelpers.flag ^ ViewHelpers.flag) + 1746911;
                    continue;
                case 1752459:
                    System.out.println(number);
                    if (TextHelpers.flag % (ApiBridge.bias | 0x216d) <= 0) {
                        ApiBridge.bias = 62;
                    }
                    state = ViewHelpers.stateOf("\u06e6\u06e7\u06e6");
                    continue;
                case 1753669:
                    return;
                default:
                    continue;
            }
            state = TextHelpers.stateOf(next);
        }
    }

    /**
     * run has no Java body and no native implementation is ever linked, so calling it throws
     * UnsatisfiedLinkError.
     */
    @Override // java.lang.Runnable
    public native void run();
}

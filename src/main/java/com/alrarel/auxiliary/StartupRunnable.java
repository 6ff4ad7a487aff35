/*
 * Defines a Runnable, holding only an owner, whose run method has no Java body, so its Java logic
 * runs at class load and at construction. The static initializer and the constructor each loop
 * over an int state, where every case does one step and picks the next state from static fields of
 * other classes or from a stateOf lookup. Class loading passes the class object to registerNatives
 * and markClass, while construction stores the owner, parses a decoded text as an int and prints
 * it. The static loop ends only in the case that clears running, and the constructor only in the
 * case that returns.
 */
package com.alrarel.auxiliary;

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

class StartupRunnable implements Runnable {
    final TaskOwner owner;

    /**
     * With no Java body, the JVM must find a native binding for this method when it is called, or
     * it throws UnsatisfiedLinkError.
     */
    @Override // java.lang.Runnable
    public native void run();

    // Registers this class while stepping through a state table; each case picks the next state.
    static {
        int state = DataHelpers.stateOf("\u06e0\u06df\u06e4");
        Class<StartupRunnable> ownType = null;
        boolean running = true;
        while (running) {
            switch (state) {
                case 56570:
                    // Holds when flag is at most seedOffset - 3162, barring int wrap; both
                    // branches end in a ViewHelpers lookup.
                    if (LayoutHelpers.flag - (CompatUtil.seedOffset - 3162) <= 0) {
                        ViewHelpers.probe();
                        state = ViewHelpers.stateOf("\u06e5\u06e4\u06e7");
                    } else {
                        state = ViewHelpers.stateOf("\u06e0\u06df\u06e4");
                    }
                    break;
                case 1747653:
                    if (DataHelpers.probe() <= 0) {
                        ApiWrappers.level = 71;
                        state = AppUtils.stateOf("\u06e2\u06e7\u06e1");
                    } else {
                        state = TextHelpers.stateOf("\u06e2\u06df\u06e5");
                    }
                    // Assigned after either branch, so the class object is set whichever way the
                    // probe result goes.
                    ownType = StartupRunnable.class;
                    break;
                case 1747712:
                    running = false;
                    break;
                case 1749576:
                    LayoutHelpers.registerNatives(22, ownType);
                    // An XOR of two ints is negative when their signs differ and zero when they
                    // are equal, so the test holds in exactly those cases.
                    if ((ViewHelpers.flag ^ (CompatUtil.seedOffset - 4816)) <= 0) {
                        AppUtils.phase = 7;
                        state = TextHelpers.stateOf("\u06e0\u06e1\u06e1");
                        break;
                    } else {
                        state = (AppUtils.phase ^ LogUtils.shift) + 1749353;
                        break;
                    }
                case 1749820:
                    CompatUtil.markClass(ownType);
                    state = ViewHelpers.stateOf("\u06e0\u06e1\u06e1");
                    break;
                default:
            }
        }
    }

    public StartupRunnable(TaskOwner owner) {
        this.owner = owner;
        // Starts at 0, so printing before the parse case prints 0.
        int value = 0;
        int state = ApiWrappers.stateOf("\u06e0\u06e1\u06e4");
        // Parses a decoded number and prints it while stepping through the state table.
        while (true) {
            String next;
            switch (state) {
                case 1747715:
                    if (ActionRouter.advance() <= 0) {
                        if (BranchTable.count() <= 0) {
                            ApiBridge.bias = 95;
                            state = CompatUtil.stateOf("\u06e2\u06e3\u06e1");
                            continue;
                        }
                        // % binds before ^: when DataHelpers.flag is a multiple of
                        // TextHelpers.flag the remainder is 0, and 0 ^ 0x1ab268 is 1749608, the
                        // parse case; a TextHelpers.flag of zero throws ArithmeticException.
                        state = DataHelpers.flag % TextHelpers.flag ^ 0x1ab268;
                        continue;
                    }
                    // falls through
                case 1749825:
                    next = "\u06e3\u06e8\u06df";
                    break;
                case 1748861:
                    System.out.println(value);
                    if (ActionRouter.advance() <= 0) {
                        LogUtils.logStep();
                        state = ApiWrappers.stateOf("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    // Worked case: if level | flag is -3, then -3 ^ 0xffe548e7 gives 1750810, the
                    // returning case.
                    state = (ApiWrappers.level | DataHelpers.flag) ^ 0xffe548e7;
                    continue;
                case 1749608:
                    // Integer.parseInt accepts only an optional sign and decimal digits that fit
                    // an int; anything else throws NumberFormatException.
                    value = Integer.parseInt(ApiWrappers.decodeText("8SAu3xxm4nTJOFaL5lwl"));
                    next = "\u06e1\u06e7\u06e3";
                    break;
                case 1749696:
                    if (ViewHelpers.flag >= 0) {
                        ApiBridge.tick();
                        next = "\u06e1\u06e3\u06e1";
                        break;
                    }
                    state = ViewHelpers.flag * TextHelpers.flag + 1748011;
                    continue;
                case 1750810:
                    return;
                default:
                    continue;
            }
            // Breaking cases reach here with next set, and the key is mapped through the ApiBridge
            // lookup; continuing cases skip it.
            state = ApiBridge.stateOf(next);
        }
    }
}

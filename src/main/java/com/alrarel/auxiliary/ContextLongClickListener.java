/*
 * Handles a long click by looking up the receiver and context stored at construction and passing
 * that context to the receiver's handleLongPress. Every method is driven by a loop whose integer
 * state is recomputed from shared static counters in helper classes. onLongClick compares halves
 * of a 32-entry short table, decoded through helper calls, against a value derived from the stored
 * context, and picks its next states from the outcome. The static accessors getOuter, getContext
 * and getEncodedShorts take the listener as Object and return its fields or the table through
 * their own state loops. The helpers' static fields are both read and written along the way, so
 * the path each call takes depends on what earlier calls left there.
 */
package com.alrarel.auxiliary;

import android.content.Context;
import android.view.View;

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
 * Long-click listener that passes its captured context on to the outer receiver.
 * Every method runs as a flattened state machine: a helper maps each state string to the next case.
 */
class ContextLongClickListener implements View.OnLongClickListener {

    /**
     * Holds 32 entries read in two halves of 16. onLongClick decodes offset 0 through
     * ActionRouter.route and offset 16 through AppUtils.decode, each with its own key arguments.
     * getEncodedShorts hands out this same array reference, so writing into the returned array
     * changes what later comparisons read.
     */
    private static final short[] encodedShorts;

    static {
        // The table is filled in full before the field is published, so no reader can see a partly
        // filled table.
        short[] table = new short[32];
        // First half, entries 0 to 15, consumed by the offset 0 comparison in onLongClick with the
        // constant 1352.
        table[0] = 1402;
        table[1] = 1404;
        table[2] = 1326;
        table[3] = 1401;
        table[4] = 1392;
        table[5] = 1323;
        table[6] = 1393;
        table[7] = 1406;
        table[8] = 1324;
        table[9] = 1393;
        table[10] = 1406;
        table[11] = 1400;
        table[12] = 1326;
        table[13] = 1322;
        table[14] = 1321;
        table[15] = 1406;
        // Second half, entries 16 to 31, consumed by the offset 16 comparison with the constant
        // 2514.
        table[16] = 2535;
        table[17] = 2480;
        table[18] = 2534;
        table[19] = 2487;
        table[20] = 2481;
        table[21] = 2480;
        table[22] = 2529;
        table[23] = 2535;
        table[24] = 2484;
        table[25] = 2483;
        table[26] = 2534;
        table[27] = 2539;
        table[28] = 2539;
        table[29] = 2481;
        table[30] = 2528;
        table[31] = 2487;
        encodedShorts = table;
    }

    /**
     * Read only in getContext, which casts its argument back to this class; the value reaching
     * handleLongPress and both comparisons in onLongClick comes from here whenever getContext
     * returns it rather than null.
     */
    final Context context;

    /**
     * Receiver of handleLongPress, read only in getOuter.
     */
    final ContextReceiver outer;

    /**
     * Both fields are assigned before the state loop, so the accessors see them once construction
     * leaves through case 1755555, the only return in the loop.
     */
    public ContextLongClickListener(ContextReceiver outer, Context context) {
        this.outer = outer;
        this.context = context;
        // Holds the number parsed in case 1747686 and printed in case 1746940; it stays 0 if the
        // print case is reached first.
        long value = 0L;
        // Any code the switch does not list hits default and continues with code unchanged, so
        // every state helper and computed value must land on a listed case or a return, or the
        // loop spins forever.
        int code = LogUtils.stateCode("\u06e2\u06e1");
        while (true) {
            String next;
            resolve: {
                switch (code) {
                    case 56383:
                        if (ViewHelpers.probe() >= 0) {
                            if (ActionRouter.routeCode <= 0) {
                                code = AppUtils.stateCode("\u06df\u06e7\u06e4");
                                continue;
                            }
                            code = BranchTable.stateCode("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1746940:
                        System.out.println(value);
                        next = "\u06e8\u06e6\u06e1";
                        break resolve;
                    case 1747686:
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // valid long, and that exception propagates out of the constructor.
                        value = Long.parseLong(ApiWrappers.decodeString("kk9gLo7hf0kmNG8nIy7BrAUg6x"));
                        code = AppUtils.stateCode("\u06df\u06e7\u06e4");
                        continue;
                    case 1752585:
                        // The next state here is arithmetic on two shared counters plus an offset
                        // rather than a string lookup, so the target case depends on their current
                        // values.
                        code = (LogUtils.logMode ^ ApiBridge.bridgeLevel) + 55546;
                        continue;
                    case 1755343:
                        // Breaks to the compatFlag check after the switch, as case 56383 also does
                        // when probe() is negative.
                        break;
                    case 1755555:
                        return;
                    default:
                        continue;
                }
                if (CompatUtil.compatFlag > 0) {
                    // Division binds before ^, and a zero ApiBridge.bridgeLevel makes this
                    // division throw ArithmeticException.
                    code = ActionRouter.routeCode / ApiBridge.bridgeLevel ^ 0xffe5365c;
                    continue;
                }
                // This shared field is read again in getOuter, getEncodedShorts and onLongClick,
                // so this path changes how those later calls branch.
                LayoutHelpers.flag = 28;
                next = "\u06e2\u06e0";
            }
            // Strings chosen inside and after the labeled block are both turned into the next
            // state here, through ViewHelpers.stateOf rather than the helper used for the start
            // state.
            code = ViewHelpers.stateOf(next);
        }
    }

    /**
     * Called from onLongClick with getOuter(this) and getContext(this); the Object parameters are
     * cast only in case 1751593, so a wrong type surfaces as ClassCastException there rather than
     * at the call.
     */
    public static void invokeHandler(Object receiver, Object context) {
        int code = TextHelpers.stateOf("\u06e6\u06e0\u06e0");
        while (true) {
            String next;
            switch (code) {
                case 1747809:
                case 1754631:
                    next = "\u06e5\u06e1\u06e3";
                    break;
                case 1748858:
                    if (ApiBridge.bridgeLevel >= 0) {
                        ApiBridge.advance();
                        next = "\u06e2\u06e8\u06e2";
                        break;
                    }
                    code = CompatUtil.compatFlag + ApiBridge.bridgeLevel + 1753994;
                    continue;
                case 1751593:
                    ((ContextReceiver) receiver).handleLongPress((Context) context);
                    // The divisor routeCode ^ 0xfffff4a2 is zero when routeCode equals 0xfffff4a2,
                    // which is -2910 as an int, and the modulo then throws ArithmeticException.
                    if (ApiBridge.bridgeLevel % (ActionRouter.routeCode ^ 0xfffff4a2) >= 0) {
                        DataHelpers.flag = 16;
                        code = ApiWrappers.stateCode("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException if LayoutHelpers.flag is zero.
                    code = CompatUtil.compatFlag % LayoutHelpers.flag + 1752488;
                    continue;
                case 1751710:
                    code = BranchTable.branchSlot + AppUtils.appCount + 1748533;
                    continue;
                case 1752519:
                    return;
                case 1753446:
                    // advance() is called for its result, and a negative result falls through to
                    // the routing of case 1755433.
                    if (ApiBridge.advance() >= 0) {
                        code = CompatUtil.stateCode((LogUtils.logMode
                                ^ TextHelpers.flag / 9591) >= 0 ? "\u06e6\u06e0\u06e0"
                                : "\u06e4\u06e2\u06e7");
                        continue;
                    }
                    // falls through
                case 1755433:
                    // Addition binds tighter than ^, so this is routeCode ^ (TextHelpers.flag +
                    // 9124); with both at 0 the value is 9124, which is positive and selects the
                    // second string.
                    code = AppUtils.stateCode((ActionRouter.routeCode
                            ^ TextHelpers.flag + 9124) <= 0 ? "\u06e5\u06e2\u06e7" : "\u06e4\u06e6\u06e0");
                    continue;
                default:
                    continue;
            }
            code = ApiWrappers.stateCode(next);
        }
    }

    /**
     * The field is fetched in case 1747843 but only copied into result in case 1754595, while case
     * 1753634 resets result to null, so the return in case 1751531 yields whichever assignment ran
     * last.
     */
    public static Context getContext(Object listener) {
        int code = ActionRouter.stateCode("\u06e6\u06e5\u06e2");
        Context found = null;
        Context result = null;
        while (true) {
            String target;
            switch (code) {
                case 1747843:
                    // The cast throws ClassCastException if listener is not a
                    // ContextLongClickListener.
                    found = ((ContextLongClickListener) listener).context;
                    if (ActionRouter.routeCode * (ViewHelpers.flag ^ 0xfffff011) <= 0) {
                        AppUtils.pulse();
                        code = ApiBridge.stateCode("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    target = "\u06e7\u06e6\u06e2";
                    break;
                case 1749601:
                case 1750624:
                    code = (AppUtils.appCount ^ ActionRouter.routeCode) + 1752139;
                    continue;
                case 1749639:
                    // % binds tighter than ^, so this is routeCode ^ (TextHelpers.flag % -8809);
                    // the constant divisor means the modulo itself cannot throw.
                    if ((ActionRouter.routeCode ^ TextHelpers.flag % -8809) <= 0) {
                        ApiBridge.bridgeLevel = 98;
                        code = ApiWrappers.stateCode("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    target = "\u06e6\u06e6\u06e2";
                    break;
                case 1750631:
                    if (CompatUtil.compatFlag <= 0) {
                        ApiBridge.bridgeLevel = 41;
                        code = ApiBridge.stateCode("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    code = ApiBridge.stateCode("\u06e2\u06e0\u06df");
                    continue;
                case 1751531:
                    return result;
                case 1752580:
                    code = (ApiWrappers.wrapperState | DataHelpers.flag) ^ 0xffe53dfe;
                    continue;
                case 1753603:
                    // A non-positive check() result falls through to the flag test of case
                    // 1755586.
                    if (BranchTable.check() > 0) {
                        code = AppUtils.appCount - DataHelpers.flag + 1747872;
                        continue;
                    }
                    // falls through
                case 1755586:
                    // OR with 0xc46 never sets the sign bit, so this test is false exactly when
                    // TextHelpers.flag or LayoutHelpers.flag is negative.
                    if ((TextHelpers.flag | (LayoutHelpers.flag | 0xc46)) >= 0) {
                        TextHelpers.flag = 12;
                        target = "\u06e4\u06e6";
                        break;
                    }
                    code = (TextHelpers.flag | LogUtils.logMode) + 1749901;
                    continue;
                case 1753634:
                    code = (TextHelpers.flag ^ DataHelpers.flag) + 1750813;
                    result = null;
                    continue;
                case 1754595:
                    {
                        String branch;
                        if (TextHelpers.flag + (ViewHelpers.flag + 9436) <= 0) {
                            ApiBridge.bridgeLevel = 54;
                            branch = "\u06e6\u06e5\u06e2";
                        } else {
                            branch = "\u06e4\u06e0\u06e7";
                        }
                        code = CompatUtil.stateCode(branch);
                        // result takes the fetched context on both branches; the branch only
                        // chooses the next state.
                        result = found;
                        continue;
                    }
                default:
                    continue;
            }
            code = AppUtils.stateCode(target);
        }
    }

    /**
     * Mirrors getContext for the outer field: case 56478 fetches it, case 1753480 copies it into
     * result and case 1750535 clears result again, so the returned value depends on which of these
     * ran last.
     */
    public static ContextReceiver getOuter(Object listener) {
        int code = ApiBridge.stateCode("\u06e6\u06e0\u06e3");
        ContextReceiver found = null;
        ContextReceiver result = null;
        while (true) {
            String next;
            resolve: {
                switch (code) {
                    case 56326:
                        break;
                    case 56478:
                        // The cast throws ClassCastException if listener is not a
                        // ContextLongClickListener.
                        found = ((ContextLongClickListener) listener).outer;
                        next = "\u06e6\u06e1\u06e3";
                        break resolve;
                    case 1748734:
                    case 1754505:
                        {
                            String branch;
                            if (ApiWrappers.wrapperState >= 0) {
                                TextHelpers.probe();
                                branch = "\u06e8\u06e6\u06e2";
                            } else {
                                branch = "\u06e2\u06e5\u06e1";
                            }
                            code = ApiBridge.stateCode(branch);
                            continue;
                        }
                    case 1749758:
                        return result;
                    case 1750535:
                        if (DataHelpers.probe() <= 0) {
                            LayoutHelpers.flag = 19;
                            result = null;
                            code = LogUtils.stateCode("\u06e5\u06e3");
                            continue;
                        }
                        code = (ApiBridge.bridgeLevel | CompatUtil.compatFlag) ^ 0xffe54016;
                        result = null;
                        continue;
                    case 1752489:
                        code = (DataHelpers.flag | ViewHelpers.flag) + 1748882;
                        continue;
                    case 1753449:
                        if (CompatUtil.check() < 0) {
                            if (LogUtils.check() <= 0) {
                                TextHelpers.probe();
                                code = AppUtils.stateCode("\u06e6\u06e1\u06e3");
                                continue;
                            }
                            code = LogUtils.stateCode("\u06e5\u06e3");
                            continue;
                        }
                        break;
                    case 1753480:
                        if (TextHelpers.probe() >= 0) {
                            ApiWrappers.reset();
                            code = DataHelpers.stateOf("\u06e6\u06e2\u06e6");
                            result = found;
                            continue;
                        }
                        // This is (appCount % routeCode) ^ 0xffe54dd5; a routeCode of zero throws
                        // ArithmeticException before result is assigned.
                        code = AppUtils.appCount % ActionRouter.routeCode ^ 0xffe54dd5;
                        result = found;
                        continue;
                    case 1753514:
                        if (AppUtils.appCount >= 0) {
                            DataHelpers.probe();
                            code = ViewHelpers.stateOf("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        code = ApiBridge.bridgeLevel - AppUtils.appCount + 1753815;
                        continue;
                    case 1754411:
                        if (TextHelpers.probe() >= 0) {
                            code = LayoutHelpers.stateOf("\u06e7\u06e3\u06e5");
                            continue;
                        }
                        code = ViewHelpers.stateOf("\u06e3\u06df\u06e3");
                        continue;
                    default:
                        continue;
                }
                // The divisor compatFlag | 0x2451 always keeps those low bits set, so it is never
                // zero and this modulo cannot throw; the result is negative only when
                // LayoutHelpers.flag is negative.
                if (LayoutHelpers.flag % (CompatUtil.compatFlag | 0x2451) < 0) {
                    code = ViewHelpers.flag * ViewHelpers.flag ^ 0x1a90bb;
                    continue;
                }
                // This write is seen by the flag tests in getContext and onLongClick on later
                // calls.
                TextHelpers.flag = 90;
                next = "\u06e5\u06e3\u06e4";
            }
            code = BranchTable.stateCode(next);
        }
    }

    /**
     * Returns the static table itself rather than a copy: case 1749757 loads it into found and
     * case 1755463 moves it into result, while case 1749698 clears result again.
     */
    public static short[] getEncodedShorts() {
        int code = CompatUtil.stateCode("\u06e2\u06e7");
        short[] found = null;
        short[] result = null;
        while (true) {
            switch (code) {
                case 56389:
                    if (ViewHelpers.probe() < 0) {
                        // compatFlag | 0x539 is never zero, and the sign of the product picks
                        // between a string lookup and a computed state.
                        code = LayoutHelpers.flag * (CompatUtil.compatFlag | 0x539) >= 0
                                ? ApiWrappers.stateCode("\u06e4\u06e6\u06e4")
                                : (ActionRouter.routeCode | CompatUtil.compatFlag) + 1749086;
                        continue;
                    }
                    break;
                case 56450:
                    code = ApiBridge.stateCode("\u06e1\u06e5\u06e3");
                    continue;
                case 1748705:
                    code = BranchTable.stateCode("\u06e2\u06e7");
                    continue;
                case 1748799:
                case 1751621:
                    code = LayoutHelpers.flag * LogUtils.logMode + 1633508;
                    continue;
                case 1749668:
                    return result;
                case 1749698:
                    if (CompatUtil.compatFlag <= 0) {
                        BranchTable.branchSlot = 21;
                        code = CompatUtil.stateCode("\u06e2\u06e3\u06e3");
                        result = null;
                        continue;
                    }
                    code = ApiWrappers.stateCode("\u06e4\u06e6");
                    result = null;
                    continue;
                case 1749757:
                    // Takes the array reference; no entries are copied.
                    found = encodedShorts;
                    code = ApiBridge.stateCode("\u06e8\u06e3\u06e2");
                    continue;
                case 1751714:
                    break;
                case 1754565:
                    if (AppUtils.appCount >= 0) {
                        code = ApiBridge.stateCode("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    code = ApiWrappers.wrapperState ^ DataHelpers.flag ^ 0x1ab237;
                    continue;
                case 1755463:
                    {
                        String branch;
                        if ((ApiWrappers.wrapperState | ApiBridge.bridgeLevel % -3135) >= 0) {
                            ViewHelpers.probe();
                            branch = "\u06e1\u06e2\u06e2";
                        } else {
                            branch = "\u06e2\u06e2\u06e4";
                        }
                        code = TextHelpers.stateOf(branch);
                        result = found;
                        continue;
                    }
                default:
                    continue;
            }
            // Plain breaks from the switch land here; an appCount of zero makes the modulo throw
            // ArithmeticException.
            code = BranchTable.branchSlot % AppUtils.appCount ^ 0xffe53a6e;
        }
    }

    /**
     * Case 1752454 holds the only return statement, so the click is always reported as consumed
     * whenever this method returns.
     */
    @Override
    public boolean onLongClick(View view) {
        int code = TextHelpers.stateOf("\u06e8\u06e1\u06e3");
        while (true) {
            // A plain break from the switch reaches the logMode routing right after the switch,
            // while break retry skips it and routes through the final stateOf("\u06e4\u06e0") call.
            retry: {
                switch (code) {
                    case 56355:
                        break retry;
                    case 56444:
                        try {
                            // getOuter and getContext run before invokeHandler; any Throwable from
                            // the three calls is swallowed, and the break then leads to the
                            // logMode routing after the switch.
                            invokeHandler(getOuter(this), getContext(this));
                        } catch (Throwable ignored) {
                            break;
                        }
                        code = ViewHelpers.probe() >= 0 ? LogUtils.stateCode("\u06e1\u06e4")
                                : ActionRouter.routeCode * ApiWrappers.wrapperState ^ 0xffe5e819;
                        continue;
                    case 1754409:
                        {
                            boolean matches;
                            try {
                                // This second comparison decodes the half of the table at offset
                                // 16 and checks it against a value derived from the captured
                                // context. It is reached only when the offset 0 comparison in
                                // case 1752488 fails.
                                matches = DataHelpers._ۨ۟ۥ(AppUtils.decode(getEncodedShorts(), 16,
                                        LayoutHelpers.flag ^ 0xfffffe58, 2514),
                                        ViewHelpers._۟ۧۥۨۢ(getContext(this)));
                            } catch (Throwable ignored) {
                                break;
                            }
                            // A match moves to another state, while a mismatch falls through to
                            // the branchSlot routing shared with cases 1749852 and 1754568.
                            if (matches) {
                                if (ApiWrappers.wrapperState - (LayoutHelpers.flag - 5852) <= 0) {
                                    ViewHelpers.flag = 87;
                                    code = CompatUtil.stateCode("\u06e8\u06e6\u06e3");
                                    continue;
                                }
                                code = BranchTable.stateCode("\u06e4\u06e0");
                                continue;
                            }
                        }
                        // falls through
                    case 1749852:
                    case 1754568:
                        // The sum branchSlot + logMode + 6566 decides between the DataHelpers
                        // lookup and a computed state.
                        if (BranchTable.branchSlot + (LogUtils.logMode + 6566) <= 0) {
                            CompatUtil.check();
                            code = DataHelpers.stateOf("\u06e0\u06e3\u06e6");
                            continue;
                        }
                        code = (BranchTable.branchSlot | LogUtils.logMode) ^ 0xffe5437f;
                        continue;
                    case 1752454:
                        return true;
                    case 1752488:
                        {
                            boolean matches;
                            try {
                                // First comparison: entries 0 to 15 decoded by ActionRouter.route
                                // with a key from BranchTable.branchSlot, compared against the
                                // same context-derived value that the offset 16 check uses.
                                matches = DataHelpers._ۨ۟ۥ(ActionRouter.route(getEncodedShorts(), 0,
                                        BranchTable.branchSlot ^ 0xfffffe11, 1352),
                                        ViewHelpers._۟ۧۥۨۢ(getContext(this)));
                            } catch (Throwable ignored) {
                                break;
                            }
                            if (!matches) {
                                if (TextHelpers.flag % (CompatUtil.compatFlag * -7235) <= 0) {
                                    BranchTable.check();
                                    code = ActionRouter.stateCode("\u06e8\u06e1\u06e3");
                                    continue;
                                }
                                // appCount % appCount is 0 for any nonzero appCount, for example 7
                                // % 7 + 1754409 = 1754409, so a mismatch moves to the offset 16
                                // comparison; an appCount of zero throws ArithmeticException
                                // outside the try and leaves onLongClick.
                                code = AppUtils.appCount % AppUtils.appCount + 1754409;
                                continue;
                            }
                            // A match skips the logMode routing and goes straight to the stateOf
                            // call after the labeled block.
                            break retry;
                        }
                    case 1755370:
                        if ((ApiBridge.bridgeLevel | LayoutHelpers.flag * 8562) >= 0) {
                            CompatUtil.compatFlag = 39;
                            code = ApiWrappers.stateCode("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        code = (AppUtils.appCount | CompatUtil.compatFlag) ^ 0xffe53635;
                        continue;
                    case 1755402:
                        // compatFlag % -842 is zero when compatFlag is a multiple of 842,
                        // including 0, and the division then throws ArithmeticException outside
                        // any try.
                        if (ApiBridge.bridgeLevel / (CompatUtil.compatFlag % -842) >= 0) {
                            TextHelpers.flag = 3;
                            code = TextHelpers.stateOf("\u06e7\u06e5\u06e6");
                            continue;
                        }
                        code = LayoutHelpers.flag - DataHelpers.flag ^ 0xffe542a8;
                        continue;
                    case 1755557:
                        {
                            String branch;
                            if (LogUtils.logMode >= 0) {
                                DataHelpers.flag = 91;
                                branch = "\u06e1\u06e0\u06e4";
                            } else {
                                branch = "\u06e5\u06e0\u06e3";
                            }
                            code = ApiWrappers.stateCode(branch);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached by plain breaks, including those from caught Throwables; a non-negative
                // logMode selects the same string that the retry path resolves.
                code = LogUtils.logMode >= 0 ? DataHelpers.stateOf("\u06e4\u06e0")
                        : (ApiWrappers.wrapperState | ApiBridge.bridgeLevel) + 1749919;
                continue;
            }
            code = LayoutHelpers.stateOf("\u06e4\u06e0");
        }
    }
}

/*
 * Holds integer id constants as public static fields in seven nested classes, each class with its
 * own high half (0x7F01 through 0x7F07) and low halves counting up from 0. The outer class and
 * every nested class have a private constructor that loops over an int state. The first state
 * comes from a helper lookup on a string key, and each switch case then computes the next state
 * from static fields of the helper classes, or returns. Cases that break share a tail step after
 * the switch. Those static fields are read and written across all the constructors, so the path
 * each one takes depends on values other code left there.
 */
package com.alrarel.auxiliary;

import app.bridge.ApiBridge;
import app.bridge.LogUtils;
import app.crypto.ApiWrappers;
import app.crypto.AppUtils;
import app.flow.CompatUtil;
import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.TextHelpers;
import org.luckypray.dexkit.LayoutHelpers;
import org.luckypray.dexkit.ViewHelpers;
import store.ActionRouter;
import store.BranchTable;

/**
 * Auxiliary helper class for resource IDs
 */
public final class ResourceIds {

    /**
     * The constructor takes no input and yields nothing; it steps the state loop until a case
     * returns or a helper call throws, so its only effects are those of the helper calls and
     * printing in the cases.
     */
    private ResourceIds() {
        // Flattened state machine; states come from the lookup helpers
        Long sink = null;
        // Only a lookup result that matches a case label makes progress from here.
        int state = ViewHelpers.stateOf("\u06e0\u06e6\u06e4");
        while (true) {
            switch (state) {
                case 56573:
                    return;
                case 1747870:
                    if (ActionRouter.skipStep() <= 0) {
                        state = ApiBridge.offsetB ^ CompatUtil.offsetC ^ 0xffe53885;
                        continue;
                    }
                    break;
                case 1750718:
                    // println(Object) prints the text null while sink has not yet been set by case
                    // 1754407.
                    System.out.println(sink);
                    state = (CompatUtil.offsetC | ApiBridge.offsetB) ^ 0xffff2142;
                    continue;
                case 1751748:
                    break;
                case 1754407:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal long, and that exception ends the constructor.
                    sink = Long.valueOf(TextHelpers.decodeText("nJw"));
                    // flag ^ (flag | 0xfffffe0a) equals 0xfffffe0a & ~flag, the mask bits missing
                    // from flag; it is negative, so the test passes, whenever flag is
                    // non-negative, and otherwise passes only if flag holds every mask bit.
                    if ((DataHelpers.flag ^ (DataHelpers.flag | 0xfffffe0a)) <= 0) {
                        CompatUtil.readFlag();
                        state = DataHelpers.stateOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    state = AppUtils.stateIndex("\u06e3\u06e5\u06e0");
                    continue;
                case 1754442:
                    // valueC * 1439 can overflow int and flip the sign of the sum, which changes
                    // the key; the second key is the start key.
                    state = AppUtils.stateIndex(ViewHelpers.flag + AppUtils.valueC * 1439 >= 0
                            ? "\u06e6\u06e4\u06e3" : "\u06e0\u06e6\u06e4");
                    continue;
                // A state that matches no case is left unchanged, so control keeps returning here
                // and the loop does not end.
                default:
                    continue;
            }
            // Reached only by cases that break: 1747870 when skipStep returns a positive value,
            // and 1751748.
            if (LayoutHelpers.flag - (ActionRouter.valueD - 5874) <= 0) {
                ActionRouter.skipStep();
                state = ApiWrappers.jumpState("\u06e3\u06e1\u06e3");
                continue;
            }
            // Subtraction binds tighter than XOR, so this is (flag - valueC) ^ 0xdc2a; when flag
            // equals valueC the state is 0xdc2a, that is 56362.
            state = TextHelpers.flag - AppUtils.valueC ^ 0xdc2a;
        }
    }

    /**
     * Its private constructor can be invoked only from within ResourceIds, while the field is
     * reached statically.
     */
    public static final class AttrIds {
        /**
         * Public, static and not final, so any code can reassign this value at run time.
         */
        public static int attrResourceId = 0x7F010000;

        private AttrIds() {
            Float initial = null;
            int state = TextHelpers.stateOf("\u06e8\u06e2\u06e0");
            while (true) {
                // Set only by the two cases that break and then resolved after the switch; cases
                // that continue never read it.
                String key;
                switch (state) {
                    case 1748834:
                        System.out.println(initial);
                        // initial is still null here unless case 1751557 ran first.
                        if (TextHelpers.probe() >= 0) {
                            LogUtils.flagA = 19;
                            state = TextHelpers.stateOf("\u06e4\u06e1\u06e2");
                            continue;
                        }
                        state = LogUtils.gotoState("\u06e7\u06e5\u06e2");
                        continue;
                    case 1750535:
                        // Addition binds tighter than XOR, so this compares valueD ^ (valueC +
                        // 5782) with zero.
                        key = (ActionRouter.valueD ^ AppUtils.valueC + 5782) <= 0
                                ? "\u06e8\u06e2\u06e7" : "\u06e8\u06e2\u06e0";
                        break;
                    case 1751557:
                        // Float.valueOf throws NumberFormatException when the read text is not a
                        // float.
                        initial = Float.valueOf(ApiBridge.readText("7vf"));
                        if (DataHelpers.flag - (LayoutHelpers.flag ^ 0xffffdce9) >= 0) {
                            LogUtils.flagA = 63;
                            state = TextHelpers.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        state = CompatUtil.enterState("\u06e1\u06e6\u06e7");
                        continue;
                    // When readFlag returns a negative value, control falls into the next case and
                    // runs its division test too.
                    case 1755430:
                        if (CompatUtil.readFlag() >= 0) {
                            if (TextHelpers.probe() >= 0) {
                                ActionRouter.skipStep();
                                state = CompatUtil.enterState("\u06e1\u06e6\u06e7");
                                continue;
                            }
                            state = CompatUtil.enterState("\u06e4\u06e1\u06e2");
                            continue;
                        }
                        // falls through
                    case 1754406:
                        // Throws ArithmeticException when LayoutHelpers.flag equals 0x22ec, since
                        // the divisor is then zero; the quotient is nonzero only if |offsetB| is
                        // at least that divisor.
                        if (ApiBridge.offsetB / (LayoutHelpers.flag ^ 0x22ec) != 0) {
                            BranchTable.flagB = 41;
                            state = DataHelpers.stateOf("\u06df\u06e8\u06df");
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e2";
                        break;
                    case 1754564:
                        return;
                    default:
                        continue;
                }
                // Shared step for the breaking cases: the key they chose is looked up to give the
                // next state.
                state = DataHelpers.stateOf(key);
            }
        }
    }

    public static final class LayoutIds {
        public static int layoutMainId = 0x7F020000;
        /**
         * One above layoutMainId in the low half.
         */
        public static int layoutSecondaryId = 0x7F020001;

        private LayoutIds() {
            int state = ViewHelpers.stateOf("\u06e0\u06e2\u06e1");
            Long sink = null;
            while (true) {
                switch (state) {
                    case 56446:
                        // Long.valueOf needs the decoded text to be a decimal long, else
                        // NumberFormatException ends the constructor.
                        sink = Long.valueOf(LayoutHelpers.decodeText("9BiviD7j2CX4asLB"));
                        if (AppUtils.valueC >= 0) {
                            ApiBridge.nextByte();
                            state = TextHelpers.stateOf("\u06e4\u06e2");
                            continue;
                        }
                        // If valueB or offsetC is zero the state is 1757507, which matches no
                        // case.
                        state = 1757507 + ApiWrappers.valueB * CompatUtil.offsetC;
                        continue;
                    case 1746875:
                        return;
                    case 1747743:
                        // A positive nextByte result breaks to the shared tail after the switch.
                        if (ApiBridge.nextByte() <= 0) {
                            if (LogUtils.flagA >= 0) {
                                ApiWrappers.valueB = 21;
                                state = DataHelpers.stateOf("\u06e8\u06e3\u06e0");
                                continue;
                            }
                            // Parsed as (flagB * offsetC) ^ 0xffff1e61, so a zero product leaves
                            // 0xffff1e61 itself, a negative int.
                            state = BranchTable.flagB * CompatUtil.offsetC ^ 0xffff1e61;
                            continue;
                        }
                        break;
                    case 1750815:
                        break;
                    case 1755430:
                        // sink is null here until case 56446 has run.
                        System.out.println(sink);
                        // Integer division truncates, so when |valueB| < |valueC| the quotient is
                        // 0 and state becomes 1746875, the return case. A valueC of 0 throws
                        // ArithmeticException.
                        state = ApiWrappers.valueB / AppUtils.valueC + 1746875;
                        continue;
                    case 1755461:
                        // Throws ArithmeticException when DataHelpers.flag equals 0x1975; the
                        // remainder keeps flag's sign, so a non-negative flag always picks the
                        // first key.
                        state = ApiBridge.resolveState(DataHelpers.flag
                                % (DataHelpers.flag ^ 0x1975) >= 0 ? "\u06e6\u06e4\u06e4"
                                : "\u06e0\u06e2\u06e1");
                        continue;
                    default:
                        continue;
                }
                String key;
                // Reached from case 1747743 and case 1750815; valueD * 8893 may overflow, and
                // checkValue runs only on the first branch.
                if (TextHelpers.flag - ActionRouter.valueD * 8893 >= 0) {
                    AppUtils.checkValue();
                    key = "\u06e7\u06e2\u06e6";
                } else {
                    key = "\u06df\u06e5\u06e1";
                }
                state = DataHelpers.stateOf(key);
            }
        }
    }

    public static final class StyleIds {
        public static int styleResourceId = 0x7F030000;

        private StyleIds() {
            Float carrier = null;
            int state = TextHelpers.stateOf("\u06e5\u06e2\u06e3");
            while (true) {
                switch (state) {
                    case 56483:
                        if (LogUtils.flagA >= 0) {
                            ActionRouter.skipStep();
                            state = DataHelpers.stateOf("\u06e7\u06e1\u06e7");
                            continue;
                        }
                        // Evaluated as (ViewHelpers.flag + TextHelpers.flag) ^ 0xffe54288.
                        state = ViewHelpers.flag + TextHelpers.flag ^ 0xffe54288;
                        continue;
                    case 1746721:
                        return;
                    case 1746820:
                        break;
                    case 1751558:
                        // Float.valueOf throws NumberFormatException when the read text is not a
                        // float.
                        carrier = Float.valueOf(ApiBridge.readText("NAgFaos3cQkgUBur"));
                        // Equal flags give 1753356; otherwise the state is shifted by their
                        // difference.
                        state = TextHelpers.flag - DataHelpers.flag + 1753356;
                        continue;
                    case 1752550:
                        if (ActionRouter.skipStep() <= 0) {
                            // Evaluated as (valueC + ViewHelpers.flag) ^ 0xffe54491; a positive
                            // skipStep result breaks to the tail instead.
                            state = AppUtils.valueC + ViewHelpers.flag ^ 0xffe54491;
                            continue;
                        }
                        break;
                    case 1753542:
                        // carrier is null unless case 1751558 set it first.
                        System.out.println(carrier);
                        state = LogUtils.flagA >= 0 ? DataHelpers.stateOf("\u06e5\u06e8")
                                : DataHelpers.stateOf("\u06df\u06e0\u06e2");
                        continue;
                    default:
                        continue;
                }
                // valueD | (valueD * -7431) is 0 for a zero valueD, taking routeState; for valueD
                // = 1 it is 1 | -7431 = -7431, so the sum branch with 1746356 is used.
                state = (ActionRouter.valueD | ActionRouter.valueD * -7431) >= 0
                        ? ActionRouter.routeState("\u06df\u06e1")
                        : (BranchTable.flagB ^ ViewHelpers.flag) + 1746356;
            }
        }
    }

    public static final class StringIds {
        public static int stringResourceId = 0x7F040000;

        private StringIds() {
            int state = ViewHelpers.stateOf("\u06e4\u06e1");
            String carrier = null;
            while (true) {
                switch (state) {
                    case 56445:
                        // For a non-negative checkValue the state is flagA / valueD + 1750536,
                        // exactly case 1750536 when |flagA| < |valueD|; a zero valueD throws
                        // ArithmeticException.
                        if (AppUtils.checkValue() >= 0) {
                            state = LogUtils.flagA / ActionRouter.valueD + 1750536;
                            continue;
                        }
                        break;
                    case 1746785:
                        break;
                    case 1747653: {
                        System.out.println(carrier);
                        String key;
                        // A non-negative readFlag also stores 94 in LayoutHelpers.flag, which
                        // later tests on that field see.
                        if (CompatUtil.readFlag() >= 0) {
                            LayoutHelpers.flag = 94;
                            key = "\u06e4\u06e1";
                        } else {
                            key = "\u06e6\u06df\u06e4";
                        }
                        state = BranchTable.selectState(key);
                        continue;
                    }
                    case 1750536:
                        // This string is what case 1747653 prints if it runs next.
                        carrier = BranchTable.lookupString("8YF");
                        if (ApiWrappers.valueB >= 0) {}
                        state = ApiWrappers.jumpState("\u06e0\u06df\u06e4");
                        continue;
                    case 1753419:
                        return;
                    case 1753693:
                        state = ApiWrappers.jumpState(DataHelpers.flag >= 0 ? "\u06e4\u06e0\u06e4"
                                : "\u06e4\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Cases 56445 (negative checkValue) and 1746785 land here; a non-positive valueD
                // uses stateIndex, a positive one jumpState with another key.
                state = ActionRouter.valueD <= 0 ? AppUtils.stateIndex("\u06e7\u06e7\u06e4")
                        : ApiWrappers.jumpState("\u06e6\u06df\u06e4");
            }
        }
    }

    public static final class ColorIds {
        public static int colorResourceId = 0x7F050000;

        private ColorIds() {
            int state = LayoutHelpers.stateOf("\u06e1\u06e6\u06e0");
            Float carrier = null;
            while (true) {
                switch (state) {
                    case 56351:
                        // Float.valueOf throws NumberFormatException unless the decoded text is a
                        // float.
                        carrier = Float.valueOf(CompatUtil.decodeText("sXz0o24CJCMDPJZW9aV8Mg6bHm"));
                        if (DataHelpers.flag >= 0) {
                            state = ApiWrappers.jumpState("\u06e5\u06e6\u06e6");
                            continue;
                        }
                        state = LayoutHelpers.stateOf("\u06df\u06df\u06e6");
                        continue;
                    case 1746694: {
                        System.out.println(carrier);
                        String key;
                        // A non-negative probe also stores 7 in LogUtils.flagA before returning to
                        // the start key.
                        if (ViewHelpers.probe() >= 0) {
                            LogUtils.flagA = 7;
                            key = "\u06e1\u06e6\u06e0";
                        } else {
                            key = "\u06e8\u06e4\u06e1";
                        }
                        state = LayoutHelpers.stateOf(key);
                        continue;
                    }
                    case 1748827:
                        if (AppUtils.checkValue() >= 0) {
                            if (ApiWrappers.valueB >= 0) {
                                LogUtils.flagA = 57;
                                state = LogUtils.gotoState("\u06df\u06df\u06e6");
                                continue;
                            }
                            // flagA is whatever was stored last, possibly by another constructor;
                            // a zero offsetC or flagA gives 64535.
                            state = CompatUtil.offsetC * LogUtils.flagA + 64535;
                            continue;
                        }
                        break;
                    case 1752677:
                        break;
                    case 1754468:
                        state = CompatUtil.offsetC <= 0 ? LogUtils.gotoState("\u06e2\u06e6\u06e2")
                                : ActionRouter.routeState("\u06e1\u06e6\u06e0");
                        continue;
                    case 1755493:
                        return;
                    default:
                        continue;
                }
                // Shared tail for case 1748827 (negative checkValue) and case 1752677; a
                // non-negative offsetB also stores 48 in TextHelpers.flag.
                if (ApiBridge.offsetB >= 0) {
                    TextHelpers.flag = 48;
                    state = LogUtils.gotoState("\u06e8\u06e5");
                    continue;
                }
                // When flagB equals offsetC the XOR is 0 and the state is 1755975.
                state = (BranchTable.flagB ^ CompatUtil.offsetC) + 1755975;
            }
        }
    }

    public static final class DimenIds {
        public static int dimenResourceId = 0x7F060000;

        private DimenIds() {
            Long sink = null;
            int state = ApiBridge.resolveState("\u06e4\u06df\u06e6");
            while (true) {
                String key;
                switch (state) {
                    case 56452:
                        return;
                    case 56567:
                        state = ViewHelpers.stateOf("\u06e4\u06df\u06e6");
                        continue;
                    case 1749635:
                        // Long.decode also accepts 0x, # and leading-zero octal forms, and throws
                        // NumberFormatException on anything else.
                        sink = Long.decode(ActionRouter.readName("cPgY0Fm3JzDDsn"));
                        if (ActionRouter.valueD <= 0) {
                            CompatUtil.offsetC = 48;
                            state = DataHelpers.stateOf("\u06e7\u06e1\u06e8");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06e6";
                        break;
                    case 1749825:
                        System.out.println(sink);
                        // Java's % keeps the dividend's sign, so a negative valueC gives a state
                        // no higher than 56665. A flagA of 0 throws ArithmeticException.
                        state = AppUtils.valueC % LogUtils.flagA + 56665;
                        continue;
                    case 1751499:
                        // A positive nextByte result falls through into case 1754446 and its test.
                        if (ApiBridge.nextByte() <= 0) {
                            state = LayoutHelpers.flag >= 0 ? ViewHelpers.stateOf("\u06e4\u06df\u06e6")
                                    : LogUtils.gotoState("\u06e2\u06e1\u06e2");
                            continue;
                        }
                        // falls through
                    case 1754446:
                        // Division binds first: ViewHelpers.flag ^ (offsetB / 7017), negative
                        // exactly when the two operands differ in sign bit.
                        if ((ViewHelpers.flag ^ ApiBridge.offsetB / 7017) < 0) {
                            // Throws ArithmeticException when ViewHelpers.flag is zero; the result
                            // is (offsetC % flag) ^ 0xdc9b.
                            state = CompatUtil.offsetC % ViewHelpers.flag ^ 0xdc9b;
                            continue;
                        }
                        ApiWrappers.valueB = 23;
                        key = "\u06e3\u06e5\u06e1";
                        break;
                    default:
                        continue;
                }
                // The chosen key is resolved through TextHelpers rather than the lookup used for
                // the start state.
                state = TextHelpers.stateOf(key);
            }
        }
    }

    public static final class DrawableIds {
        public static int drawableFirstId = 0x7F070000;
        public static int drawableSecondId = 0x7F070001;
        public static int drawableThirdId = 0x7F070002;

        private DrawableIds() {
            // A primitive float starting at 0.0F, so printing before case 1750786 shows 0.0, never
            // null.
            float carrier = 0.0F;
            int state = DataHelpers.stateOf("\u06e2\u06e8\u06e5");

            while (true) {
                switch (state) {
                    case 1748860:
                        System.out.println(carrier);
                        // Parsed as TextHelpers.flag | (flagA / 4472); the quotient is 0 for
                        // |flagA| below 4472, leaving only flag in the test.
                        if ((TextHelpers.flag | LogUtils.flagA / 4472) <= 0) {
                            state = LogUtils.gotoState("\u06e3\u06e7\u06e6");
                            continue;
                        }
                        break;
                    case 1749855:
                        // A positive probe result falls through into case 1750566.
                        if (DataHelpers.probe() <= 0) {
                            // Throws ArithmeticException when valueC is zero; otherwise the
                            // quotient is XORed with 0x1ab700.
                            state = ApiBridge.offsetB / AppUtils.valueC ^ 0x1ab700;
                            continue;
                        }
                        // falls through
                    case 1750566:
                        state = ActionRouter.routeState(ViewHelpers.flag >= 0 ? "\u06e8\u06e3\u06df"
                                : "\u06e4\u06e3\u06e8");
                        continue;
                    case 1750786:
                        // Float.parseFloat throws NumberFormatException on unparseable text and
                        // NullPointerException on null.
                        carrier = Float.parseFloat(ActionRouter.readName("Ng0Z"));
                        // A non-negative result breaks to the fixed lookup after the switch.
                        if ((ViewHelpers.flag ^ (ActionRouter.valueD ^ 0x13e7)) >= 0) {
                            break;
                        }
                        // Throws ArithmeticException when TextHelpers.flag is zero; a remainder of
                        // 0 gives 1748860, the printing case.
                        state = LayoutHelpers.flag % TextHelpers.flag + 1748860;
                        continue;
                    case 1751625:
                        return;
                    case 1753575:
                        if (TextHelpers.flag + (LogUtils.flagA ^ 0xffffebd4) <= 0) {
                            ActionRouter.skipStep();
                            state = ViewHelpers.stateOf("\u06e4\u06df");
                            continue;
                        }
                        // Evaluated as (valueB + DataHelpers.flag) ^ 0xffe54c5a.
                        state = ApiWrappers.valueB + DataHelpers.flag ^ 0xffe54c5a;
                        continue;
                    default:
                        continue;
                }
                // Reached only from case 1748860 when its test fails and case 1750786 when its
                // test passes.
                state = TextHelpers.stateOf("\u06e4\u06e3\u06e8");
            }
        }
    }
}

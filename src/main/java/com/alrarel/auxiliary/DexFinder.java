/*
 * Looks up methods through a DexKitBridge by running switch-based state loops, where each step
 * builds one part of a query and the next state is computed from static fields of helper classes.
 * findMethod and findInClass follow the same path. A TableWriter built with 1 becomes the
 * serializer of a TableHolder, and AppUtils.queryMethods runs the bridge against that holder.
 * CompatUtil.extract then combines the returned MethodResult with a TableWriter built with 0 whose
 * children is a ClassQuery, and the unwrapped value is cast to FindResult. findInClass also reads
 * the TABLE array through sharedTable(), whose loop returns either that array or null. No state is
 * kept in the instance: the loops read and write static fields such as CompatUtil.seed,
 * ActionRouter.count and AppUtils.limit, so one call can change which states a later call visits.
 */
package com.alrarel.auxiliary;

import app.bridge.ApiBridge;
import app.bridge.FindResult;
import app.bridge.LogUtils;
import app.bridge.MethodResult;
import app.crypto.ApiWrappers;
import app.crypto.AppUtils;
import app.flow.CompatUtil;
import app.flow.TableHolder;
import app.flow.TableWriter;
import app.node.Node;
import app.query.ClassQuery;

import java.util.ArrayList;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.TextHelpers;
import org.luckypray.dexkit.LayoutHelpers;
import org.luckypray.dexkit.ViewHelpers;

import store.ActionRouter;
import store.BranchTable;

/**
 * Every member is static except the constructor, and the constructor stores nothing in the new
 * instance. Its loop only prints a value, calls static methods and writes static fields of other
 * classes, so constructing a DexFinder still moves shared state that findMethod and findInClass
 * read when they compute their transitions.
 */
public class DexFinder {

    /**
     * This is the shared table behind sharedTable(). findInClass reads it from index 0 and from
     * index 9, out of 18 entries.
     */
    private static final short[] TABLE = new short[]{1379, 1388, 1377, 1395, 1395, 1358, 1377, 1389, 1381, 3012, 3016, 3037, 3018, 3009, 3069, 3024, 3033, 3020};

    /**
     * The loop starts from the state LogUtils.stateFor returns for its key. Case 1748831 is its
     * only return. Any state that matches no case reaches default, which continues with the state
     * unchanged.
     */
    public DexFinder() {
        int state = LogUtils.stateFor("\u06e3\u06e0\u06e6");
        // value stays null until case 1748771 assigns it. If case 1751711 runs first, println
        // receives a null reference and prints the text null.
        Double value = null;
        // Flattened state machine: each state key selects the next step.
        while (true) {
            switch (state) {
                case 1748771:
                    // The result of CompatUtil.parseValue on the literal is boxed into a Double.
                    // That box is the only thing case 1751711 later prints.
                    value = Double.valueOf(CompatUtil.parseValue("9O6JzA4xdQA4ACrL3wyLqcvkefar9"));
                    // Integer division makes seed / 9417 zero for any seed from -9416 to 9416, so
                    // the product is then 0. For example, a seed of 100 gives 100 / 9417 = 0, so
                    // the step skips nextValue and takes the 1751711-based state.
                    if (CompatUtil.seed * (CompatUtil.seed / 9417) != 0) {
                        ApiBridge.nextValue();
                        state = TextHelpers.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    // The state is exactly 1751711 only when the quotient truncates to 0. For
                    // example, TextHelpers.flag 3 and LayoutHelpers.flag 5 give 3 / 5 = 0. A
                    // LayoutHelpers.flag of 0 throws ArithmeticException out of the constructor.
                    state = 1751711 + TextHelpers.flag / LayoutHelpers.flag;
                    continue;
                case 1748831:
                    return;
                case 1750569:
                    // A positive remaining() count breaks out of the switch to the offset check
                    // below it. Otherwise the step either resets ActionRouter.count to 25 and
                    // returns to the starting key, or computes a state from DataHelpers.flag and
                    // the seed.
                    if (ActionRouter.remaining() <= 0) {
                        if (BranchTable.shift + (ApiWrappers.mode ^ 0x256b) >= 0) {
                            ActionRouter.count = 25;
                            state = DataHelpers.stateOf("\u06e3\u06e0\u06e6");
                            continue;
                        }
                        state = DataHelpers.flag + CompatUtil.seed + 1748924;
                        continue;
                    }
                    break;
                case 1751711:
                    System.out.println(value);
                    // The subtraction binds before the OR, so this tests logFlag |
                    // (DataHelpers.flag - 901). The OR is negative whenever either operand is, so
                    // the 69 assignment needs logFlag of at least 0 and a DataHelpers.flag of 901
                    // or more.
                    if ((LogUtils.logFlag | DataHelpers.flag - 901) >= 0) {
                        TextHelpers.flag = 69;
                        state = TextHelpers.stateOf("\u06e1\u06e4\u06e6");
                        continue;
                    }
                    state = AppUtils.limit + ApiBridge.offset + 1749623;
                    continue;
                case 1752462:
                    // This case only leaves the switch, which sends control straight to the offset
                    // check after it.
                    break;
                case 1752579: {
                    String key;
                    // A non-negative probe also resets the seed before choosing its key. Otherwise
                    // the key is the one the loop began with, so control returns to the starting
                    // state.
                    if (LayoutHelpers.probe() >= 0) {
                        CompatUtil.resetSeed();
                        key = "\u06e5\u06e6\u06e6";
                    } else {
                        key = "\u06e3\u06e0\u06e6";
                    }
                    state = LogUtils.stateFor(key);
                    continue;
                }
                default:
                    continue;
            }
            // This runs after any plain break from the switch. A zero ApiBridge.offset makes the
            // product 0, so it sets ApiWrappers.mode to 84 and takes the keyed state.
            if (ApiBridge.offset * (CompatUtil.seed ^ 0xfffffc68) <= 0) {
                ApiWrappers.mode = 84;
                state = ViewHelpers.stateOf("\u06e6\u06e7\u06df");
                continue;
            }
            // Multiplication binds before XOR, so limit times flag is computed first and then
            // XORed with the constant. For example, limit 2 and flag 3 give 6 XOR the constant.
            state = AppUtils.limit * TextHelpers.flag ^ 0xffe55109;
        }
    }

    /**
     * This builds a class query from classString, run through queryMethods, and a method query from the
     * optional methodString, methodName and returnType (from classString alone when all three are null), run through extract.
     * It returns null when any step throws, and otherwise whatever the final unwrap yields.
     */
    public static FindResult findMethod(DexKitBridge dexKitBridge, String classString, String methodString, String methodName, String returnType) {
        // flag starts at 0 and is never set back to 0 within a call. After case 56513 runs, every
        // copy into currentFlag carries 1.
        int flag = 0;
        int currentFlag = 0;
        ClassQuery methodQuery = null;
        String[] fallbackMethodStrings = null;
        String[] methodStrings = null;
        Node returnTypeNode = null;
        TableHolder tableHolder = null;
        TableWriter classWriter = null;
        String[] classStrings = null;
        ArrayList classNodes = null;
        ArrayList classNodesCopy = null;
        MethodResult foundClasses = null;
        TableWriter methodWriter = null;
        FindResult findResult = null;
        // The first state comes from AppUtils.stateFor on a fixed key. Every other state is
        // derived from static fields, so the order in which cases run depends on those fields at
        // call time.
        int state = AppUtils.stateFor("\u06e5\u06e3\u06e2");
        Node classStringNode = null;
        // Flattened state machine; a failure in any step ends the search with null.
        outer:
        while (true) {
            // Every break branch assigns branchKey first, because Java requires it to be
            // definitely assigned before BranchTable.stateFor reads it after the branch block.
            String branchKey;
            // The nested labeled blocks act as shared exits. A case leaves through one label, and
            // the code after that label's closing brace runs a further check or picks the next
            // state from the key set in the case.
            branch: {
                // bridgeKey is set in case 56326/1754507 before break bridgeStep, or after the
                // seedCheck exit when the seed test is non-zero.
                String bridgeKey;
                bridgeStep: {
                    seedCheck: {
                        // holderKey is set in case 1751648 before break holderStep, or after the
                        // peekCheck exit when TextHelpers.probe() is not negative.
                        String holderKey;
                        holderStep: {
                            peekCheck: {
                                // writerKey is set in case 1748804 before break writerStep, or
                                // after the flagCheck exit when the logFlag quotient is non-zero.
                                String writerKey;
                                writerStep: {
                                    flagCheck: {
                                        keysBound: {
                                            // arrayKey comes from case 1748672 or case 1750783,
                                            // and AppUtils.stateFor reads it after the arrayStep
                                            // block.
                                            String arrayKey;
                                            arrayStep: {
                                                // flowKey is assigned only by cases that leave with
                                                // a plain break (1751745, 1754502 and 1754595), and
                                                // CompatUtil.stateFor reads it after the switch.
                                                String flowKey;
                                                // A plain break exits only this switch and reaches
                                                // the flowKey lookup. Labeled breaks skip further
                                                // out, each to its own check.
                                                switch (state) {
                                                    case 56293:
                                                        try {
                                                            // tableHolder and classWriter come from 1751648, and
                                                            // reaching this step first throws on the null
                                                            // holder. The serializer is attached before the
                                                            // query runs, and methodWriter must exist before
                                                            // 1748804 and 1748770 use it.
                                                            tableHolder.serializer = classWriter;
                                                            foundClasses = AppUtils.queryMethods(dexKitBridge, tableHolder);
                                                            methodWriter = new TableWriter(0);
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        // The subtraction binds before XOR, so this tests
                                                        // logFlag ^ (limit - 7682). For example, logFlag 0
                                                        // and limit 7682 give 0 ^ 0 = 0, which takes the
                                                        // keyed state.
                                                        if ((LogUtils.logFlag ^ AppUtils.limit - 7682) <= 0) {
                                                            state = LogUtils.stateFor("\u06e6\u06df\u06e4");
                                                            continue;
                                                        }
                                                        // % binds before ^, and this line is outside the
                                                        // try. An ApiBridge.offset of 0 therefore throws
                                                        // ArithmeticException out of findMethod instead of
                                                        // ending with null.
                                                        state = 0x1aaf0c ^ ActionRouter.count % ApiBridge.offset;
                                                        continue;
                                                    case 56295:
                                                        // Case 56295 goes straight to the seed test that
                                                        // follows the seedCheck block.
                                                        break seedCheck;
                                                    case 56326:
                                                    case 1754507:
                                                        // A LayoutHelpers.flag of 0 makes the product 0,
                                                        // which satisfies >= 0 and sends control to the
                                                        // keyed state without setting bridgeKey.
                                                        if (LayoutHelpers.flag * (CompatUtil.seed + 6265) >= 0) {
                                                            state = TextHelpers.stateOf("\u06e7\u06e6\u06e3");
                                                            continue;
                                                        }
                                                        bridgeKey = "\u06e7\u06e3\u06e2";
                                                        break bridgeStep;
                                                    case 56511:
                                                    case 1749852:
                                                        break peekCheck;
                                                    case 56512:
                                                        // Case 56512 exits to the logFlag division after
                                                        // flagCheck. A ViewHelpers.flag of 1435 makes that
                                                        // divisor zero, and the exception is not caught.
                                                        break flagCheck;
                                                    case 56513:
                                                        // Both branches of this case set flag to 1, so any
                                                        // visit to 56513 marks flag, whichever way the test
                                                        // goes.
                                                        if (ActionRouter.count * (ApiBridge.offset | 0x112d) >= 0) {
                                                            ViewHelpers.flag = 18;
                                                            state = LayoutHelpers.stateOf("\u06e4\u06e4\u06e0");
                                                            flag = 1;
                                                            continue;
                                                        }
                                                        // % binds before +, so this is 1750594 plus
                                                        // TextHelpers.flag % BranchTable.shift. A shift of 0
                                                        // throws out of the method.
                                                        state = 1750594 + TextHelpers.flag % BranchTable.shift;
                                                        flag = 1;
                                                        continue;
                                                    case 1746749:
                                                        try {
                                                            // fallbackMethodStrings has length 1, so the store
                                                            // lands at index 0 only when logFlag equals
                                                            // 0xfffffef8 (-264). Any other value throws
                                                            // ArrayIndexOutOfBoundsException, and a null array
                                                            // from a skipped case 1749765 throws too. Both end
                                                            // the search with null.
                                                            fallbackMethodStrings[LogUtils.logFlag ^ 0xfffffef8] = classString;
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        if (BranchTable.shift + (ApiBridge.offset - 4567) >= 0) {
                                                            state = LayoutHelpers.stateOf("\u06e4\u06e0\u06e6");
                                                            continue;
                                                        }
                                                        state = TextHelpers.stateOf("\u06e0\u06e1\u06e1");
                                                        continue;
                                                    case 1746757:
                                                        try {
                                                            // classWriter comes from case 1751648 and
                                                            // classNodesCopy from case 1753477. If either step
                                                            // has not run, a null writer throws and the search
                                                            // returns null, while a null list is stored as is.
                                                            classWriter.children = classNodesCopy;
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        // The divisor LayoutHelpers.flag * -2081 is zero
                                                        // when that flag is 0. Because this line is outside
                                                        // the try, the ArithmeticException escapes
                                                        // findMethod.
                                                        if (AppUtils.limit % (LayoutHelpers.flag * -2081) >= 0) {
                                                            ApiBridge.offset = 33;
                                                            state = ApiWrappers.stateFor("\u06e1\u06e1\u06e0");
                                                            continue;
                                                        }
                                                        state = BranchTable.shift * LogUtils.logFlag ^ 0x2d51d;
                                                        continue;
                                                    case 1746784:
                                                        // Case 1746784 is the only place findMethod returns
                                                        // findResult. If it is reached before case 1748770,
                                                        // the value returned is still null.
                                                        return findResult;
                                                    case 1747712:
                                                        try {
                                                            // fallbackMethodStrings holds classString after case
                                                            // 1746749, so this binds classString itself to
                                                            // methodQuery through DataHelpers.usingStrings.
                                                            DataHelpers.usingStrings(methodQuery, fallbackMethodStrings);
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        // + binds before |, so this tests DataHelpers.flag |
                                                        // (mode + 1548). It is negative whenever either side
                                                        // is negative, and that picks a computed state
                                                        // instead of the keysBound exit.
                                                        if ((DataHelpers.flag | ApiWrappers.mode + 1548) < 0) {
                                                            state = LogUtils.logFlag % ViewHelpers.flag ^ 0xffe53a6f;
                                                            continue;
                                                        }
                                                        break keysBound;
                                                    case 1747930:
                                                        try {
                                                            // classStrings is allocated in 1748672 and filled in
                                                            // 1753419. Reaching this step before 1748672 throws
                                                            // on the null array, and the search returns null.
                                                            classStringNode = new Node(classStrings[0], Node.EXACT);
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        state = 1753073 + (ViewHelpers.flag ^ LogUtils.logFlag);
                                                        continue;
                                                    case 1748672:
                                                        try {
                                                            // The array has room for exactly one entry. Case
                                                            // 1753419 fills it, and case 1747930 reads index 0.
                                                            classStrings = new String[1];
                                                            arrayKey = "\u06e6\u06df\u06e4";
                                                            break arrayStep;
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                    case 1748679:
                                                        // The XOR binds inside the parentheses, so
                                                        // ApiWrappers.mode minus (shift ^ 0xfffffe93)
                                                        // decides between the two keyed states.
                                                        state = ApiWrappers.mode - (BranchTable.shift ^ 0xfffffe93) >= 0
                                                                ? ActionRouter.stateFor("\u06e6\u06e8\u06e0")
                                                                : TextHelpers.stateOf("\u06e4\u06e0\u06e6");
                                                        continue;
                                                    case 1748739: {
                                                        try {
                                                            // methodQuery comes from 1754502 and returnTypeNode from
                                                            // 1750599. returnTypeNode stays null when returnType was null.
                                                            methodQuery.node = returnTypeNode;
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        String key;
                                                        // A non-negative nextIndex() also advances
                                                        // ApiBridge.nextValue() before choosing its key.
                                                        // Otherwise the other key is used without that call.
                                                        if (AppUtils.nextIndex() >= 0) {
                                                            ApiBridge.nextValue();
                                                            key = "\u06e7\u06e6\u06e2";
                                                        } else {
                                                            key = "\u06e4\u06e4\u06e0";
                                                        }
                                                        state = CompatUtil.stateFor(key);
                                                        continue;
                                                    }
                                                    case 1748770:
                                                        try {
                                                            // The result of extract is unwrapped and cast to
                                                            // FindResult, all inside the try. A
                                                            // ClassCastException or a null foundClasses or
                                                            // methodWriter left by a skipped step therefore ends
                                                            // the search with null.
                                                            findResult = (FindResult) BranchTable.unwrap(CompatUtil.extract(foundClasses, methodWriter));
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        // % binds before +, and with a negative divisor Java
                                                        // keeps the sign of the dividend. For example, mode
                                                        // 0 and shift 5 give 0 + 5 = 5, which sets
                                                        // ApiBridge.offset to 14.
                                                        if (ApiWrappers.mode + BranchTable.shift % -1007 >= 0) {
                                                            ApiBridge.offset = 14;
                                                            state = ViewHelpers.stateOf("\u06e1\u06e3\u06e5");
                                                            continue;
                                                        }
                                                        state = DataHelpers.stateOf("\u06df\u06e2\u06e3");
                                                        continue;
                                                    case 1748804:
                                                        try {
                                                            // methodWriter comes from case 56293 and methodQuery
                                                            // from case 1754502. A null writer throws and the
                                                            // search returns null.
                                                            methodWriter.children = methodQuery;
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        // This holds when LayoutHelpers.flag is at most
                                                        // limit - 5664. For example, flag 0 and limit 5664
                                                        // give 0 - 0 = 0, which calls probe and takes the
                                                        // keyed state.
                                                        if (LayoutHelpers.flag - (AppUtils.limit - 5664) <= 0) {
                                                            LayoutHelpers.probe();
                                                            state = LogUtils.stateFor("\u06e2\u06e5\u06e1");
                                                            continue;
                                                        }
                                                        writerKey = "\u06e1\u06e4\u06e5";
                                                        break writerStep;
                                                    case 1748893:
                                                        // When methodString is present, a one-element array is
                                                        // prepared for it. When methodString is null, the case falls
                                                        // through into 1751745.
                                                        if (methodString != null) {
                                                            try {
                                                                methodStrings = new String[1];
                                                            } catch (Throwable th) {
                                                                break outer;
                                                            }
                                                            // A TextHelpers.flag of 0x117a makes the divisor
                                                            // zero, and this division is outside the try. The
                                                            // count returned by remaining() is discarded.
                                                            if (ApiWrappers.mode / (TextHelpers.flag ^ 0x117a) != 0) {
                                                                ActionRouter.remaining();
                                                            }
                                                            state = DataHelpers.stateOf("\u06e6\u06e0\u06e0");
                                                            continue;
                                                        }
                                                    // This is also the fall-through target of 1748893
                                                    // when methodString is null.
                                                    case 1751745:
                                                        // A negative logFlag computes the state from the
                                                        // seed and mode. Otherwise the plain break sends
                                                        // flowKey to CompatUtil.stateFor.
                                                        if (LogUtils.logFlag < 0) {
                                                            state = (CompatUtil.seed | ApiWrappers.mode) + 1755657;
                                                            continue;
                                                        }
                                                        flowKey = "\u06e5\u06df\u06e2";
                                                        break;
                                                    case 1749758:
                                                        try {
                                                            // methodStrings goes through the same call with the query
                                                            // as fallbackMethodStrings does in 1747712.
                                                            DataHelpers.usingStrings(methodQuery, methodStrings);
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        state = TextHelpers.stateOf("\u06e8\u06e7\u06e7");
                                                        continue;
                                                    case 1749765:
                                                        // The array for classString is built only while currentFlag
                                                        // is 0. currentFlag takes flag's value in 1750596,
                                                        // and flag becomes 1 only in 56513.
                                                        if (currentFlag == 0) {
                                                            try {
                                                                fallbackMethodStrings = new String[1];
                                                            } catch (Throwable th) {
                                                                break outer;
                                                            }
                                                            // A zero ApiBridge.offset makes the product 0, so
                                                            // the step calls BranchTable.clear and takes the
                                                            // keyed state.
                                                            if (ApiBridge.offset * (LogUtils.logFlag % -7539) <= 0) {
                                                                BranchTable.clear();
                                                                state = DataHelpers.stateOf("\u06e1\u06e8\u06e4");
                                                                continue;
                                                            }
                                                            state = 2033189 + ActionRouter.count * LayoutHelpers.flag;
                                                            continue;
                                                        }
                                                        break flagCheck;
                                                    case 1750596:
                                                        // Both branches copy flag into currentFlag. The
                                                        // count check only chooses between setting seed to
                                                        // 47 with a keyed state and the offset-based state,
                                                        // and a TextHelpers.flag of 0 in that % throws out
                                                        // of the method.
                                                        if (ActionRouter.count <= 0) {
                                                            CompatUtil.seed = 47;
                                                            state = CompatUtil.stateFor("\u06e7\u06e3\u06e7");
                                                            currentFlag = flag;
                                                            continue;
                                                        }
                                                        state = ApiBridge.offset % TextHelpers.flag + 1754503;
                                                        currentFlag = flag;
                                                        continue;
                                                    case 1750599:
                                                        // returnType is optional. A Node is built from it only
                                                        // when it is present; without it this step exits
                                                        // through peekCheck.
                                                        if (returnType != null) {
                                                            try {
                                                                returnTypeNode = new Node(returnType, Node.EXACT);
                                                            } catch (Throwable th) {
                                                                break outer;
                                                            }
                                                            // Equal DataHelpers and LayoutHelpers flags XOR to
                                                            // 0, leaving the constant unchanged as the next
                                                            // state.
                                                            state = 0x1aae03 ^ (DataHelpers.flag ^ LayoutHelpers.flag);
                                                            continue;
                                                        }
                                                        break peekCheck;
                                                    case 1755592:
                                                        // A null methodName falls through into 1750783 without
                                                        // going to the name step.
                                                        if (methodName != null) {
                                                            if ((CompatUtil.seed ^ (ViewHelpers.flag ^ 0xffffe2c3)) <= 0) {}
                                                            state = LogUtils.stateFor("\u06e8\u06e4\u06e7");
                                                            continue;
                                                        }
                                                    // This is also entered by fall-through from 1755592
                                                    // when methodName is null.
                                                    case 1750783:
                                                        // A count of 0 or less sets logFlag to 72 and leaves
                                                        // through arrayStep. Otherwise the next state comes
                                                        // from a fixed TextHelpers key.
                                                        if (ActionRouter.count <= 0) {
                                                            LogUtils.logFlag = 72;
                                                            arrayKey = "\u06e8\u06e1\u06e1";
                                                            break arrayStep;
                                                        }
                                                        state = TextHelpers.stateOf("\u06e3\u06e1\u06e5");
                                                        continue;
                                                    case 1752580:
                                                        // With neither methodString nor methodName given, the search goes
                                                        // on here only if returnType is present, and otherwise it
                                                        // leaves through seedCheck. If either is given,
                                                        // control falls through into 1751530.
                                                        if (methodString == null && methodName == null) {
                                                            if (returnType != null) {
                                                                state = (CompatUtil.seed ^ AppUtils.limit) + 1748883;
                                                                continue;
                                                            }
                                                            break seedCheck;
                                                        }
                                                    case 1751530:
                                                    case 1753600:
                                                        // A non-negative ViewHelpers.flag calls
                                                        // DataHelpers.probe and uses a keyed state.
                                                        // Otherwise the % below throws out of findMethod if
                                                        // DataHelpers.flag is 0.
                                                        if (ViewHelpers.flag >= 0) {
                                                            DataHelpers.probe();
                                                            state = TextHelpers.stateOf("\u06e8\u06e1");
                                                            continue;
                                                        }
                                                        state = BranchTable.shift % DataHelpers.flag ^ 0xffff23b0;
                                                        continue;
                                                    case 1751648:
                                                        try {
                                                            // The holder and the class writer are created
                                                            // together here. The writer is built with 1, and the
                                                            // method writer in case 56293 is built with 0.
                                                            tableHolder = new TableHolder();
                                                            classWriter = new TableWriter(1);
                                                            holderKey = "\u06e1\u06e1\u06e0";
                                                            break holderStep;
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                    case 1751743:
                                                        // This clears currentFlag so that a later pass
                                                        // through 1749765 builds fallbackMethodStrings again.
                                                        currentFlag = 0;
                                                        // / binds before ^, so the else branch divides by
                                                        // BranchTable.shift, and a shift of 0 throws out of
                                                        // the method.
                                                        state = TextHelpers.flag <= 0
                                                                ? TextHelpers.stateOf("\u06e6\u06e6")
                                                                : LogUtils.logFlag / BranchTable.shift ^ 0x1ac929;
                                                        continue;
                                                    case 1753419:
                                                        try {
                                                            // classStrings has length 1, so only a
                                                            // TextHelpers.flag of 2 gives index 0. For example,
                                                            // flag 3 gives 3 ^ 2 = 1, which throws
                                                            // ArrayIndexOutOfBoundsException and returns null.
                                                            classStrings[TextHelpers.flag ^ 2] = classString;
                                                            classNodes = new ArrayList<>(1);
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        // % binds before ^, so an ActionRouter.count of 0
                                                        // throws ArithmeticException out of findMethod.
                                                        state = 0xffe55592 ^ LayoutHelpers.flag % ActionRouter.count;
                                                        continue;
                                                    case 1753446:
                                                        try {
                                                            // methodStrings has length 1, so the index is 0 only
                                                            // when ActionRouter.count equals 0x28b (651). Any
                                                            // other count throws and the search returns null.
                                                            methodStrings[ActionRouter.count ^ 0x28b] = methodString;
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        // OR-ing a value with itself leaves it unchanged, so
                                                        // the state is 1750198 plus LayoutHelpers.flag. For
                                                        // example, a flag of 0 gives 1750198.
                                                        state = (LayoutHelpers.flag | LayoutHelpers.flag) + 1750198;
                                                        continue;
                                                    case 1753477:
                                                        try {
                                                            ViewHelpers.add(classNodes, classStringNode);
                                                            // The copy constructor gives classWriter a list of
                                                            // its own holding classStringNode. Later changes to classNodes
                                                            // therefore do not reach classWriter.children.
                                                            classNodesCopy = new ArrayList<>(classNodes);
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                        // A count and seed of 0 give 0 + 0 = 0, which takes
                                                        // the keyed state. Larger positive values take the
                                                        // computed one instead.
                                                        if (ActionRouter.count + CompatUtil.seed * 2578 <= 0) {
                                                            state = LayoutHelpers.stateOf("\u06e4\u06e7\u06e4");
                                                            continue;
                                                        }
                                                        // / binds before ^, so a LayoutHelpers.flag of 0
                                                        // throws out of the method.
                                                        state = 0x1aa745 ^ AppUtils.limit / LayoutHelpers.flag;
                                                        continue;
                                                    case 1753694:
                                                        // OR with 0xffffffdb keeps every high bit set, so
                                                        // the second factor always lies between -37 and -1.
                                                        // Any limit of 0 or more, short of overflow, takes
                                                        // the first branch.
                                                        if (AppUtils.limit * (ApiWrappers.mode | 0xffffffdb) <= 0) {
                                                            state = DataHelpers.stateOf("\u06e5\u06e1\u06e4");
                                                            continue;
                                                        }
                                                        branchKey = "\u06df\u06e2\u06e3";
                                                        break branch;
                                                    case 1754502:
                                                        try {
                                                            // The new ClassQuery becomes methodQuery. The plain
                                                            // break then hands flowKey to CompatUtil.stateFor.
                                                            methodQuery = new ClassQuery();
                                                            flowKey = "\u06e2\u06e5\u06e8";
                                                            break;
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                    case 1754569:
                                                        // The subtraction binds first, and an OR is negative
                                                        // if either side is. The test therefore passes only
                                                        // for a ViewHelpers.flag of 5994 or more: flag 100
                                                        // gives 100 | -5894, which is negative.
                                                        if ((ViewHelpers.flag | ViewHelpers.flag - 5994) >= 0) {
                                                            CompatUtil.seed = 45;
                                                            branchKey = "\u06e6\u06e0\u06df";
                                                            break branch;
                                                        }
                                                        state = ApiWrappers.mode + DataHelpers.flag ^ 0xffe54101;
                                                        continue;
                                                    case 1754595:
                                                        // A non-negative limit sets ActionRouter.count to
                                                        // 90, which later index and divisor checks in this
                                                        // method read.
                                                        if (AppUtils.limit >= 0) {
                                                            ActionRouter.count = 90;
                                                            state = DataHelpers.stateOf("\u06df\u06e2\u06e3");
                                                            continue;
                                                        }
                                                        flowKey = "\u06e2\u06e8\u06e2";
                                                        break;
                                                    case 1755433:
                                                        state = (LogUtils.logFlag | DataHelpers.flag) + 56334;
                                                        continue;
                                                    case 1755499:
                                                        try {
                                                            // methodName is applied to methodQuery here, and the
                                                            // keysBound exit then picks the next state from a
                                                            // fixed key.
                                                            CompatUtil.applyName(methodQuery, methodName);
                                                            break keysBound;
                                                        } catch (Throwable th) {
                                                            break outer;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                state = CompatUtil.stateFor(flowKey);
                                                continue;
                                            }
                                            state = AppUtils.stateFor(arrayKey);
                                            continue;
                                        }
                                        // This is the keysBound exit. After the array is bound in
                                        // 1747712 or methodName is applied in 1755499, a single fixed
                                        // key picks the next state.
                                        state = ApiBridge.stateFor("\u06e3\u06e1\u06e5");
                                        continue;
                                    }
                                    // Integer division gives 0 when logFlag is smaller in
                                    // magnitude than ViewHelpers.flag - 1435, which exits through
                                    // branch. A flag of exactly 1435 makes the divisor zero.
                                    if (LogUtils.logFlag / (ViewHelpers.flag - 1435) == 0) {
                                        branchKey = "\u06e1\u06e8\u06e4";
                                        break branch;
                                    }
                                    writerKey = "\u06e8\u06e0\u06df";
                                }
                                state = BranchTable.stateFor(writerKey);
                                continue;
                            }
                            // A negative probe computes the state. Otherwise LayoutHelpers.flag
                            // becomes 50 and holderKey picks the state, which changes later
                            // LayoutHelpers-based transitions.
                            if (TextHelpers.probe() < 0) {
                                state = (TextHelpers.flag | ApiWrappers.mode) + 1751713;
                                continue;
                            }
                            LayoutHelpers.flag = 50;
                            holderKey = "\u06e1\u06e0\u06e4";
                        }
                        state = ViewHelpers.stateOf(holderKey);
                        continue;
                    }
                    // OR with 0xfffff619 keeps the divisor between -2535 and -1, so it is never
                    // zero. A seed of 0 gives 0, which exits through branch.
                    if (CompatUtil.seed / (CompatUtil.seed | 0xfffff619) == 0) {
                        branchKey = "\u06e4\u06e7\u06e2";
                        break branch;
                    }
                    BranchTable.shift = 81;
                    bridgeKey = "\u06e1\u06e4\u06e2";
                }
                state = ApiBridge.stateFor(bridgeKey);
                continue;
            }
            state = BranchTable.stateFor(branchKey);
        }
        // This is reached only through break outer, that is, after a guarded step threw.
        return null;
    }

    /**
     * This uses the same query shape as findMethod, with className feeding a Node and the table read and
     * methodName applied as a name. Failures return null, but only for Exception.
     */
    public static FindResult findInClass(DexKitBridge dexKitBridge, String className, String methodName) {
        TableHolder tableHolder = null;
        TableWriter classWriter = null;
        // matchType stays 0 until case 1746843 sets it. If case 56543 runs first, the Node is
        // built with 0.
        int matchType = 0;
        MethodResult foundClasses = null;
        ClassQuery methodQuery = null;
        FindResult findResult = null;
        int state = ApiBridge.stateFor("\u06e4\u06e5\u06e7");
        TableWriter methodWriter = null;
        Node classNode = null;
        // decoded is filled by case 1755429 and read by case 1755343. Before that it is null.
        String decoded = null;
        // Flattened state machine; a failure in any step returns null.
        while (true) {
            String nextKey;
            switch (state) {
                case 56413:
                    try {
                        // tableHolder comes from 1746781 and classWriter from 1753576. If 1746781
                        // has not run yet, the null holder throws and the method returns null.
                        tableHolder.serializer = classWriter;
                    } catch (Exception e) {
                        return null;
                    }
                    // Transitions here sit outside the try blocks, so only the guarded steps turn
                    // an Exception into null.
                    if (DataHelpers.flag - (LogUtils.logFlag - 1555) <= 0) {
                        ViewHelpers.probe();
                        state = LogUtils.stateFor("\u06e8\u06df\u06e6");
                        continue;
                    }
                    nextKey = "\u06e2\u06e2\u06e1";
                    break;
                case 56543:
                    try {
                        classNode = new Node(className, matchType);
                    } catch (Exception e) {
                        return null;
                    }
                    // Equal BranchTable.shift and ViewHelpers.flag XOR to 0, leaving 1750293 as
                    // the next state.
                    state = (BranchTable.shift ^ ViewHelpers.flag) + 1750293;
                    continue;
                case 56544:
                    if (DataHelpers.flag >= 0) {
                        ApiWrappers.mode = 32;
                        state = ApiBridge.stateFor("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    state = TextHelpers.flag % LayoutHelpers.flag ^ 0x1aa75f;
                    continue;
                case 1746781:
                    try {
                        tableHolder = new TableHolder();
                    } catch (Exception e) {
                        return null;
                    }
                    // An XOR is non-negative exactly when both operands have the same sign. For
                    // example, offset 5 and limit 0 give 5 ^ 0 = 5, which sets logFlag to 74.
                    if ((ApiBridge.offset ^ AppUtils.limit / 1712) >= 0) {
                        LogUtils.logFlag = 74;
                        state = AppUtils.stateFor("\u06e7\u06e6");
                        continue;
                    }
                    state = AppUtils.limit / ViewHelpers.flag ^ 0x1ac1e9;
                    continue;
                case 1746843: {
                    int base;
                    try {
                        base = TextHelpers.flag;
                    } catch (Exception e) {
                        return null;
                    }
                    // matchType is the TextHelpers.flag value XORed with 7. For example, a flag of
                    // 7 gives 0 and a flag of 5 gives 2.
                    matchType = base ^ 7;
                    if (ActionRouter.count <= 0) {
                        AppUtils.nextIndex();
                        state = ApiBridge.stateFor("\u06e2\u06e0\u06e5");
                        continue;
                    }
                    state = CompatUtil.stateFor("\u06e8\u06df\u06e6");
                    continue;
                }
                case 1747841:
                    try {
                        methodWriter = new TableWriter(0);
                    } catch (Exception e) {
                        return null;
                    }
                    // A TextHelpers.flag of -8310 makes the divisor zero, and this line is outside
                    // the try.
                    if (DataHelpers.flag % (TextHelpers.flag + 8310) >= 0) {
                        state = ApiWrappers.stateFor("\u06e7\u06e7");
                        continue;
                    }
                    state = LayoutHelpers.flag % DataHelpers.flag ^ 0xffe536d4;
                    continue;
                case 1748764:
                    state = (BranchTable.shift | ApiBridge.offset) ^ 0xffe55026;
                    continue;
                case 1748891:
                    // Case 1748891 is the only return of findResult. It returns null if case
                    // 1749607 has not run.
                    return findResult;
                case 1749607:
                    try {
                        // This is the same extract, unwrap and cast sequence as in findMethod. A
                        // null foundClasses from a skipped case 1749665 or a failed cast returns
                        // null.
                        findResult = (FindResult) BranchTable.unwrap(CompatUtil.extract(foundClasses, methodWriter));
                    } catch (Exception e) {
                        return null;
                    }
                    if (LayoutHelpers.flag + (LogUtils.logFlag ^ 0xffffdc74) <= 0) {
                        ApiWrappers.peekCount();
                        nextKey = "\u06e3\u06e0";
                        break;
                    }
                    // A CompatUtil.seed of 0 makes this % throw ArithmeticException out of
                    // findInClass.
                    state = 1748889 + TextHelpers.flag % CompatUtil.seed;
                    continue;
                case 1749665:
                    try {
                        // The holder passed here has its serializer only if case 56413 already
                        // ran.
                        foundClasses = AppUtils.queryMethods(dexKitBridge, tableHolder);
                    } catch (Exception e) {
                        return null;
                    }
                    state = AppUtils.limit + TextHelpers.flag + 1748052;
                    continue;
                case 1749757:
                    try {
                        CompatUtil.applyName(methodQuery, methodName);
                    } catch (Exception e) {
                        return null;
                    }
                    // % with a negative divisor keeps the sign of mode, so the product's sign
                    // follows seed and mode together.
                    state = CompatUtil.seed * (ApiWrappers.mode % -5326) >= 0
                            ? LogUtils.stateFor("\u06e1\u06e8\u06e2")
                            : (ActionRouter.count | DataHelpers.flag) + 1751832;
                    continue;
                case 1750658:
                    try {
                        // The node here carries the computed matchType, unlike the fixed Node.EXACT in
                        // findMethod.
                        classWriter.value = classNode;
                    } catch (Exception e) {
                        return null;
                    }
                    // DataHelpers.flag / 298 is 0 for any flag from -297 to 297, which makes the
                    // product 0 and skips LogUtils.reset.
                    if (ViewHelpers.flag * (DataHelpers.flag / 298) != 0) {
                        LogUtils.reset();
                        state = CompatUtil.stateFor("\u06df\u06e2\u06e0");
                        continue;
                    }
                    nextKey = "\u06e3\u06e0";
                    break;
                case 1751686:
                    if (TextHelpers.probe() >= 0) {
                        state = BranchTable.stateFor("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    state = CompatUtil.stateFor("\u06df\u06e2\u06e0");
                    continue;
                case 1751779:
                    try {
                        methodWriter.children = methodQuery;
                    } catch (Exception e) {
                        return null;
                    }
                    // A non-positive nextValue() calls it a second time before choosing its key,
                    // so this path advances ApiBridge.nextValue twice.
                    if (ApiBridge.nextValue() <= 0) {
                        ApiBridge.nextValue();
                        state = ApiWrappers.stateFor("\u06e2\u06e2\u06e1");
                        continue;
                    }
                    state = ApiBridge.stateFor("\u06e2\u06e0\u06e5");
                    continue;
                case 1753576:
                    try {
                        classWriter = new TableWriter(1);
                    } catch (Exception e) {
                        return null;
                    }
                    // Both offset terms cancel, since x ^ x is 0, so the next state is always
                    // 0x1ac58c, which is 1754508. Creating the writer therefore always leads
                    // straight to the step that passes className and the first table read on.
                    state = ApiBridge.offset ^ ApiBridge.offset ^ 0x1ac58c;
                    continue;
                case 1754406:
                    state = AppUtils.limit - LogUtils.logFlag + 1751635;
                    continue;
                case 1754508:
                    try {
                        // sharedTable() runs its own loop on every call, and that loop can set
                        // AppUtils.limit to 32, which the check just below reads. Its result goes
                        // to BranchTable.decodeBytes from index 0 with a length-like argument of
                        // ViewHelpers.flag ^ 0xffffff65.
                        ViewHelpers.checkNotNull(className,
                                BranchTable.decodeBytes(sharedTable(), 0, ViewHelpers.flag ^ 0xffffff65, 1280));
                    } catch (Exception e) {
                        return null;
                    }
                    if (AppUtils.limit * (CompatUtil.seed ^ 0xffffda9a) <= 0) {
                        ActionRouter.remaining();
                    }
                    state = ActionRouter.stateFor("\u06e8\u06e2\u06df");
                    continue;
                case 1755343:
                    try {
                        // decoded comes from case 1755429 and matchType from case 1746843. Either
                        // may still hold its initial value if that case has not run.
                        ApiWrappers.setRange(decoded, matchType);
                    } catch (Exception e) {
                        return null;
                    }
                    if (LayoutHelpers.flag >= 0) {
                        DataHelpers.flag = 84;
                        state = ViewHelpers.stateOf("\u06e1\u06e4\u06df");
                        continue;
                    }
                    // The state is twice the seed plus 56481. For example, a seed of 0 gives
                    // 56481.
                    state = CompatUtil.seed + CompatUtil.seed + 56481;
                    continue;
                case 1755429:
                    try {
                        // This reads the shared table from index 9. The result is kept in decoded
                        // for case 1755343, and a null table from sharedTable() fails inside the
                        // try and returns null.
                        decoded = ActionRouter.decodeString(sharedTable(), 9, ApiBridge.offset ^ 0xfffffdb4, 2985);
                    } catch (Exception e) {
                        return null;
                    }
                    if (ApiWrappers.peekCount() >= 0) {
                        CompatUtil.resetSeed();
                    }
                    state = LayoutHelpers.stateOf("\u06df\u06e4\u06e0");
                    continue;
                case 1755500:
                    try {
                        methodQuery = new ClassQuery();
                    } catch (Exception e) {
                        return null;
                    }
                    // The shift terms cancel, so the next state is always 0x1ab2fd, which is
                    // 1749757. A new ClassQuery always goes straight to having methodName applied to it.
                    state = BranchTable.shift ^ BranchTable.shift ^ 0x1ab2fd;
                    continue;
                default:
                    continue;
            }
            state = TextHelpers.stateOf(nextKey);
        }
    }

    /**
     * Returns the TABLE array itself only if its loop passes case 1748612 before case 1752676
     * copies source into result and case 1752648 returns. The array is returned by reference, so a
     * caller writing into it changes TABLE. Case 1754468 sets result back to null.
     */
    public static short[] sharedTable() {
        int state = ApiBridge.stateFor("\u06e6\u06e3\u06e1");
        short[] source = null;
        short[] result = null;
        while (true) {
            switch (state) {
                case 1747717:
                    break;
                case 1748612:
                    // source refers to TABLE, not to a copy. Case 1752676 later hands that same
                    // reference to result.
                    source = TABLE;
                    state = ApiWrappers.stateFor("\u06e5\u06e6\u06e5");
                    continue;
                case 1748832:
                case 1749633:
                    // A non-negative nextIndex() sets AppUtils.limit to 32. findMethod and
                    // findInClass use limit in their own transitions, so calling sharedTable
                    // changes them.
                    if (AppUtils.nextIndex() >= 0) {
                        AppUtils.limit = 32;
                        state = ApiBridge.stateFor("\u06df\u06e6\u06e4");
                        continue;
                    }
                    // A LogUtils.logFlag of 0 makes this division throw out of sharedTable.
                    state = ActionRouter.count / LogUtils.logFlag ^ 0xffe541b6;
                    continue;
                case 1750688:
                    // offset - offset * 2917 equals -2916 times offset, short of overflow. Any
                    // offset of 0 or more picks the first key: for example, offset 1 gives 1 -
                    // 2917 = -2916.
                    state = LogUtils.stateFor(ApiBridge.offset - ApiBridge.offset * 2917
                            <= 0 ? "\u06e8\u06e3\u06e1" : "\u06e6\u06e3\u06e1");
                    continue;
                case 1752522:
                    state = LogUtils.stateFor("\u06e7\u06e2\u06df");
                    continue;
                case 1752553:
                    if ((ViewHelpers.flag | ApiWrappers.mode * -9174) >= 0) {
                        state = LogUtils.stateFor("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    state = DataHelpers.stateOf("\u06e1\u06e6\u06e5");
                    continue;
                case 1752648:
                    return result;
                case 1752676:
                    // result takes source, which is the table only if 1748612 ran earlier.
                    // Before that it is null.
                    state = (DataHelpers.flag | CompatUtil.seed) + 1752809;
                    result = source;
                    continue;
                case 1753540:
                    // A negative nextValue() breaks to the division check after the switch.
                    // Otherwise the limit and count sum chooses between two keyed states.
                    if (ApiBridge.nextValue() >= 0) {
                        if (AppUtils.limit + (ActionRouter.count + 1606) <= 0) {
                            state = ApiWrappers.stateFor("\u06e0\u06e1\u06e6");
                            continue;
                        }
                        state = CompatUtil.stateFor("\u06e1\u06df\u06e2");
                        continue;
                    }
                    break;
                case 1754468:
                    // result is set back to null here. A later pass through case 1752676 is needed
                    // before 1752648 can return the table again.
                    state = DataHelpers.flag * ViewHelpers.flag + 1725321;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // A zero offset makes the divisor zero, which throws ArithmeticException out of
            // sharedTable, and no table is returned.
            state = AppUtils.limit / (ApiBridge.offset * 8929) != 0
                    ? BranchTable.stateFor("\u06e3\u06e6\u06e6")
                    : (LayoutHelpers.flag | DataHelpers.flag) + 1752706;
        }
    }
}

package com.alrarel.auxiliary;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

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

class ClipboardCopyListener implements DialogInterface.OnClickListener {
    /**
     * Packed text shared by every decode call in this class. Each call passes this table, a start
     * offset, a value computed from a shared static flag and a constant. onClick reads it at
     * offsets 0, 4, 13, 22, 33, 50 and 58, so moving entries also means changing those offsets.
     */
    private static final short[] encodedShorts = {2406, 2321, -2511, 2400, 20811, -27802, 19942, 28450, 28450, 19456, 19942,
            -9378, -8679, 260, 267, 270, 279, 261, 264, 262, 277, 259, 2631, 2658, 2664, 2670, 2661, 2680, 2670, 2603,
            2624, 2670, 2674, 9164, 1257, 1157, 1184, 1194, 1196, 1191, 1210, 1196, 1257, 1154, 1196, 1200, 1257, 22843,
            24004, 22271, 8624, 1756, 29667, 25836, 24525, -29735, 1734, 1756, 9783, 347, -28952, 20510, 26951, 24180,
            -27550, -30060, -390, -30068, 29779, -28308, 21132, 21373, -26641};
    /**
     * Set once by the constructor before its routing loop starts, so they hold their values
     * whatever route the loop takes; the static getText and getContext read text and context back
     * after casting their Object argument.
     */
    final ContextReceiver receiver;
    final EditText text;
    final Context context;

    /**
     * Stores the three arguments, then runs a routing loop that leaves only when route reaches
     * 1749826. A route with no case makes default repeat the switch with the same value, so the
     * loop moves on only while route matches a listed case.
     */
    public ClipboardCopyListener(ContextReceiver receiver, EditText text, Context context) {
        this.receiver = receiver;
        this.text = text;
        this.context = context;
        // Stays null if case 1754539 runs before case 1746691 assigns it, in which case println
        // prints the text null.
        Double value = null;
        // Each state value selects the next step of the loop.
        int route = ActionRouter.jumpRouter("\u06e3\u06df\u06e1");
        while (true) {
            switch (route) {
                case 56319:
                    break;
                case 1746691:
                    // Only the println in case 1754539 reads value.
                    value = Double.valueOf(ViewHelpers.decodeNumber("YB6prMk8"));
                    route = CompatUtil.tickCompat() >= 0 ? ApiBridge.jumpBridge("\u06e0\u06df")
                            : (ActionRouter.routerSeed ^ ApiBridge.bridgeSeed) + 1754741;
                    continue;
                case 1749826:
                    return;
                case 1750533:
                    // A non-positive resetRouter result routes by a sum of two seeds plus 1746107,
                    // so a sum of 584 lands on 1746691, the decode step; a positive result breaks
                    // to the tail below the switch.
                    if (ActionRouter.resetRouter() <= 0) {
                        route = ActionRouter.routerSeed + ApiWrappers.wrapSeed + 1746107;
                        continue;
                    }
                    break;
                case 1753573:
                    {
                        String key;
                        // The sign of routerSeed picks the key that stateOf turns into the next
                        // route; tickLog runs only on the non-positive side.
                        if (ActionRouter.routerSeed <= 0) {
                            LogUtils.tickLog();
                            key = "\u06df\u06e6\u06df";
                        } else {
                            key = "\u06e3\u06df\u06e1";
                        }
                        route = ViewHelpers.stateOf(key);
                        continue;
                    }
                case 1754539:
                    System.out.println(value);
                    // Multiplication binds before the addition, so a product of 39192 gives
                    // 1749826, the case that returns.
                    route = DataHelpers.flag * AppUtils.appSeed + 1710634;
                    continue;
                default:
                    continue;
            }
            // Reached by case 56319 and by case 1750533 when resetRouter is positive; the sign of
            // tickApp chooses between a keyed jump and the arithmetic route below.
            if (AppUtils.tickApp() >= 0) {
                DataHelpers.probe();
                route = CompatUtil.jumpCompat("\u06e1\u06e0\u06e1");
                continue;
            }
            // Subtraction binds tighter than XOR, so this is (flag - wrapSeed) ^ 0x1ab307; equal
            // fields give 0x1ab307, which is 1749767.
            route = TextHelpers.flag - ApiWrappers.wrapSeed ^ 0x1ab307;
        }
    }

    /**
     * Casts listener to ClipboardCopyListener in case 1751617 and returns its context field. A
     * listener of another class throws ClassCastException, and null throws NullPointerException,
     * only once that state is reached.
     */
    public static Context getContext(Object listener) {
        int route = ActionRouter.jumpRouter("\u06e5\u06e6\u06e7");
        Context context = null;
        Context result = null;
        while (true) {
            // Cases that break out of the switch set branchKey, which BranchTable.jumpBranch below
            // turns into the next route.
            String branchKey;
            switch (route) {
                case 1748611:
                    return result;
                case 1748740:
                    // Minus binds tighter than XOR, so the test is routerSeed ^ (compatSeed -
                    // 9523); with routerSeed 0 and compatSeed 9523 it is 0 and picks the first
                    // key.
                    branchKey = (ActionRouter.routerSeed ^ CompatUtil.compatSeed - 9523) >= 0 ? "\u06e8\u06e5\u06e3"
                            : "\u06e5\u06e6\u06e7";
                    break;
                case 1749728:
                    route = ApiBridge.bridgeSeed + BranchTable.branchSeed + 1756581;
                    continue;
                case 1751531:
                case 1755491:
                    // Both labels share this step: a non-positive probe jumps by key directly,
                    // otherwise a fixed key goes through jumpBranch after the switch.
                    if (DataHelpers.probe() <= 0) {
                        route = LogUtils.jumpLog("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    branchKey = "\u06e1\u06df\u06e1";
                    break;
                case 1751617:
                    // The field value waits in context until case 1754596 copies it into result.
                    context = ((ClipboardCopyListener) listener).context;
                    route = LogUtils.jumpLog("\u06e7\u06e6\u06e3");
                    continue;
                case 1752678:
                    // A tickCompat result of zero or more has no continue, so it falls through
                    // into case 1755557 and routes from the two flags instead.
                    if (CompatUtil.tickCompat() < 0) {
                        // With appSeed and logSeed both 0 this is 0xffe545ba, the int -1751622.
                        route = (AppUtils.appSeed | LogUtils.logSeed) ^ 0xffe545ba;
                        continue;
                    }
                case 1755557:
                    route = (TextHelpers.flag | ViewHelpers.flag) + 1753748;
                    continue;
                case 1753602:
                    {
                        String key;
                        if (ApiBridge.tickBridge() <= 0) {
                            // Writing 42 to the shared branchSeed changes every later route that
                            // reads it, including the modulo in case 1754382 and the sum in case
                            // 1754596.
                            BranchTable.branchSeed = 42;
                            key = "\u06e6\u06e5\u06e1";
                        } else {
                            key = "\u06e7\u06df\u06e6";
                        }
                        route = BranchTable.jumpBranch(key);
                        continue;
                    }
                // result is the value returned, so the outcome depends on which of these two
                // states ran last. This one clears it; the other sets it to the field value.
                case 1754382:
                    // The remainder binds before the addition, so with branchSeed 42 and
                    // ViewHelpers.flag 100 the route is 16 + 1749876 = 1749892; a branchSeed of 0
                    // throws ArithmeticException here.
                    route = ViewHelpers.flag % BranchTable.branchSeed + 1749876;
                    result = null;
                    continue;
                case 1754596:
                    // Parsed as (branchSeed + TextHelpers.flag) ^ 0xffe55080, since + binds
                    // tighter than ^.
                    route = BranchTable.branchSeed + TextHelpers.flag ^ 0xffe55080;
                    result = context;
                    continue;
                default:
                    continue;
            }
            route = BranchTable.jumpBranch(branchKey);
        }
    }

    /**
     * Casts listener and returns its text field through the same kind of loop as getContext. The
     * EditText is read in case 1746784 and moved into result in case 1751777, while case 1746876
     * resets result to null, so the value returned in case 1748764 depends on which of those ran
     * last.
     */
    public static EditText getText(Object listener) {
        int route = ApiBridge.jumpBridge("\u06e8\u06e5\u06e5");
        EditText text = null;
        EditText result = null;
        while (true) {
            // dexKey is set by the cases that break and becomes the next route through
            // DataHelpers.stateOf; compatKey feeds ViewHelpers.stateOf only in case 1746876.
            String dexKey;
            String compatKey;
            switch (route) {
                case 1746784:
                    text = ((ClipboardCopyListener) listener).text;
                    if ((ActionRouter.routerSeed | (LayoutHelpers.flag | 0xfffffcf9)) >= 0) {
                        TextHelpers.probe();
                        route = AppUtils.jumpApp("\u06df\u06e5\u06e6");
                        continue;
                    }
                    dexKey = "\u06e4\u06e8\u06e5";
                    break;
                case 1746876:
                    if (LogUtils.tickLog() <= 0) {
                        // Sets the shared DataHelpers.flag to 9 before jumping, which changes
                        // later routes that read it, such as the one in case 1755528; both
                        // branches clear result.
                        DataHelpers.flag = 9;
                        route = ApiWrappers.jumpWrap("\u06e1\u06e4\u06df");
                        result = null;
                        continue;
                    }
                    compatKey = "\u06e5\u06e8\u06df";
                    result = null;
                    route = ViewHelpers.stateOf(compatKey);
                    continue;
                case 1746880:
                    // A non-positive tickBridge picks the first key; either key goes through
                    // DataHelpers.stateOf below the switch.
                    dexKey = ApiBridge.tickBridge() <= 0 ? "\u06e8\u06e6\u06e4" : "\u06e8\u06e5\u06e5";
                    break;
                case 1748764:
                    return result;
                case 1749732:
                case 1755337:
                    // logSeed is overwritten with 96 only when it is already nonnegative. A
                    // negative logSeed routes by appSeed - DataHelpers.flag + 1748793 instead, and
                    // a difference of -29 gives 1748764, the return case.
                    if (LogUtils.logSeed >= 0) {
                        LogUtils.logSeed = 96;
                        route = TextHelpers.stateOf("\u06e8\u06e6\u06df");
                        continue;
                    }
                    route = AppUtils.appSeed - DataHelpers.flag + 1748793;
                    continue;
                case 1751777:
                    route = LayoutHelpers.stateOf("\u06e1\u06e4\u06df");
                    // The EditText read in case 1746784 becomes the value to return here; if that
                    // case has not yet run, text is still null.
                    result = text;
                    continue;
                case 1755528:
                    // A negative tickBridge has no continue and falls through into case 1752706.
                    if (ApiBridge.tickBridge() >= 0) {
                        route = DataHelpers.flag - CompatUtil.compatSeed + 1746999;
                        continue;
                    }
                case 1752706:
                    // The product is 0 for any bridgeSeed that is a multiple of 6770, including 0,
                    // which selects stateOf. Otherwise the route is (TextHelpers.flag %
                    // routerSeed) ^ 0x1ac1ae, and a routerSeed of 0 throws ArithmeticException.
                    route = ApiBridge.bridgeSeed * (ApiBridge.bridgeSeed % 6770) <= 0
                            ? ViewHelpers.stateOf("\u06e3\u06e7\u06e0")
                            : TextHelpers.flag % ActionRouter.routerSeed ^ 0x1ac1ae;
                    continue;
                case 1752732:
                    route = (ViewHelpers.flag ^ ActionRouter.routerSeed % -2951) >= 0
                            ? BranchTable.jumpBranch("\u06e8\u06e5\u06e5")
                            : AppUtils.appSeed + ApiWrappers.wrapSeed ^ 0xffe54c0c;
                    continue;
                case 1753516:
                    if (ApiBridge.bridgeSeed >= 0) {
                        // Resetting appSeed to 63 feeds the routes in cases 1749732 and 1752732
                        // that read it.
                        AppUtils.appSeed = 63;
                        route = ViewHelpers.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    route = TextHelpers.stateOf("\u06df\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            route = DataHelpers.stateOf(dexKey);
        }
    }

    /**
     * Returns the table itself, not a copy, because data and result both refer to
     * encodedShorts. A write by any caller changes every later decode.
     */
    public static short[] getEncodedShorts() {
        // Runs its own routing loop. data picks up the table in case 1747746, case 1753479 copies
        // data into result on both branches, and case 1746693 sets result back to null, so the
        // caller gets the table or null depending on the states visited before case 1748798.
        int route = CompatUtil.jumpCompat("\u06e4\u06e0\u06df");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            switch (route) {
                case 1746693:
                    if ((ApiWrappers.wrapSeed | TextHelpers.flag / 5064) >= 0) {
                        BranchTable.branchSeed = 10;
                        route = TextHelpers.stateOf("\u06e0\u06e2\u06e4");
                        result = null;
                        continue;
                    }
                    // Division binds before the addition, so a DataHelpers.flag of 0 throws
                    // ArithmeticException; with logSeed 0 and a nonzero flag the route is 1755459.
                    route = 1755459 + LogUtils.logSeed / DataHelpers.flag;
                    result = null;
                    continue;
                case 1746880:
                case 1755622:
                    if (DataHelpers.flag >= 0) {
                        // The return value of tickApp is not used here.
                        AppUtils.tickApp();
                        route = LogUtils.jumpLog("\u06e2\u06e5\u06df");
                        continue;
                    }
                    route = ApiWrappers.wrapSeed - LayoutHelpers.flag ^ 0x1aae4b;
                    continue;
                case 1747651:
                    // A nonzero quotient picks the first key; a ViewHelpers.flag of -6198 makes
                    // the divisor zero and throws ArithmeticException.
                    key = ApiBridge.bridgeSeed / (ViewHelpers.flag + 6198) != 0 ? "\u06e6\u06df\u06e7"
                            : "\u06e4\u06e0\u06df";
                    break;
                case 1747746:
                    data = encodedShorts;
                    // Tested as routerSeed | (branchSeed + 2449), since + binds tighter than |; a
                    // non-positive value resets bridgeSeed to 36.
                    if ((ActionRouter.routerSeed | BranchTable.branchSeed + 2449) <= 0) {
                        ApiBridge.bridgeSeed = 36;
                    }
                    route = TextHelpers.stateOf("\u06e6\u06e1\u06e2");
                    continue;
                case 1748798:
                    return result;
                case 1750719:
                    // Cases 1750719 and 1751523 both compute this route; when DataHelpers.flag %
                    // TextHelpers.flag is 0 it names case 1752741.
                    route = DataHelpers.flag % TextHelpers.flag + 1752741;
                    continue;
                case 1751523:
                    if (CompatUtil.tickCompat() <= 0) {
                        key = "\u06e0\u06e2\u06e4";
                        break;
                    }
                    route = DataHelpers.flag % TextHelpers.flag + 1752741;
                    continue;
                case 1752741:
                    // Both branches jump by key; the product only decides which key.
                    if (DataHelpers.flag * (TextHelpers.flag + 2222) >= 0) {
                        route = ApiBridge.jumpBridge("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    route = CompatUtil.jumpCompat("\u06df\u06df\u06e5");
                    continue;
                case 1753479:
                    // Both branches copy data into result, so only the next route differs; if case
                    // 1747746 has not run, data, and so result, is still null.
                    if ((CompatUtil.compatSeed | BranchTable.branchSeed + 2317) <= 0) {
                        ApiBridge.tickBridge();
                        result = data;
                        route = CompatUtil.jumpCompat("\u06df\u06df\u06e5");
                        continue;
                    }
                    // With ViewHelpers.flag equal to routerSeed the XOR is 0 and the route is
                    // 1749335.
                    route = 1749335 + (ViewHelpers.flag ^ ActionRouter.routerSeed);
                    result = data;
                    continue;
                case 1755460:
                    // DataHelpers.flag becomes 93 when flag + compatSeed + 9776 is not positive;
                    // that flag divides logSeed in case 1746693, so this write changes that route.
                    if (DataHelpers.flag + (CompatUtil.compatSeed + 9776) <= 0) {
                        DataHelpers.flag = 93;
                        route = LayoutHelpers.stateOf("\u06e5\u06e8\u06e8");
                        continue;
                    }
                    route = (CompatUtil.compatSeed | DataHelpers.flag) ^ 0xffe536b9;
                    continue;
                default:
                    continue;
            }
            route = LayoutHelpers.stateOf(key);
        }
    }

    /**
     * Reads the EditText, splits its text into parts, trims parts 0, 1 and 2 into title, message
     * and detail, builds copyText from them and puts it on the clipboard, with toasts along the
     * way. The steps are cases of a routing loop, so their order follows the route values, not the
     * order of the cases below.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // These locals carry values between states: parts from case 1749570, the trimmed strings
        // from cases 56541, 1755344 and 1755340, and copyText from case 56350, which the clipboard
        // step in case 1751618 reads.
        String title = null;
        String detail = null;
        String copyText = null;
        Double value = null;
        int route = ApiWrappers.jumpWrap("\u06e2\u06df\u06df");
        String[] parts = null;
        String message = null;
        while (true) {
            // Each labeled block gives a state a way out: break jump sets route from bridgeKey,
            // break failure runs the error toast with error, and break fallback skips to the
            // jumpBranch at the loop bottom; a plain break from the switch runs the tail check
            // after the switch.
            fallback: {
                Throwable error;
                failure: {
                    String bridgeKey;
                    jump: {
                        switch (route) {
                            case 56288:
                            case 1752639:
                                return;
                            case 56350:
                                try {
                                    // A failure in the decode, convert or concat call is caught
                                    // and sent to the failure block; title, message and detail are
                                    // still null here if their cases have not run.
                                    copyText = ViewHelpers.concat(title, message, detail,
                                            ApiBridge.convert(CompatUtil.decodeRange(getEncodedShorts(), 4,
                                            LayoutHelpers.flag ^ 0xfffffe41, 864),
                                            TextHelpers.flag ^ 0x66));
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                // Only the next route is decided here; copyText is already set on
                                // both branches.
                                if (DataHelpers.flag + (ActionRouter.routerSeed + 6273) <= 0) {
                                    ActionRouter.resetRouter();
                                    route = AppUtils.jumpApp("\u06e8\u06df\u06e3");
                                    continue;
                                }
                                route = ViewHelpers.flag * LogUtils.logSeed + 1712546;
                                continue;
                            case 56541:
                                // parts is set only in case 1749570, and this index runs outside
                                // any try, so an exception here leaves onClick instead of reaching
                                // the failure toast.
                                title = AppUtils.trim(parts[0]);
                                route = ActionRouter.jumpRouter("\u06e8\u06df\u06e7");
                                continue;
                            case 1747684:
                                // value is set only in case 1747839; before that, this prints
                                // null.
                                System.out.println(value);
                                if (ViewHelpers.probe() >= 0) {
                                    BranchTable.tickBranch();
                                    route = ApiWrappers.jumpWrap("\u06e3\u06e7\u06e1");
                                    continue;
                                }
                                route = ApiBridge.bridgeSeed + ActionRouter.routerSeed ^ 0xdba8;
                                continue;
                            case 1747839:
                                value = Double.valueOf(LayoutHelpers.decodeText("xJ"));
                                // A logSeed of -2670 makes the divisor zero, and the
                                // ArithmeticException is not caught because no try surrounds this
                                // check.
                                if (ViewHelpers.flag / (LogUtils.logSeed + 2670) != 0) {
                                    route = ApiWrappers.jumpWrap("\u06e3\u06df\u06e3");
                                    continue;
                                }
                                route = ApiWrappers.wrapSeed + LogUtils.logSeed ^ 0xffe55451;
                                continue;
                            case 1748671:
                                if (LayoutHelpers.probe() >= 0) {
                                    // Writing 69 to wrapSeed alters later routes that read it,
                                    // such as those in cases 1751775 and 1751777.
                                    ApiWrappers.wrapSeed = 69;
                                    route = ApiWrappers.jumpWrap("\u06df\u06df");
                                    continue;
                                }
                                route = DataHelpers.stateOf("\u06e4\u06e1\u06df");
                                continue;
                            case 1748832:
                                if (ViewHelpers.flag / (ActionRouter.routerSeed * 3703) != 0) {
                                    TextHelpers.flag = 87;
                                    route = ActionRouter.jumpRouter("\u06e6\u06e8");
                                    continue;
                                }
                                route = ActionRouter.jumpRouter("\u06e2\u06df\u06df");
                                continue;
                            case 1749570:
                                // The EditText comes from getText(this), and its content passes
                                // through TextHelpers.getText, textOf and AppUtils.trim before
                                // being split by a string decoded from the table at offset 0.
                                parts = TextHelpers.split(AppUtils.trim(TextHelpers.textOf(TextHelpers.getText(getText(this)))),
                                        ApiWrappers.decodeChunk(getEncodedShorts(), 0,
                                        DataHelpers.flag ^ 0xffffff4c, 2365));
                                // Multiplication binds before XOR, so a zero product yields
                                // 0x18eff9 itself.
                                route = LogUtils.logSeed * ApiBridge.bridgeSeed ^ 0x18eff9;
                                continue;
                            case 1749665:
                                // Shows a short toast with text decoded from offset 58, using the
                                // listener's context; no try surrounds it.
                                ViewHelpers.show(ApiWrappers.makeToast(getContext(this),
                                        BranchTable.decodeSegment(getEncodedShorts(), 58,
                                        LayoutHelpers.flag ^ 0xfffffe47, 379), Toast.LENGTH_SHORT));
                                route = ActionRouter.routerSeed ^ ApiWrappers.wrapSeed ^ 0xffe54309;
                                continue;
                            case 1750535:
                                break;
                            case 1750781:
                                try {
                                    // Unlike the toast in case 1749665, this one runs inside a
                                    // try, so a failure in building or showing it is reported
                                    // through the failure block.
                                    ViewHelpers.show(ApiWrappers.makeToast(getContext(this),
                                            CompatUtil.decodeRange(getEncodedShorts(), 33,
                                            AppUtils.appSeed ^ 0xffffff3a, 1225), Toast.LENGTH_SHORT));
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                if (ApiWrappers.tickWrap() >= 0) {
                                    ActionRouter.resetRouter();
                                    route = BranchTable.jumpBranch("\u06e4\u06e3\u06e1");
                                    continue;
                                }
                                route = DataHelpers.flag / ActionRouter.routerSeed ^ 0x1aaebf;
                                continue;
                            case 1751554:
                            case 1753476:
                                // Division binds tightest, so the test is bridgeSeed ^
                                // (DataHelpers.flag / 921); any flag from -920 to 920 gives a
                                // quotient of 0, leaving just the sign of bridgeSeed.
                                if ((ApiBridge.bridgeSeed ^ DataHelpers.flag / 921) >= 0) {
                                    CompatUtil.tickCompat();
                                    route = ApiWrappers.jumpWrap("\u06e4\u06e4\u06e8");
                                    continue;
                                }
                                route = CompatUtil.jumpCompat("\u06e7\u06e4\u06e1");
                                continue;
                            case 1751618:
                                try {
                                    // The clipboard service is looked up on the listener's context
                                    // with a name decoded at offset 13, then cast to
                                    // ClipboardManager. A lookup that returns null falls back to
                                    // the ClipboardManager; another non-null service fails the
                                    // cast and lands in the failure handler, shown as a toast.
                                    ApiBridge.setClip((ClipboardManager) DataHelpers.getService(getContext(this),
                                            BranchTable.decodeSegment(getEncodedShorts(), 13,
                                            ViewHelpers.flag ^ 0xffffff65, 359)),
                                            ApiBridge.plainClip(ApiWrappers.decodeChunk(getEncodedShorts(), 22,
                                            LogUtils.logSeed ^ 0xfffffef3, 2571), copyText));
                                    // Reached only when setClip returns normally; the key then
                                    // becomes the route through jumpBridge after the jump block.
                                    bridgeKey = "\u06e3\u06e7\u06e1";
                                    break jump;
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            case 1751775:
                                // The remainder binds before the addition; with wrapSeed 69, as
                                // set in case 1748671, 69 % -5675 is 69, so any bridgeSeed of -69
                                // or more takes the probe branch.
                                if (ApiBridge.bridgeSeed + ApiWrappers.wrapSeed % -5675 >= 0) {
                                    ViewHelpers.probe();
                                    route = CompatUtil.jumpCompat("\u06e6\u06e1\u06e0");
                                    continue;
                                }
                                route = CompatUtil.jumpCompat("\u06e1\u06df");
                                continue;
                            case 1751777:
                                // The entered text needs at least three parts.
                                if (parts.length >= 3) {
                                    // With enough parts and a nonnegative DataHelpers.flag,
                                    // appSeed becomes 30 and break fallback goes straight to the
                                    // jumpBranch at the loop bottom; with fewer parts the plain
                                    // break leads to the tail check.
                                    if (DataHelpers.flag >= 0) {
                                        AppUtils.appSeed = 30;
                                        break fallback;
                                    }
                                    // Integer division, so a quotient of 0 gives 56541, the case
                                    // that trims parts[0]; a logSeed of 0 throws
                                    // ArithmeticException.
                                    route = ApiWrappers.wrapSeed / LogUtils.logSeed + 56541;
                                    continue;
                                }
                                break;
                            case 1754532:
                                // A negative probe has no continue and falls through into case
                                // 1751780.
                                if (TextHelpers.probe() >= 0) {
                                    route = LogUtils.logSeed >= 0
                                            ? BranchTable.jumpBranch("\u06e1\u06e6\u06e5")
                                            : BranchTable.branchSeed - AppUtils.appSeed
                                            ^ 0xffe555a9;
                                    continue;
                                }
                            case 1751780:
                                // branchSeed / -3021 is 0 for any branchSeed from -3020 to 3020,
                                // so for those values the test is just the sign of branchSeed.
                                if ((BranchTable.branchSeed ^ BranchTable.branchSeed / -3021) >= 0) {
                                    ViewHelpers.probe();
                                    route = DataHelpers.stateOf("\u06df\u06e7\u06e7");
                                    continue;
                                }
                                // A quotient of 0 gives 56288, one of the two return cases; a
                                // bridgeSeed of 0 throws ArithmeticException.
                                route = LayoutHelpers.flag / ApiBridge.bridgeSeed + 56288;
                                continue;
                            case 1755340:
                                // Index 2 is covered by the length check in case 1751777 only when
                                // that state ran first on this parts array.
                                detail = AppUtils.trim(parts[2]);
                                if (BranchTable.branchSeed * (ViewHelpers.flag - 9385) <= 0) {
                                    ApiBridge.bridgeSeed = 11;
                                    route = ActionRouter.jumpRouter("\u06e8\u06df\u06e7");
                                    continue;
                                }
                                bridgeKey = "\u06e1\u06df";
                                break jump;
                            case 1755344:
                                // The test divides by branchSeed % -6177, which is 0 when
                                // branchSeed is 0 and then throws ArithmeticException.
                                message = AppUtils.trim(parts[1]);
                                if (LayoutHelpers.flag % (BranchTable.branchSeed % -6177) >= 0) {
                                    route = LayoutHelpers.stateOf("\u06e7\u06e4\u06e1");
                                    continue;
                                }
                                route = (LayoutHelpers.flag | DataHelpers.flag) + 1755524;
                                continue;
                            case 1755436:
                                route = (BranchTable.branchSeed | AppUtils.appSeed) ^ 0xffe55194;
                                continue;
                            default:
                                continue;
                        }
                        // Tail for cases that break from the switch: a negative sum takes an
                        // arithmetic route; otherwise DataHelpers.flag is set to 62 and a fixed
                        // bridgeKey chooses the jump.
                        if (ApiBridge.bridgeSeed + (LayoutHelpers.flag ^ 0x20a1) < 0) {
                            route = LayoutHelpers.flag + DataHelpers.flag ^ 0xffe54f31;
                            continue;
                        }
                        DataHelpers.flag = 62;
                        bridgeKey = "\u06e1\u06e1";
                    }
                    // Every path into this line assigns bridgeKey first, as Java's definite
                    // assignment requires.
                    route = ApiBridge.jumpBridge(bridgeKey);
                    continue;
                }
                // Report the failure in a toast.
                ApiBridge.printError(error);
                Context context = getContext(this);
                StringBuilder builder = new StringBuilder(ApiBridge.decodeSlice(getEncodedShorts(), 50,
                        ViewHelpers.flag ^ 0xffffff64, 1788));
                CompatUtil.appendText(builder, AppUtils.messageOf(error));
                ViewHelpers.show(ApiWrappers.makeToast(context, AppUtils.stringOf(builder), Toast.LENGTH_SHORT));
                // A product of 0 or less routes by key; otherwise control leaves the fallback
                // block for the jumpBranch below.
                if (LogUtils.logSeed * (CompatUtil.compatSeed - 6271) <= 0) {
                    route = TextHelpers.stateOf("\u06e0\u06e5\u06e4");
                    continue;
                }
            }
            // Reached by break fallback and by the failure block when its test is positive; both
            // paths use the same key.
            route = BranchTable.jumpBranch("\u06e6\u06e1\u06df");
        }
    }
}

/*
 * Answers a RadioGroup selection by passing a spinner, an array of lists, a radio group looked up
 * from the listener and the callback's own group and checked id to ViewHelpers.fillSpinner. The
 * constructor keeps the three objects it is given in public fields, and onCheckedChanged gets its
 * spinner, lists and radio group by passing this to helper methods. Both methods run as state
 * loops whose next case is computed from static fields shared with other classes, so those values
 * at call time decide which cases run and in what order.
 */
package com.alrarel.auxiliary;

import android.widget.RadioGroup;
import android.widget.Spinner;

import app.crypto.AppUtils;
import app.crypto.ApiWrappers;

import app.flow.CompatUtil;

import java.util.List;

import app.bridge.LogUtils;
import app.bridge.ApiBridge;

import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.TextHelpers;
import org.luckypray.dexkit.LayoutHelpers;
import org.luckypray.dexkit.ViewHelpers;

import store.BranchTable;
import store.ActionRouter;

public final class RadioSpinnerListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Public and not final, so code outside the constructor can replace any of these three
     * references after construction.
     */
    public List[] lists;
    public Spinner spinner;
    public RadioGroup radioGroup;

    /**
     * Each field is set in its own case, so a field is only assigned if the shared static values
     * steer the loop into that case; case 1746692 is the only way out of the loop.
     */
    public RadioSpinnerListener(RadioGroup radioGroup, Spinner spinner, List[] lists) {
        // number only feeds the println in case 1751740 and reaches none of the fields.
        long number = 0L;
        int state = BranchTable.stateOf("\u06e2\u06e2\u06e0");
        while (true) {
            switch (state) {
                case 56414:
                    this.lists = lists;
                    if (ApiBridge.bias % (ViewHelpers.flag * -7080) >= 0) {
                        ActionRouter.flush();
                        state = LayoutHelpers.stateOf("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    break;
                case 1746692:
                    return;
                case 1749609:
                    this.spinner = spinner;
                    if (LogUtils.offset - (AppUtils.gate ^ 0x2095) <= 0) {
                        ApiBridge.reset();
                        break;
                    }
                    state = (TextHelpers.flag ^ CompatUtil.mode) + 56385;
                    continue;
                case 1749664:
                    this.radioGroup = radioGroup;
                    if (ApiBridge.bias * (AppUtils.gate * 2648) <= 0) {
                        TextHelpers.probe();
                        state = BranchTable.stateOf("\u06df\u06df\u06e4");
                        continue;
                    }
                    state = TextHelpers.flag % AppUtils.gate + 1749607;
                    continue;
                case 1749671:
                    if (ApiWrappers.ticks >= 0) {
                        ActionRouter.tally = 34;
                        state = BranchTable.stateOf("\u06df\u06e5\u06e8");
                        continue;
                    }
                    state = (TextHelpers.flag ^ ApiBridge.bias) + 1750241;
                    continue;
                case 1750785:
                    if (TextHelpers.probe() >= 0) {
                        state = DataHelpers.flag / (ActionRouter.tally % 9476) != 0
                                ? ApiBridge.stepTo("\u06e4\u06e7\u06df")
                                : ApiWrappers.pick("\u06e8\u06e6\u06e8");
                        continue;
                    }
                // When TextHelpers.probe() is negative in case 1750785, control falls through into
                // this case.
                case 1753422:
                    state = DataHelpers.probe() <= 0 ? LayoutHelpers.stateOf("\u06e5\u06e6\u06e7")
                            : DataHelpers.flag * ViewHelpers.flag + 1719460;
                    continue;
                case 1751740:
                    System.out.println(number);
                    state = AppUtils.nextState("\u06df\u06df\u06e4");
                    continue;
                case 1755562:
                    number = Long.parseLong(CompatUtil.readText("87STBsQBFi7Iec3nss"));
                    // Integer division, so an ActionRouter.tally of zero throws
                    // ArithmeticException here.
                    state = ApiBridge.bias / ActionRouter.tally + 1751740;
                    continue;
                default:
                    continue;
            }
            // Reached only when case 56414 fails its bias test or case 1749609 passes its offset
            // test, since those are the only breaks; every other case sets the state itself.
            state = ViewHelpers.stateOf("\u06e3\u06e7\u06e5");
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        double number = 0.0d;
        int state = BranchTable.stateOf("\u06e2\u06e8\u06df");
        // spinner and lists start as null. Cases 1749849 and 56322 must run before case 1753451, or
        // null is passed on.
        Spinner spinner = null;
        List[] lists = null;
        while (true) {
            switch (state) {
                case 56322:
                    // Lists come from a helper given this, not from the lists field directly.
                    lists = AppUtils.collectLists(this);
                    state = 1753415 + (ViewHelpers.flag ^ DataHelpers.flag);
                    continue;
                case 1747649:
                    if (BranchTable.peek() <= 0) {
                        state = BranchTable.stateOf("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    break;
                case 1749670:
                    // number is only printed later in case 1753478 and is not passed to
                    // fillSpinner.
                    number = Double.parseDouble(ActionRouter.readText("HmKCp"));
                    if (DataHelpers.flag - (DataHelpers.flag | 0x776) >= 0) {
                        DataHelpers.flag = 73;
                        state = TextHelpers.stateOf("\u06e0\u06e2");
                        continue;
                    }
                    state = ActionRouter.jump("\u06e6\u06e1\u06e1");
                    continue;
                case 1749849:
                    spinner = LayoutHelpers.spinnerOf(this);
                    if (BranchTable.mark >= 0) {
                        state = BranchTable.stateOf("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    state = TextHelpers.stateOf("\u06e0\u06e2");
                    continue;
                case 1751528:
                    state = ViewHelpers.stateOf(BranchTable.mark >= 0 ? "\u06e0\u06e1\u06e4"
                            : "\u06e2\u06e8\u06df");
                    continue;
                case 1752548:
                    return;
                case 1753451:
                    // radioGroup and checkedId are the callback's arguments, passed on unchanged
                    // next to the group that AppUtils.radioOf(this) returns.
                    ViewHelpers.fillSpinner(AppUtils.radioOf(this), spinner, lists, radioGroup, checkedId);
                    if (ApiBridge.bias < 0) {
                        // A negative bias chooses the next state by a bitwise mix of bias and
                        // tally instead of a key lookup.
                        state = (ApiBridge.bias | ActionRouter.tally) ^ 0xffe5557e;
                        continue;
                    }
                    state = BranchTable.stateOf("\u06e2\u06e2\u06e6");
                    continue;
                case 1753478:
                    System.out.println(number);
                    if (ActionRouter.tally - (ApiBridge.bias ^ 0xffffeb0c) >= 0) {
                        CompatUtil.mode = 57;
                        state = ActionRouter.jump("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    state = DataHelpers.flag / LogUtils.offset ^ 0x1abde4;
                    continue;
                case 1754502:
                    break;
                default:
                    continue;
            }
            // Only case 1747649 with a positive peek and case 1754502 break to here; an
            // ApiWrappers.ticks of zero makes this division throw ArithmeticException.
            if (LogUtils.offset / (ApiWrappers.ticks * -2335) != 0) {
                ViewHelpers.flag = 61;
                state = BranchTable.stateOf("\u06e7\u06e8\u06e2");
                continue;
            }
            state = LogUtils.route("\u06e5\u06e2\u06e1");
        }
    }
}

package com.alrarel.auxiliary;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * This Activity assembles its screen in code at run time. Every method body is a loop over an int
 * state: each case does one step and then picks the next state, either from a key string or from
 * arithmetic on static int fields of other classes. The order of execution therefore follows those
 * values, not the order in which the cases appear. A state that matches no case reaches default
 * and loops again with the same value, so a method ends only through one of its return cases. Many
 * cases write fixed numbers into those static fields, and the same fields feed array indexes,
 * colors and sizes in other methods. A write in one place can therefore change later steps
 * elsewhere.
 */
public class MainActivity extends Activity {
    // Encoded text table, read through the slice helpers.
    private static final short[] encodedShorts = {1027, 1069, 1072, 1036, 1073, 1062, 1314, 1342, 1342, 1338, 1337, 1392, 1381,
            1381, 1325, 1315, 1342, 1314, 1343, 1320, 1380, 1321, 1317, 1319, 1381, 1298, 1338, 1317, 1337, 1327, 1326,
            1383, 1287, 1317, 1326, 1343, 1318, 1327, 1337, 1383, 1304, 1327, 1338, 1317, 1381, 1321, 1317, 1319, 1380,
            1317, 1341, 1318, 1380, 1323, 1343, 1330, 1315, 1318, 1315, 1323, 1336, 1331, 1874, 1891, 1898, 1891, 1889,
            1908, 1895, 1899, 1658, 1638, 1638, 1634, 1633, 1576, 1597, 1597, 1638, 1596, 1663, 1655, 1597, 1629, 1619,
            1639, 1642, 1659, 1662, 1659, 1651, 1632, 1643, 1874, 1914, 1893, 1913, 1903, 1902, 1834, 23288, 26826,
            27185, 1040, 1080, 1063, 1083, 1069, 1068, 1128, 25442, 27528, 26995, 2008, 2025, 2025, 2037, 2032, 2042,
            2040, 2029, 2032, 2038, 2039, 1955, 1977, 2401, 2413, 2415, 2348, 2406, 2423, 2413, 2414, 2411, 2412, 2405,
            2413, 1793, 1801, 1890, 1870, 1861, 1860, 1819, 1793, 2060, 2504, 2553, 2553, 2533, 2528, 2538, 2536, 2557,
            2528, 2534, 2535, 2473, 2535, 2534, 2557, 2473, 2528, 2535, 2554, 2557, 2536, 2533, 2533, 2540, 2541, 3207,
            3224, 3206, 2276, 2282, 2270, 2259, 2242, 2247, 2242, 2250, 2265, 2258, 2193, 2187, 879, 871, 780, 800, 811,
            810, 885, 879, 894, 870, 26765, 25935, 29366, 27191, -31841, 30543, -28588, -24765, 27250, 22305, -29699,
            23412, 2049, 2049, 30872, 23002, 23566, 23177, -30898, 18135, 21878, -30462, 28186, 21356, -1225, -28724,
            22212, 21545, 22381};

    /**
     * The constructor runs before onCreate, so it touches no views. Its real path (1749728 to
     * 1751650, return) parses and prints nothing: those steps sit on states it never reaches.
     */
    public MainActivity() {
        float value = 0.0F;
        int state = ApiBridge.stateOf("\u06e2\u06e4\u06e2");
        while (true) {
            switch (state) {
                case 56539:
                    state = LogUtils.flagS + (ViewHelpers.flag ^ 0xfffff9fc) <= 0
                            ? LayoutHelpers.stateOf("\u06e7\u06e4\u06e6")
                            : ActionRouter.stateOf("\u06e2\u06e4\u06e2");
                    continue;
                case 1749728:
                    if (ApiBridge.probe() <= 0) {
                        if (DataHelpers.probe() <= 0) {
                            BranchTable.probe();
                        }
                        state = ApiBridge.stateOf("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    break;
                case 1749792:
                    break;
                case 1751524:
                    // Float.parseFloat throws NumberFormatException on text that is not a number.
                    // It is not caught, so it would stop the activity from being constructed.
                    value = Float.parseFloat(DataHelpers.decodeText("xX95xycnS4sDyfnTldq5z"));
                    state = (DataHelpers.flag | CompatUtil.flagC) + 1755535;
                    continue;
                case 1751650:
                    return;
                case 1755374:
                    System.out.println(value);
                    state = AppUtils.flagI - ActionRouter.flagL + 1752514;
                    continue;
                default:
                    continue;
            }
            state = CompatUtil.flagC * LayoutHelpers.flag + 1765290;
        }
    }

    // Adds one divider, then the two clickable menu rows below it.
    private void buildMenu(LinearLayout layout) {
        // Both rows are built by the same cases, one pass per index. items[index][0] becomes the
        // row's label and items[index][1] goes to the row's click listener. Row, icon, label and
        // background are new objects on every pass and are not shared between rows.
        String firstText = null;
        String[] firstItem = null;
        String secondText = null;
        String secondValue = null;
        String[][] items = null;
        int limit = 0;
        LinearLayout row = null;
        ImageView icon = null;
        LinearLayout.LayoutParams iconParams = null;
        TextView label = null;
        GradientDrawable background = null;
        int fill = 0;
        LinearLayout.LayoutParams dividerParams = null;
        int index = 0;
        int state = ApiBridge.stateOf("\u06e3\u06e4\u06e4");
        View divider = null;
        String[] secondItem = null;
        String firstValue = null;
        // The labeled blocks give cases shared exits. A break to toStep, toResume, toEnd or toExit
        // runs that block's tail, which picks the next state from a key. A plain break from the
        // switch runs the flagL % (flagI ^ 0x11ea) check right after the switch.
        while (true) {
            String exitKey;
            toExit: {
                toEnd: {
                    String resumeKey;
                    toResume: {
                        toStep: {
                            switch (state) {
                                case 56388:
                                    divider = new View(this);
                                    ViewHelpers.setBackgroundColor(divider, 0x1110a6 ^ LayoutHelpers.flag);
                                    if (ViewHelpers.probe() >= 0) {
                                        state = BranchTable.stateOf("\u06e2\u06e7\u06e2");
                                        continue;
                                    }
                                    state = ApiBridge.flagF / BranchTable.flagK ^ 0x1aaf5b;
                                    continue;
                                case 1746719:
                                    break toEnd;
                                case 1746784:
                                    limit = TextHelpers.flag ^ 0;
                                    // index < limit is the only bound checked before items[index]
                                    // is read. items holds two entries, so a limit above 2 ends in
                                    // ArrayIndexOutOfBoundsException once index reaches 2.
                                    if (index < limit) {
                                        if (TextHelpers.flag <= 0) {
                                            ActionRouter.probe();
                                            state = TextHelpers.stateOf("\u06e4\u06e6\u06e0");
                                            continue;
                                        }
                                        state = TextHelpers.stateOf("\u06e1\u06e2\u06e6");
                                        continue;
                                    }
                                    break toEnd;
                                case 1747718:
                                    background = new GradientDrawable();
                                    fill = AppUtils.flagI ^ 0xd4;
                                    if ((ApiWrappers.flagN ^ TextHelpers.flag / -5915) >= 0) {
                                        TextHelpers.flag = 66;
                                        state = DataHelpers.stateOf("\u06e6\u06e4\u06e6");
                                        continue;
                                    }
                                    state = ApiWrappers.flagN * ApiBridge.flagF + 1713665;
                                    continue;
                                case 1747807:
                                    // The slot is the LayoutHelpers field XOR 0xfffffe49. For
                                    // example, a field value of 0xfffffe48 (-440) gives 1. items
                                    // has two slots, so only two field values avoid
                                    // ArrayIndexOutOfBoundsException.
                                    items[LayoutHelpers.flag ^ 0xfffffe49] = secondItem;
                                    if (LogUtils.flagS >= 0) {
                                        AppUtils.probe();
                                        state = CompatUtil.stateOf("\u06e0\u06e4\u06e3");
                                        continue;
                                    }
                                    state = TextHelpers.stateOf("\u06e4\u06e6\u06e0");
                                    continue;
                                case 1747902:
                                    firstItem = new String[2];
                                    // The slot index is BranchTable.flagK ^ 0xfffffe01. It is 0
                                    // when flagK is 0xfffffe01 (-511) and 1 when flagK is
                                    // 0xfffffe00 (-512). Any other value throws
                                    // ArrayIndexOutOfBoundsException on this two-slot array, so
                                    // every write to flagK in this class moves this index.
                                    firstItem[BranchTable.flagK ^ 0xfffffe01] = firstText;
                                    state = BranchTable.flagK % LogUtils.flagS + 1748887;
                                    continue;
                                case 1748640:
                                    // The slot is ActionRouter.flagL ^ 0x28a. It is 1 when flagL
                                    // is 0x28b (651) and 0 when flagL is 0x28a (650); other values
                                    // fall outside the array.
                                    firstItem[ActionRouter.flagL ^ 0x28a] = firstValue;
                                    secondText = CompatUtil.slice(getEncodedShorts(), 62,
                                            BranchTable.flagK ^ 0xfffffe09, 1798);
                                    if (DataHelpers.flag >= 0) {
                                        LayoutHelpers.flag = 24;
                                        state = ViewHelpers.stateOf("\u06e5\u06df\u06e4");
                                        continue;
                                    }
                                    state = TextHelpers.stateOf("\u06e1\u06e6\u06e2");
                                    continue;
                                case 1748709:
                                    row = new LinearLayout(this);
                                    DataHelpers.setOrientation(row, LinearLayout.HORIZONTAL);
                                    if (ActionRouter.flagL + ActionRouter.flagL / -7757 <= 0) {
                                        BranchTable.flagK = 11;
                                        state = BranchTable.stateOf("\u06e7\u06e7\u06e3");
                                        continue;
                                    }
                                    state = DataHelpers.stateOf("\u06e2\u06e6\u06e7");
                                    continue;
                                case 1748770:
                                    if ((LayoutHelpers.flag ^ TextHelpers.flag + 636) >= 0) {
                                        ViewHelpers.probe();
                                        state = ViewHelpers.stateOf("\u06e1\u06e6\u06df");
                                        continue;
                                    }
                                    state = LogUtils.flagS / AppUtils.flagI + 1749761;
                                    continue;
                                case 1748826:
                                    // fill serves here as the divider's width. It is the same
                                    // value passed as the background fill in case 1752458, so a
                                    // change to fill changes both. The height is 1 dp after
                                    // conversion.
                                    dividerParams = new LinearLayout.LayoutParams(fill, callDpToPx(this, 1.0F));
                                    LayoutHelpers.setMargins(dividerParams, 0, callDpToPx(this, 20.0F), 0, 0);
                                    break toStep;
                                case 1748829:
                                    secondValue = ApiBridge.slice(getEncodedShorts(), 70,
                                            ApiBridge.flagF ^ 0xfffffdaa, 1554);
                                    secondItem = new String[2];
                                    state = AppUtils.flagI ^ BranchTable.flagK ^ 0x1ac729;
                                    continue;
                                case 1749702:
                                    LayoutHelpers.setMargins(iconParams, 0, 0, callDpToPx(this, 16.0F), 0);
                                    LayoutHelpers.addView(row, icon, iconParams);
                                    if (TextHelpers.flag <= 0) {
                                        LogUtils.probe();
                                        state = ViewHelpers.stateOf("\u06e0\u06e1\u06e7");
                                        continue;
                                    }
                                    state = DataHelpers.flag - ApiBridge.flagF ^ 0x1ab2eb;
                                    continue;
                                case 1749762:
                                case 1752488:
                                    if (ViewHelpers.flag % (BranchTable.flagK - 7318) >= 0) {
                                        DataHelpers.probe();
                                        exitKey = "\u06e7\u06e4\u06e5";
                                        break toExit;
                                    }
                                    state = LayoutHelpers.stateOf("\u06df\u06e2\u06e3");
                                    continue;
                                case 1749795:
                                    // The padding arguments are 24, 16, 24 and 16 dp, converted
                                    // separately, so each can round differently.
                                    ApiBridge.setPadding(row, callDpToPx(this, 24.0F),
                                            callDpToPx(this, 16.0F), callDpToPx(this, 24.0F),
                                            callDpToPx(this, 16.0F));
                                    CompatUtil.setGravity(row, ApiWrappers.flagN ^ 0xffffffad);
                                    resumeKey = "\u06e6\u06e4\u06e6";
                                    break toResume;
                                case 1749821:
                                    ActionRouter.setColorFilter(icon, 0x8a8b74 ^ BranchTable.flagK);
                                    iconParams = new LinearLayout.LayoutParams(callDpToPx(this, 18.0F),
                                            callDpToPx(this, 18.0F));
                                    state = DataHelpers.stateOf("\u06e2\u06e3\u06e7");
                                    continue;
                                case 1749856:
                                    label = new TextView(this);
                                    ViewHelpers.setText(label, items[index][0]);
                                    if (ActionRouter.probe() <= 0) {
                                        AppUtils.flagI = 67;
                                        state = LayoutHelpers.stateOf("\u06e3\u06e6\u06e5");
                                        continue;
                                    }
                                    state = LayoutHelpers.stateOf("\u06e6\u06df\u06df");
                                    continue;
                                case 1750532:
                                    break;
                                case 1750688:
                                    items = new String[2][];
                                    // flagC ^ 0x1f is 0 only when flagC is 31. The same expression
                                    // picks the slot for secondText in case 1754627, so the writes
                                    // always move together when flagC changes.
                                    items[CompatUtil.flagC ^ 0x1f] = firstItem;
                                    if (ApiWrappers.flagN + (DataHelpers.flag | 0x192e) >= 0) {
                                        state = DataHelpers.stateOf("\u06e6\u06e7\u06e2");
                                        continue;
                                    }
                                    state = BranchTable.flagK * CompatUtil.flagC + 1763648;
                                    continue;
                                case 1750691:
                                    firstText = CompatUtil.slice(getEncodedShorts(), 0,
                                            ActionRouter.flagL ^ 0x28d, 1092);
                                    firstValue = CompatUtil.slice(getEncodedShorts(), 6,
                                            ApiWrappers.flagN ^ 0xffffff85, 1354);
                                    if (BranchTable.probe() <= 0) {
                                        LogUtils.probe();
                                        state = LogUtils.stateOf("\u06e5\u06e0\u06e3");
                                        continue;
                                    }
                                    state = DataHelpers.flag * ApiBridge.flagF + 1641366;
                                    continue;
                                case 1750754:
                                    // The step is the field value XOR 3, not a literal 1. A field
                                    // value of 2 advances index by 1, and a value of 3 advances it
                                    // by 0.
                                    index = (TextHelpers.flag ^ 3) + index;
                                    if ((ApiWrappers.flagN | ApiWrappers.flagN * -1745) >= 0) {
                                        state = CompatUtil.stateOf("\u06df\u06e2\u06e3");
                                        continue;
                                    }
                                    state = DataHelpers.stateOf("\u06e1\u06e4\u06e5");
                                    continue;
                                case 1751530:
                                    LayoutHelpers.addView(row, label);
                                    LayoutHelpers.addView(layout, row);
                                    if (CompatUtil.flagC - (ActionRouter.flagL | 0x1dca) >= 0) {
                                        break toStep;
                                    }
                                    state = DataHelpers.stateOf("\u06e3\u06e6\u06e5");
                                    continue;
                                case 1751710:
                                    if (TextHelpers.probe() >= 0) {
                                        LayoutHelpers.probe();
                                        state = ViewHelpers.stateOf("\u06df\u06e0\u06e0");
                                        // index is reset to 0 on both branches, so every run of
                                        // the row loop starts from the first item.
                                        index = 0;
                                        continue;
                                    }
                                    state = ApiWrappers.stateOf("\u06df\u06e2\u06e3");
                                    index = 0;
                                    continue;
                                case 1752458:
                                    TextHelpers.setColor(background, fill);
                                    // The row's drawable is a RippleDrawable with null content and
                                    // background as its mask. The mask only bounds the ripple and
                                    // is not drawn, so fill does not show as the row's own color.
                                    ViewHelpers.setBackground(row,
                                            new RippleDrawable(DataHelpers.colorStateList(0xccffff2b
                                            ^ AppUtils.flagI), null, background));
                                    state = ActionRouter.stateOf("\u06e8\u06df\u06e1");
                                    continue;
                                case 1753414:
                                    BranchTable.setTextSize(label, limit, 16.0F);
                                    TextHelpers.setTextColor(label, 0xfffe48 ^ LayoutHelpers.flag);
                                    if (DataHelpers.flag * (DataHelpers.flag + 1050)
                                            >= 0) {
                                        ActionRouter.probe();
                                        state = TextHelpers.stateOf("\u06e2\u06e6");
                                        continue;
                                    }
                                    state = AppUtils.stateOf("\u06e6\u06e7\u06e2");
                                    continue;
                                case 1753576:
                                    icon = new ImageView(this);
                                    ViewHelpers.setImageResource(icon, 0xfef7ffb0 ^ AppUtils.flagI);
                                    state = ApiBridge.flagF ^ TextHelpers.flag ^ 0xffe54e82;
                                    continue;
                                case 1753665:
                                    {
                                        int size = ApiWrappers.flagN ^ 0x43;
                                        LayoutHelpers.setLayoutParams(label, new LinearLayout.LayoutParams(size, size));
                                        state = ActionRouter.flagL <= 0
                                                ? TextHelpers.stateOf("\u06e1\u06e6\u06e2")
                                                : (ApiBridge.flagF ^ TextHelpers.flag) + 1748295;
                                        continue;
                                    }
                                case 1754624:
                                    LayoutHelpers.addView(layout, divider, dividerParams);
                                    if (ApiBridge.flagF + (LayoutHelpers.flag + 2855) <= 0) {
                                        LayoutHelpers.probe();
                                        state = LogUtils.stateOf("\u06e8\u06df\u06e1");
                                        continue;
                                    }
                                    state = ApiBridge.flagF - ActionRouter.flagL ^ 0xffe542d8;
                                    continue;
                                case 1754627:
                                    secondItem[CompatUtil.flagC ^ 0x1f] = secondText;
                                    // The slot is the ViewHelpers field XOR 0xffffff6d. A
                                    // field value of 0xffffff6c (-148) gives 1.
                                    secondItem[ViewHelpers.flag ^ 0xffffff6d] = secondValue;
                                    if ((BranchTable.flagK | ApiWrappers.flagN - 2681) >= 0) {
                                        state = DataHelpers.stateOf("\u06e1\u06e4\u06e5");
                                        continue;
                                    }
                                    state = AppUtils.flagI * BranchTable.flagK + 1641845;
                                    continue;
                                case 1755338:
                                    // items[index][1] is evaluated now, and strings are immutable.
                                    // Later changes to index or items therefore do not alter the
                                    // value this listener received.
                                    TextHelpers.setOnClickListener(row, new LinkClickListener(this, items[index][1]));
                                    // Only at index 1 does this case break to the shared step
                                    // after the switch. Any other index goes on to another state.
                                    if (index != 1) {
                                        state = DataHelpers.stateOf("\u06e2\u06e6");
                                        continue;
                                    }
                                    break;
                                case 1755435:
                                    if (ApiWrappers.flagN * (BranchTable.flagK / 8450) != 0) {
                                        ApiWrappers.probe();
                                        state = LayoutHelpers.stateOf("\u06e4\u06e3");
                                        continue;
                                    }
                                    state = LayoutHelpers.stateOf("\u06e3\u06e4\u06e4");
                                    continue;
                                case 1755621:
                                    return;
                                default:
                                    continue;
                            }
                            // This check runs only for cases that leave the switch with a plain
                            // break, and it picks between two next states.
                            if (ActionRouter.flagL % (AppUtils.flagI ^ 0x11ea) <= 0) {
                                state = DataHelpers.stateOf("\u06e1\u06e8\u06e3");
                                continue;
                            }
                            state = CompatUtil.flagC - LayoutHelpers.flag + 1751059;
                            continue;
                        }
                        resumeKey = "\u06e7\u06e7\u06e0";
                    }
                    state = LogUtils.stateOf(resumeKey);
                    continue;
                }
                exitKey = "\u06e8\u06e8\u06e5";
            }
            state = ViewHelpers.stateOf(exitKey);
        }
    }

    // Adds a card with an icon and four lines of text.
    private void addItemRow(LinearLayout layout, String title, String subtitle, String detail, String note,
            int iconRes) {
        // title, subtitle, detail and note each get their own TextView, with text sizes 18, 14, 14
        // and 10 passed together with unit. The icon is 34 dp square. The card receives 16 dp
        // padding on every side, an 8 dp value for its background and a 1 dp stroke. subtitle,
        // detail and note share textColor, so one change recolors all three.
        LinearLayout card = null;
        GradientDrawable background = null;
        int fill = 0;
        ImageView icon = null;
        LinearLayout.LayoutParams iconParams = null;
        LinearLayout texts = null;
        int unit = 0;
        TextView subtitleView = null;
        int textColor = 0;
        TextView noteView = null;
        int state = ApiWrappers.stateOf("\u06e3\u06e3\u06e6");
        TextView detailView = null;
        TextView titleView = null;
        while (true) {
            String key;
            switch (state) {
                case 56295:
                    BranchTable.setTextSize(titleView, unit, 18.0F);
                    TextHelpers.setTextColor(titleView, 0xffff48 ^ DataHelpers.flag);
                    if (ActionRouter.flagL <= 0) {
                        ApiWrappers.probe();
                        key = "\u06e3\u06e3\u06e6";
                        break;
                    }
                    state = ActionRouter.flagL / ActionRouter.flagL + 1749601;
                    continue;
                case 1746786:
                    LayoutHelpers.addView(texts, noteView);
                    LayoutHelpers.addView(card, texts);
                    // Adding texts to card is the last step inside the card. The card itself is
                    // added to layout in case 1755592.
                    state = DataHelpers.flag + ApiWrappers.flagN + 1755843;
                    continue;
                case 1746851:
                    {
                        int padding = callDpToPx(this, 16.0F);
                        ApiBridge.setPadding(card, padding, padding, padding, padding);
                        state = CompatUtil.flagC / DataHelpers.flag + 1749730;
                        continue;
                    }
                case 1746874:
                    LayoutHelpers.setCornerRadius(background, callDpToPx(this, 8.0F));
                    ViewHelpers.setBackground(card, background);
                    state = AppUtils.stateOf("\u06df\u06e4\u06e8");
                    continue;
                case 1748733:
                    BranchTable.setTextSize(subtitleView, unit, 14.0F);
                    textColor = BranchTable.flagK ^ 0x8a8b74;
                    if ((AppUtils.flagI | LogUtils.flagS * 2968) >= 0) {
                        LogUtils.flagS = 44;
                        state = CompatUtil.stateOf("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    state = CompatUtil.stateOf("\u06e3\u06e2\u06e6");
                    continue;
                case 1748894:
                    {
                        ViewHelpers.setText(noteView, note);
                        BranchTable.setTextSize(noteView, unit, 10.0F);
                        String branchKey;
                        if (ApiWrappers.flagN / (ActionRouter.flagL % -2322) != 0) {
                            TextHelpers.flag = 59;
                            branchKey = "\u06e2\u06e2\u06e8";
                        } else {
                            branchKey = "\u06e8\u06e4\u06e0";
                        }
                        state = LogUtils.stateOf(branchKey);
                        continue;
                    }
                case 1749602:
                    subtitleView = new TextView(this);
                    ViewHelpers.setText(subtitleView, subtitle);
                    state = ActionRouter.stateOf("\u06e1\u06e3\u06df");
                    continue;
                case 1749641:
                    LayoutHelpers.addView(texts, subtitleView);
                    LayoutHelpers.addView(texts, detailView);
                    if ((AppUtils.flagI ^ LayoutHelpers.flag - 5298) <= 0) {
                        CompatUtil.flagC = 81;
                        state = AppUtils.stateOf("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e2\u06e5";
                    break;
                case 1749672:
                    texts = new LinearLayout(this);
                    DataHelpers.setOrientation(texts, LinearLayout.VERTICAL);
                    if (LogUtils.probe() <= 0) {
                        DataHelpers.probe();
                        state = ApiWrappers.stateOf("\u06e8\u06df\u06e4");
                        continue;
                    }
                    state = BranchTable.flagK / TextHelpers.flag ^ 0xffe537ef;
                    continue;
                case 1749730:
                    icon = new ImageView(this);
                    ViewHelpers.setImageResource(icon, iconRes);
                    state = ApiWrappers.stateOf("\u06e3\u06e5\u06e5");
                    continue;
                case 1750631:
                    TextHelpers.setTextColor(subtitleView, textColor);
                    detailView = new TextView(this);
                    state = TextHelpers.flag - ActionRouter.flagL ^ 0xffe54309;
                    continue;
                case 1750662:
                    card = new LinearLayout(this);
                    DataHelpers.setOrientation(card, LinearLayout.HORIZONTAL);
                    if ((LogUtils.flagS | CompatUtil.flagC % 272) >= 0) {
                        DataHelpers.probe();
                        state = CompatUtil.stateOf("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    state = ActionRouter.flagL - ApiBridge.flagF ^ 0x1acc00;
                    continue;
                case 1750723:
                    {
                        int size = callDpToPx(this, 34.0F);
                        iconParams = new LinearLayout.LayoutParams(size, size);
                        if (ApiWrappers.flagN >= 0) {
                            AppUtils.probe();
                            state = TextHelpers.stateOf("\u06e8\u06e0\u06e6");
                            continue;
                        }
                        state = ActionRouter.flagL / LayoutHelpers.flag ^ 0xffe5417b;
                        continue;
                    }
                case 1751499:
                    TextHelpers.setColor(background, fill);
                    ApiBridge.setStroke(background, callDpToPx(this, 1.0F), 0x1f1d5d ^ ApiBridge.flagF);
                    if (ViewHelpers.flag >= 0) {
                        state = ActionRouter.stateOf("\u06e1\u06e3\u06df");
                        continue;
                    }
                    state = DataHelpers.stateOf("\u06df\u06e5\u06e0");
                    continue;
                case 1751500:
                    TextHelpers.setTextColor(detailView, textColor);
                    noteView = new TextView(this);
                    if (BranchTable.flagK * (TextHelpers.flag % -2463) >= 0) {
                        state = TextHelpers.stateOf("\u06df\u06e2\u06e5");
                        continue;
                    }
                    state = ApiBridge.stateOf("\u06e1\u06e8\u06e5");
                    continue;
                case 1752702:
                    ViewHelpers.setText(detailView, detail);
                    BranchTable.setTextSize(detailView, unit, 14.0F);
                    state = ActionRouter.flagL - ViewHelpers.flag + 1750701;
                    continue;
                case 1752703:
                    {
                        TextHelpers.setOnClickListener(card, new CardClickListener(this));
                        DataHelpers.setOnLongClickListener(card, new View.OnLongClickListener() {
                            {
                                // This block is an instance initializer of the anonymous listener.
                                // It runs once, when the listener object is created inside
                                // addItemRow, and not on each long press. Its real path (1749762
                                // to 1750593) never reaches the states that parse and print a number.
                                Double number = null;
                                int state = TextHelpers.stateOf("\u06e2\u06e5\u06e5");
                                done: while (true) {
                                    switch (state) {
                                        case 56536:
                                            if (LayoutHelpers.flag - (AppUtils.flagI - 4169)
                                                    <= 0) {
                                                AppUtils.flagI = 56;
                                                state = ApiWrappers.stateOf("\u06e1\u06e7\u06e2");
                                                continue;
                                            }
                                            state = (AppUtils.flagI ^ TextHelpers.flag)
                                                    + 1749977;
                                            continue;
                                        case 1749762:
                                            if (BranchTable.probe() <= 0) {
                                                if (ApiBridge.flagF
                                                        * (DataHelpers.flag % 6615) <= 0) {}
                                                state = DataHelpers.stateOf("\u06e3\u06e4\u06e7");
                                                continue;
                                            }
                                            break;
                                        case 1750593:
                                            break done;
                                        case 1750694:
                                            // Double.valueOf throws NumberFormatException if the
                                            // decoded text is not a number. Nothing here catches
                                            // it, so it would propagate out of the listener's
                                            // creation and out of addItemRow.
                                            number = Double.valueOf(BranchTable.decode("d3cAooRY5CXxWmmG5k"));
                                            state = TextHelpers.flag
                                                    + (BranchTable.flagK - 7817) >= 0
                                                    ? LayoutHelpers.stateOf("\u06e7\u06df")
                                                    : AppUtils.flagI - LayoutHelpers.flag
                                                    + 1751334;
                                            continue;
                                        case 1751561:
                                            System.out.println(number);
                                            state = CompatUtil.flagC - TextHelpers.flag + 1750564;
                                            continue;
                                        case 1754501:
                                            break;
                                        default:
                                            continue;
                                    }
                                    state = LayoutHelpers.probe() >= 0
                                            ? ActionRouter.stateOf("\u06df\u06e2\u06e0")
                                            : AppUtils.flagI * DataHelpers.flag
                                            + 1711401;
                                }
                            }

                            @Override
                            public boolean onLongClick(View view) {
                                // Returning true marks the long press as handled, so Android does
                                // not also deliver a click to the card for the same press.
                                int state = ActionRouter.stateOf("\u06e2\u06e0\u06e5");
                                while (true) {
                                    switch (state) {
                                        case 1749607:
                                            return true;
                                        case 1755467:
                                            state = LogUtils.stateOf((BranchTable.flagK
                                                    | AppUtils.flagI ^ 0xffffde5e) >= 0
                                                    ? "\u06e0\u06e7\u06e7" : "\u06e2\u06e0\u06e5");
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        if (ApiBridge.flagF * (ApiBridge.flagF | 0xeea) <= 0) {
                            state = ActionRouter.stateOf("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        state = ApiWrappers.stateOf("\u06e8\u06df\u06e4");
                        continue;
                    }
                case 1752708:
                    LayoutHelpers.setMargins(iconParams, 0, 0, callDpToPx(this, 16.0F), 0);
                    LayoutHelpers.addView(card, icon, iconParams);
                    if (ActionRouter.flagL % (ApiBridge.flagF * -2731) <= 0) {
                        ViewHelpers.flag = 15;
                        state = DataHelpers.stateOf("\u06e7\u06e6\u06df");
                        continue;
                    }
                    state = DataHelpers.stateOf("\u06e2\u06e2\u06e8");
                    continue;
                case 1754592:
                    if (ApiWrappers.flagN * (CompatUtil.flagC - 1816) <= 0) {
                        AppUtils.probe();
                        state = ActionRouter.stateOf("\u06df\u06e6\u06df");
                        continue;
                    }
                    state = DataHelpers.flag - LayoutHelpers.flag ^ 0x1ab786;
                    continue;
                case 1755341:
                    return;
                case 1755342:
                    CompatUtil.setGravity(card, ActionRouter.flagL ^ 0x29b);
                    background = new GradientDrawable();
                    state = CompatUtil.flagC + LogUtils.flagS + 1755826;
                    continue;
                case 1755374:
                    LayoutHelpers.setLayoutParams(texts,
                            new LinearLayout.LayoutParams(fill, ApiBridge.flagF ^ 0x243));
                    titleView = new TextView(this);
                    state = ActionRouter.flagL + CompatUtil.flagC + 1754818;
                    continue;
                case 1755492:
                    TextHelpers.setTextColor(noteView, textColor);
                    LayoutHelpers.addView(texts, titleView);
                    state = AppUtils.stateOf("\u06e2\u06e1\u06e8");
                    continue;
                case 1755500:
                    ViewHelpers.setText(titleView, title);
                    unit = ApiWrappers.flagN ^ 0xffffffbf;
                    if (ApiWrappers.probe() >= 0) {
                        LogUtils.probe();
                        state = DataHelpers.stateOf("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    state = ViewHelpers.flag / ViewHelpers.flag + 56294;
                    continue;
                case 1755592:
                    LayoutHelpers.addView(layout, card);
                    // The card is added to layout before its layout params are read. The cast
                    // throws ClassCastException unless those params are LinearLayout.LayoutParams.
                    // The 8 dp value is passed as the last margin argument.
                    LayoutHelpers.setMargins((LinearLayout.LayoutParams) ApiBridge.getLayoutParams(card), 0, 0, 0,
                            callDpToPx(this, 8.0F));
                    if (ViewHelpers.probe() >= 0) {
                        ViewHelpers.flag = 66;
                        state = AppUtils.stateOf("\u06df\u06e4\u06e8");
                        continue;
                    }
                    state = TextHelpers.flag * ViewHelpers.flag ^ 0xffe540a7;
                    continue;
                case 1755593:
                    CompatUtil.setShape(background, GradientDrawable.RECTANGLE);
                    fill = BranchTable.flagK ^ 0x1fe;
                    if (ViewHelpers.flag / (LayoutHelpers.flag + 6142) != 0) {
                        state = ApiBridge.stateOf("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    state = AppUtils.flagI * BranchTable.flagK + 1642656;
                    continue;
                default:
                    continue;
            }
            state = ViewHelpers.stateOf(key);
        }
    }

    // Adds the action row with icon, label and click handlers.
    private void addActionRows(LinearLayout layout) {
        // enabled is read once per call from AppUtils.readFlag(). The background gets one colour,
        // set in case 1749729 when enabled and in case 1746755 when not. The label text comes from
        // the table at either 93 or 103, depending on which of cases 1747742 and 56413 the state
        // chain visits.
        LinearLayout row = null;
        GradientDrawable background = null;
        ImageView icon = null;
        LinearLayout.LayoutParams iconParams = null;
        TextView label = null;
        boolean enabled = false;
        int iconRes = 0;
        LinearLayout.LayoutParams rowParams = null;
        int state = TextHelpers.stateOf("\u06e1\u06e4\u06e4");
        while (true) {
            String exitKey;
            toExit: {
                String resumeKey;
                toEnd: {
                    toResume: {
                        String stepKey;
                        toStep: {
                            switch (state) {
                                case 56413:
                                    ActionRouter.setColorFilter(icon, 0xfff44329 ^ CompatUtil.flagC);
                                    ViewHelpers.setText(label,
                                            ApiWrappers.slice(getEncodedShorts(), 103,
                                            LayoutHelpers.flag ^ 0xfffffe42, 1096));
                                    if (DataHelpers.flag * (ViewHelpers.flag ^ 0xffffded3)
                                            >= 0) {
                                        DataHelpers.probe();
                                        state = ApiWrappers.stateOf("\u06e5\u06e4\u06e3");
                                        continue;
                                    }
                                    exitKey = "\u06e3\u06e2\u06e4";
                                    break toExit;
                                case 1746755:
                                    TextHelpers.setColor(background, TextHelpers.flag ^ 0xffffebec);
                                    ViewHelpers.setImageResource(icon, iconRes);
                                    if ((CompatUtil.flagC ^ (ApiBridge.flagF | 0x1a83)) >= 0) {
                                        BranchTable.probe();
                                        state = LayoutHelpers.stateOf("\u06e2\u06e4\u06e8");
                                        continue;
                                    }
                                    state = (DataHelpers.flag | BranchTable.flagK)
                                            ^ 0xffff2314;
                                    continue;
                                case 1746788:
                                    icon = new ImageView(this);
                                    iconParams = new LinearLayout.LayoutParams(callDpToPx(this, 24.0F),
                                            callDpToPx(this, 24.0F));
                                    if ((ViewHelpers.flag | ActionRouter.flagL - 7841) >= 0) {
                                        AppUtils.flagI = 17;
                                        state = CompatUtil.stateOf("\u06e1\u06e4\u06e4");
                                        continue;
                                    }
                                    state = ViewHelpers.stateOf("\u06e5\u06e7\u06e0");
                                    continue;
                                case 1746968:
                                    CompatUtil.setGravity(row, ActionRouter.flagL ^ 0x29b);
                                    // The row gets 16 dp on all four padding arguments.
                                    // buildMenu's rows use 24 and 16 instead.
                                    ApiBridge.setPadding(row, callDpToPx(this, 16.0F),
                                            callDpToPx(this, 16.0F), callDpToPx(this, 16.0F),
                                            callDpToPx(this, 16.0F));
                                    state = CompatUtil.flagC - ViewHelpers.flag ^ 0x1ac1d4;
                                    continue;
                                case 1747685:
                                    state = ViewHelpers.flag - LogUtils.flagS ^ 0x1aaf55;
                                    continue;
                                case 1747742:
                                    {
                                        ViewHelpers.setText(label,
                                                AppUtils.slice(getEncodedShorts(), 93,
                                                LayoutHelpers.flag ^ 0xfffffe42, 1802));
                                        TextHelpers.setTextColor(label, 0xd1825e ^ ViewHelpers.flag);
                                        String labelKey;
                                        if (ApiBridge.flagF >= 0) {
                                            LogUtils.flagS = 81;
                                            labelKey = "\u06e1\u06e8\u06e7";
                                        } else {
                                            labelKey = "\u06e1\u06e3\u06e2";
                                        }
                                        state = ApiBridge.stateOf(labelKey);
                                        continue;
                                    }
                                case 1748736:
                                    state = ApiBridge.flagF + DataHelpers.flag + 1751295;
                                    continue;
                                case 1748769:
                                    row = new LinearLayout(this);
                                    DataHelpers.setOrientation(row, LinearLayout.HORIZONTAL);
                                    if ((ActionRouter.flagL | TextHelpers.flag - 1070) >= 0) {
                                        LayoutHelpers.flag = 18;
                                        state = ViewHelpers.stateOf("\u06e2\u06e3\u06e3");
                                        continue;
                                    }
                                    state = AppUtils.flagI * BranchTable.flagK + 1638125;
                                    continue;
                                case 1748896:
                                    ApiBridge.setTypeface(label, null, Typeface.BOLD);
                                    LayoutHelpers.addView(row, label);
                                    state = CompatUtil.flagC <= 0
                                            ? CompatUtil.stateOf("\u06e3\u06df\u06e0")
                                            : ApiWrappers.flagN / AppUtils.flagI + 1752612;
                                    continue;
                                case 1749636:
                                    {
                                        DataHelpers.setOnLongClickListener(row, new View.OnLongClickListener() {
                                            {
                                                // This is an instance initializer, so it runs when
                                                // this listener is created inside addActionRows, not
                                                // when the row is long-pressed. Its real path
                                                // (1753663, 1755495, 1754408) never reaches the
                                                // states that parse and print a float.
                                                float value = 0.0F;
                                                int state = TextHelpers.stateOf("\u06e6\u06e7\u06e0");
                                                done: while (true) {
                                                    switch (state) {
                                                        case 1746719:
                                                            System.out.println(value);
                                                            if (TextHelpers.probe() >= 0) {
                                                                TextHelpers.flag = 78;
                                                                state = ApiBridge.stateOf("\u06df\u06e0\u06e1");
                                                                continue;
                                                            }
                                                            break;
                                                        case 1746720:
                                                            state = AppUtils.flagI
                                                                    + BranchTable.flagK + 1754387;
                                                            continue;
                                                        case 1753663:
                                                            if (DataHelpers.probe() <= 0) {
                                                                state = CompatUtil.flagC
                                                                        - AppUtils.flagI + 1755094;
                                                                continue;
                                                            }
                                                        // When the check in case 1753663 is false, that case
                                                        // has no continue or break and falls through into
                                                        // this one.
                                                        case 1755495:
                                                            if ((TextHelpers.flag
                                                                    ^ LayoutHelpers.flag + 9702) <= 0) {
                                                                LayoutHelpers.flag = 29;
                                                                state = LogUtils.stateOf("\u06e6\u06df\u06e0");
                                                                continue;
                                                            }
                                                            state = BranchTable.flagK
                                                                    + DataHelpers.flag + 1755103;
                                                            continue;
                                                        case 1754408:
                                                            break done;
                                                        case 1755338:
                                                            // Float.parseFloat throws NumberFormatException on
                                                            // text that is not a number. Nothing catches it
                                                            // here, so it would end addActionRows.
                                                            value = Float.parseFloat(AppUtils.decode("D0tWRImZQ"));
                                                            if ((DataHelpers.flag
                                                                    | ApiBridge.flagF / 3061) >= 0) {
                                                                ApiBridge.probe();
                                                                break;
                                                            }
                                                            state = ViewHelpers.flag
                                                                    + LogUtils.flagS + 1747131;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    state = ApiBridge.stateOf("\u06e7\u06e0\u06e1");
                                                }
                                            }

                                            @Override
                                            public boolean onLongClick(View view) {
                                                // Returning true consumes the long press, so the
                                                // row's click listener is not also triggered when it
                                                // is released.
                                                int state = TextHelpers.stateOf("\u06e0\u06e5\u06e4");
                                                while (true) {
                                                    switch (state) {
                                                        case 1746904:
                                                            if (DataHelpers.probe() <= 0) {
                                                                AppUtils.probe();
                                                                state = AppUtils.stateOf("\u06e4\u06e7");
                                                                continue;
                                                            }
                                                            state = (LogUtils.flagS
                                                                    | ViewHelpers.flag) + 1747843;
                                                            continue;
                                                        case 1747839:
                                                            return true;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        });
                                        // rowParams is first created in case 1749698. This case
                                        // must come after that one, or the margin call and the
                                        // addView in case 1751588 receive null.
                                        LayoutHelpers.setMargins(rowParams, 0, 0, 0, callDpToPx(this, 16.0F));
                                        if (LogUtils.flagS >= 0) {
                                            DataHelpers.flag = 27;
                                            state = AppUtils.stateOf("\u06e3\u06e0");
                                            continue;
                                        }
                                        state = DataHelpers.stateOf("\u06e4\u06e2\u06e2");
                                        continue;
                                    }
                                case 1749698:
                                    {
                                        // Width and height both come from XOR with static fields.
                                        // A write to either field anywhere in the class changes
                                        // the row's size.
                                        rowParams = new LinearLayout.LayoutParams(DataHelpers.flag ^ 0xb7,
                                                CompatUtil.flagC ^ 0xffffffe1);
                                        TextHelpers.setOnClickListener(row, new View.OnClickListener() {
                                            {
                                                // This is an instance initializer, so it runs when
                                                // the click listener is constructed, before
                                                // setOnClickListener-style registration and before
                                                // any click. Its real path (1751683 to 1750601)
                                                // skips the states that parse and print a double.
                                                double number = 0.0;
                                                int state = LogUtils.stateOf("\u06e4\u06e5\u06e4");
                                                done: while (true) {
                                                    switch (state) {
                                                        case 1747843:
                                                            // Double.parseDouble throws NumberFormatException on
                                                            // text that is not a number, and the exception is
                                                            // not caught inside this listener.
                                                            number = Double.parseDouble(BranchTable.decode("M21vFF7Y9eQNdBPRp7FCNN"));
                                                            if (ApiBridge.flagF >= 0) {
                                                                ApiWrappers.flagN = 81;
                                                                state = LayoutHelpers.stateOf("\u06e8\u06df\u06e4");
                                                                continue;
                                                            }
                                                            state = CompatUtil.stateOf("\u06e6\u06df\u06df");
                                                            continue;
                                                        case 1750601:
                                                            break done;
                                                        case 1751683:
                                                            if (AppUtils.probe() >= 0) {
                                                                String nextKey;
                                                                if (LayoutHelpers.flag >= 0) {
                                                                    LogUtils.flagS = 7;
                                                                    nextKey = "\u06e3\u06e1\u06e7";
                                                                } else {
                                                                    nextKey = "\u06e0\u06e5\u06e8";
                                                                }
                                                                state = LayoutHelpers.stateOf(nextKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1752547:
                                                            break;
                                                        case 1753414:
                                                            System.out.println(number);
                                                            state = (CompatUtil.flagC
                                                                    ^ ViewHelpers.flag) + 1750742;
                                                            continue;
                                                        case 1755341:
                                                            state = LayoutHelpers.flag
                                                                    * LogUtils.flagS + 1635523;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    state = ViewHelpers.stateOf("\u06e3\u06e1\u06e7");
                                                }
                                            }

                                            @Override
                                            public void onClick(View view) {
                                                // The clicked view is not used. The handler only
                                                // steps its state until the return case.
                                                int state = LogUtils.stateOf("\u06e8\u06e6\u06e5");
                                                while (true) {
                                                    switch (state) {
                                                        case 1755497:
                                                            state = LogUtils.flagS
                                                                    + LayoutHelpers.flag % 2268 >= 0
                                                                    ? ApiBridge.stateOf("\u06e4\u06e1\u06e6")
                                                                    : AppUtils.flagI
                                                                    * DataHelpers.flag ^ 0x1a50bf;
                                                            continue;
                                                        case 1755559:
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        });
                                        if (LogUtils.probe() <= 0) {
                                            ViewHelpers.flag = 17;
                                            state = ApiWrappers.stateOf("\u06e3\u06e2\u06e4");
                                            continue;
                                        }
                                        break toResume;
                                    }
                                case 1749729:
                                    if (enabled) {
                                        TextHelpers.setColor(background, 0xffe8f5f6 ^ CompatUtil.flagC);
                                        if (TextHelpers.probe() >= 0) {
                                            exitKey = "\u06e6\u06e0\u06e1";
                                            break toExit;
                                        }
                                        state = AppUtils.flagI * ApiBridge.flagF + 1632043;
                                        continue;
                                    }
                                    break;
                                case 1749734:
                                    return;
                                case 1750532:
                                case 1755401:
                                    if (BranchTable.flagK >= 0) {
                                        TextHelpers.probe();
                                        state = ViewHelpers.stateOf("\u06e7\u06e5\u06e4");
                                        continue;
                                    }
                                    state = CompatUtil.flagC / LayoutHelpers.flag ^ 0x1ab2c2;
                                    continue;
                                case 1750629:
                                    TextHelpers.setTextColor(label, 0xffc6282a ^ TextHelpers.flag);
                                    if (LayoutHelpers.flag >= 0) {
                                        DataHelpers.probe();
                                        state = LogUtils.stateOf("\u06e0\u06e0\u06e5");
                                        continue;
                                    }
                                    state = ViewHelpers.stateOf("\u06e2\u06e3\u06e3");
                                    continue;
                                case 1750785:
                                    // The 8 dp value goes to the background before the background
                                    // is applied to the row in the next call.
                                    LayoutHelpers.setCornerRadius(background, callDpToPx(this, 8.0F));
                                    ViewHelpers.setBackground(row, background);
                                    if (ActionRouter.probe() <= 0) {
                                        ApiBridge.probe();
                                        state = DataHelpers.stateOf("\u06e7\u06e7\u06e6");
                                        continue;
                                    }
                                    state = ViewHelpers.stateOf("\u06df\u06e2\u06e7");
                                    continue;
                                case 1751588:
                                    // This step adds row with rowParams, so it depends on case
                                    // 1749698 having run first.
                                    LayoutHelpers.addView(layout, row, rowParams);
                                    if (ViewHelpers.probe() >= 0) {
                                        ViewHelpers.probe();
                                        state = ApiBridge.stateOf("\u06e3\u06e7\u06e5");
                                        continue;
                                    }
                                    state = LayoutHelpers.stateOf("\u06e2\u06e4\u06e8");
                                    continue;
                                case 1752612:
                                    // enabled and iconRes are set together here. iconRes is passed
                                    // to the icon in both case 1746755 and case 1755370, so this
                                    // case has to run before either of them.
                                    enabled = AppUtils.readFlag();
                                    iconRes = 0x1080003 ^ TextHelpers.flag;
                                    if (ApiBridge.flagF + ActionRouter.flagL * -6506 >= 0) {
                                        break toResume;
                                    }
                                    stepKey = "\u06e2\u06e4\u06e3";
                                    break toStep;
                                case 1752702:
                                    LayoutHelpers.setMargins(iconParams, 0, 0, callDpToPx(this, 12.0F), 0);
                                    LayoutHelpers.addView(row, icon, iconParams);
                                    state = BranchTable.flagK - ApiWrappers.flagN + 1755786;
                                    continue;
                                case 1753447:
                                    background = new GradientDrawable();
                                    CompatUtil.setShape(background, GradientDrawable.RECTANGLE);
                                    if (LayoutHelpers.probe() >= 0) {
                                        CompatUtil.probe();
                                        state = AppUtils.stateOf("\u06df\u06e1\u06e5");
                                        continue;
                                    }
                                    state = ApiBridge.stateOf("\u06e3\u06e7\u06e5");
                                    continue;
                                case 1754630:
                                    break;
                                case 1755342:
                                    label = new TextView(this);
                                    // The text size unit argument is flagL ^ 0x289. For example,
                                    // flagL = 0x28b (651) gives 2, so a write to flagL changes
                                    // this call.
                                    BranchTable.setTextSize(label, ActionRouter.flagL ^ 0x289, 16.0F);
                                    stepKey = "\u06e1\u06e8\u06e7";
                                    break toStep;
                                case 1755370:
                                    ViewHelpers.setImageResource(icon, iconRes);
                                    ActionRouter.setColorFilter(icon, 0xb350ed ^ ApiWrappers.flagN);
                                    if (TextHelpers.probe() >= 0) {
                                        TextHelpers.probe();
                                        state = LayoutHelpers.stateOf("\u06df\u06e2\u06e7");
                                        continue;
                                    }
                                    resumeKey = "\u06e0\u06e2\u06e0";
                                    break toEnd;
                                default:
                                    continue;
                            }
                            if ((BranchTable.flagK | AppUtils.flagI % 9127) < 0) {
                                state = TextHelpers.flag - CompatUtil.flagC + 1746784;
                                continue;
                            }
                            BranchTable.probe();
                            stepKey = "\u06e2\u06e7\u06e4";
                        }
                        state = CompatUtil.stateOf(stepKey);
                        continue;
                    }
                    resumeKey = "\u06e2\u06e1\u06e3";
                }
                state = BranchTable.stateOf(resumeKey);
                continue;
            }
            state = CompatUtil.stateOf(exitKey);
        }
    }

    /**
     * COMPLEX_UNIT_DIP, dp and the resources' display metrics go to applyDimension. The result is
     * rounded to the nearest pixel, so 40.5 becomes 41 and 0.75 becomes 1: the 1 dp dividers and
     * strokes in this class keep a pixel on low-density screens.
     */
    private int dpToPx(float dp) {
        int state = TextHelpers.stateOf("\u06e8\u06e1\u06e7");
        while (true) {
            switch (state) {
                case 1755406:
                    return (int) (CompatUtil.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                            ViewHelpers.getDisplayMetrics(ApiBridge.getResources(this))) + 0.5F);
                case 1755491:
                    state = (AppUtils.flagI | ActionRouter.flagL) ^ 0xffe536a5;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds a text from another package's info; falls back to a fixed text if it is missing.
    private String getOtherAppVersionText() {
        // Each case does one step of assembling the text. The builder starts from prefix and
        // receives versionName, a table text from 138, versionCode and a one-item text from 146,
        // in whatever order the state chain visits those cases. new StringBuilder(prefix) throws
        // NullPointerException if prefix is still null, so the prefix case has to run before the
        // builder case.
        int state = ViewHelpers.stateOf("\u06e6\u06e4");
        String prefix = null;
        String result = null;
        PackageInfo info = null;
        String versionName = null;
        String versionCode = null;
        StringBuilder builder = null;
        while (true) {
            toNext: {
                toFailure: {
                    PackageManager.NameNotFoundException error;
                    String nextKey;
                    switch (state) {
                        case 56508:
                            try {
                                // Java rejects a catch clause for a checked exception that its try
                                // block cannot throw. The throw under if (false) never runs, but
                                // it makes NameNotFoundException throwable here, so the catch
                                // stays legal whatever the call below declares. The same pair of
                                // lines guards every other try in this method.
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                versionCode = CompatUtil.valueOf(ActionRouter.versionCodeOf(info));
                            } catch (PackageManager.NameNotFoundException caught) {
                                error = caught;
                                break toFailure;
                            }
                            if ((BranchTable.flagK | LayoutHelpers.flag ^ 0xfffff9b0) >= 0) {
                                TextHelpers.flag = 0;
                                break toNext;
                            }
                            state = (LayoutHelpers.flag | AppUtils.flagI) ^ 0xffe5416a;
                            continue;
                        case 56510:
                            prefix = BranchTable.slice(getEncodedShorts(), 113,
                                    AppUtils.flagI ^ 0xffffff26, 1945);
                            state = ActionRouter.stateOf("\u06e3\u06e3\u06e2");
                            continue;
                        case 56537:
                            return result;
                        case 1747839:
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                versionName = ApiBridge.versionNameOf(info);
                            } catch (PackageManager.NameNotFoundException caught) {
                                error = caught;
                                break toFailure;
                            }
                            if ((CompatUtil.flagC ^ (ViewHelpers.flag ^ 0x1ab4)) >= 0) {
                                state = LogUtils.stateOf("\u06e8\u06e0\u06e1");
                                continue;
                            }
                            state = 57388 + LayoutHelpers.flag * TextHelpers.flag;
                            continue;
                        case 1748857:
                            state = LayoutHelpers.stateOf(BranchTable.flagK >= 0 ? "\u06e6\u06e3\u06df"
                                    : "\u06e3\u06e3\u06e2");
                            continue;
                        case 1750658:
                            try {
                                // This lookup is where a missing package surfaces as
                                // NameNotFoundException. The package name passed is read from the
                                // table at 126, not taken from this app. On failure the method
                                // skips every later step and returns the fallback below.
                                info = AppUtils.getPackageInfo(LayoutHelpers.getPackageManager(this),
                                        BranchTable.slice(getEncodedShorts(), 126,
                                        TextHelpers.flag ^ 0xe, 2306), 0);
                            } catch (PackageManager.NameNotFoundException caught) {
                                error = caught;
                                break toFailure;
                            }
                            if ((BranchTable.flagK ^ ApiBridge.flagF - 5542) <= 0) {
                                CompatUtil.flagC = 46;
                                state = ActionRouter.stateOf("\u06e3\u06e3\u06e2");
                                continue;
                            }
                            break toNext;
                        case 1750780:
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                CompatUtil.append(builder, versionCode);
                            } catch (PackageManager.NameNotFoundException caught) {
                                error = caught;
                                break toFailure;
                            }
                            if (ActionRouter.flagL <= 0) {
                                AppUtils.probe();
                                state = TextHelpers.stateOf("\u06e4\u06e4\u06e8");
                                continue;
                            }
                            state = (BranchTable.flagK | LogUtils.flagS) + 1755881;
                            continue;
                        case 1751656:
                            {
                                String branchKey;
                                if (LayoutHelpers.probe() >= 0) {
                                    TextHelpers.probe();
                                    branchKey = "\u06df\u06e6\u06e7";
                                } else {
                                    branchKey = "\u06e6\u06e4";
                                }
                                state = ApiWrappers.stateOf(branchKey);
                                continue;
                            }
                        case 1752577:
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                builder = new StringBuilder(prefix);
                            } catch (PackageManager.NameNotFoundException caught) {
                                error = caught;
                                break toFailure;
                            }
                            if (LogUtils.probe() <= 0) {
                                state = ApiWrappers.stateOf("\u06e3\u06e7\u06e0");
                                continue;
                            }
                            state = 0xffe535f3 ^ BranchTable.flagK + LogUtils.flagS;
                            continue;
                        case 1754474:
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                CompatUtil.append(builder,
                                        AppUtils.slice(getEncodedShorts(), 138,
                                        BranchTable.flagK ^ 0xfffffe09, 1825));
                                nextKey = "\u06e3\u06e7\u06e0";
                                // Both exits from this try leave the case, the break with nextKey
                                // set and the catch through toFailure. As a result, this case
                                // never falls into case 1755369 below.
                                break;
                            } catch (PackageManager.NameNotFoundException caught) {
                                error = caught;
                                break toFailure;
                            }
                        case 1755369:
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                result = AppUtils.asString(builder);
                            } catch (PackageManager.NameNotFoundException caught) {
                                error = caught;
                                break toFailure;
                            }
                            if ((LogUtils.flagS ^ AppUtils.flagI / -991) >= 0) {
                                nextKey = "\u06e6\u06e4";
                                break;
                            }
                            state = ActionRouter.stateOf("\u06e7\u06e0");
                            continue;
                        case 1755402:
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                CompatUtil.append(builder, versionName);
                            } catch (PackageManager.NameNotFoundException caught) {
                                error = caught;
                                break toFailure;
                            }
                            state = LogUtils.flagS >= 0 ? ApiBridge.stateOf("\u06e8\u06e8\u06e2")
                                    : ViewHelpers.flag + ApiBridge.flagF + 1755201;
                            continue;
                        case 1755562:
                            {
                                String branchKey;
                                if (LayoutHelpers.flag >= 0) {
                                    TextHelpers.flag = 31;
                                    branchKey = "\u06e1\u06e2\u06e8";
                                } else {
                                    branchKey = "\u06e7\u06e0";
                                }
                                state = LayoutHelpers.stateOf(branchKey);
                                continue;
                            }
                        case 1755618:
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                CompatUtil.append(builder,
                                        ApiBridge.slice(getEncodedShorts(), 146, 1, 2085));
                            } catch (PackageManager.NameNotFoundException caught) {
                                error = caught;
                                break toFailure;
                            }
                            if (TextHelpers.flag <= 0) {
                                BranchTable.flagK = 36;
                                state = DataHelpers.stateOf("\u06e1\u06e7\u06df");
                                continue;
                            }
                            state = ViewHelpers.stateOf("\u06e8\u06e0\u06e1");
                            continue;
                        default:
                            continue;
                    }
                    state = DataHelpers.stateOf(nextKey);
                    continue;
                }
                // All catch clauses in this method break to here. A missing package or any other
                // NameNotFoundException therefore returns this fixed text, and whatever the
                // builder already holds is dropped.
                result = CompatUtil.slice(getEncodedShorts(), 147, TextHelpers.flag ^ 0x1b, 2441);
                return result;
            }
            // This line is reached only through break toNext, after the package lookup or the
            // version code read. It resumes the chain with a fixed key.
            state = ActionRouter.stateOf("\u06e0\u06e5\u06e4");
        }
    }

    // Reads a value from this app's own package info, with a fixed fallback text.
    private String getOwnVersionName() {
        // result is the versionNameOf value for this app's own package. When the lookup throws
        // NameNotFoundException, the text at 172 is used instead. A path that returns through case
        // 1752642 without passing case 1752462 returns null.
        String result = null;
        int state = ViewHelpers.stateOf("\u06e1\u06e3\u06e3");
        while (true) {
            switch (state) {
                case 56291:
                    if (BranchTable.flagK / (ActionRouter.flagL + 9412) != 0) {
                        LogUtils.flagS = 6;
                        state = BranchTable.stateOf("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    state = LayoutHelpers.flag % CompatUtil.flagC ^ 0xffe541b8;
                    continue;
                case 1748737:
                    state = CompatUtil.flagC % ApiBridge.flagF ^ 0x1abd91;
                    continue;
                case 1750688:
                    if (DataHelpers.flag >= 0) {
                        LayoutHelpers.probe();
                        state = LayoutHelpers.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    state = ApiWrappers.flagN * ApiBridge.flagF ^ 0x1a3888;
                    continue;
                case 1752462:
                    {
                        try {
                            result = ApiBridge.versionNameOf(AppUtils.getPackageInfo(LayoutHelpers.getPackageManager(this),
                                    ApiBridge.getPackageName(this), 0));
                        } catch (PackageManager.NameNotFoundException e) {
                            // The break leaves the switch for the return directly, so the fallback
                            // text is returned without any further state step.
                            result = ApiBridge.slice(getEncodedShorts(), 172, LayoutHelpers.flag ^ 0xfffffe4b,
                                    3254);
                            break;
                        }
                        String nextKey;
                        if (CompatUtil.probe() >= 0) {
                            AppUtils.flagI = 70;
                            nextKey = "\u06e7\u06e0\u06e6";
                        } else {
                            nextKey = "\u06e5\u06e5\u06e2";
                        }
                        state = CompatUtil.stateOf(nextKey);
                        continue;
                    }
                case 1752642:
                    break;
                case 1754413:
                    state = TextHelpers.flag - LayoutHelpers.flag ^ 0x1abc34;
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * This always returns false; it reads no build or runtime flag.
     */
    public static boolean isDebuggable() {
        return false;
    }

    /**
     * result starts as null and takes the text only in case 1754407. A path that reaches the
     * return before that case returns null.
     */
    public static String callGetOwnVersionName(Object activity) {
        int state = ApiWrappers.stateOf("\u06e7\u06e8\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56574:
                    if (LayoutHelpers.flag * (ViewHelpers.flag * 86) <= 0) {
                        state = TextHelpers.stateOf("\u06e8\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                    state = ActionRouter.stateOf("\u06e1\u06e6\u06e3");
                    result = null;
                    continue;
                case 1746911:
                    state = CompatUtil.flagC * ActionRouter.flagL + 36393;
                    continue;
                case 1748830:
                    if (ViewHelpers.flag * (ApiWrappers.flagN % -8762) <= 0) {
                        ApiWrappers.flagN = 98;
                        nextKey = "\u06e5\u06e6\u06e6";
                        break;
                    }
                    state = ActionRouter.flagL * AppUtils.flagI ^ 0xffe750fb;
                    continue;
                case 1749604:
                    return result;
                case 1749605:
                case 1749666:
                    if (DataHelpers.flag >= 0) {
                        LogUtils.flagS = 38;
                        state = DataHelpers.stateOf("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    state = CompatUtil.flagC + ActionRouter.flagL + 1748922;
                    continue;
                case 1752677:
                    if ((LayoutHelpers.flag | ViewHelpers.flag / 7050) >= 0) {
                        LogUtils.probe();
                        state = ApiWrappers.stateOf("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    state = DataHelpers.flag + ApiBridge.flagF + 1755422;
                    continue;
                case 1753484:
                    // The cast throws ClassCastException unless activity is a MainActivity, and a
                    // null activity throws NullPointerException here.
                    value = ((MainActivity) activity).getOwnVersionName();
                    if (TextHelpers.flag / (DataHelpers.flag ^ 0x452) != 0) {
                        AppUtils.probe();
                        state = ActionRouter.stateOf("\u06df\u06e6\u06e6");
                        continue;
                    }
                    state = LogUtils.stateOf("\u06e7\u06e0\u06e0");
                    continue;
                case 1754407:
                    nextKey = "\u06e2\u06e0\u06e2";
                    result = value;
                    break;
                case 1754659:
                    if (AppUtils.probe() <= 0) {
                        if (ApiWrappers.flagN >= 0) {
                            CompatUtil.flagC = 16;
                            state = CompatUtil.stateOf("\u06e2\u06e0\u06e3");
                            continue;
                        }
                        state = BranchTable.flagK / LayoutHelpers.flag + 1753483;
                        continue;
                    }
                // When probe() in case 1754659 is above zero, that case has no continue and falls
                // through into this case.
                case 1755401:
                    {
                        String branchKey;
                        if (BranchTable.flagK >= 0) {
                            BranchTable.flagK = 12;
                            branchKey = "\u06e6\u06df\u06e2";
                        } else {
                            branchKey = "\u06df\u06e6\u06e6";
                        }
                        state = DataHelpers.stateOf(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = DataHelpers.stateOf(nextKey);
        }
    }

    /**
     * This static entry runs buildMenu on the given activity and layout. Both arguments are cast,
     * so an object of any other type throws ClassCastException. The Long parsed in case 1750756 is
     * only printed.
     */
    public static void callBuildMenu(Object activity, Object layout) {
        int state = CompatUtil.stateOf("\u06e0\u06e7");
        Long number = null;
        while (true) {
            switch (state) {
                case 56327:
                    if (CompatUtil.probe() <= 0) {
                        if (ApiWrappers.flagN + (ActionRouter.flagL + 9397) <= 0) {
                            LayoutHelpers.flag = 8;
                            state = AppUtils.stateOf("\u06e3\u06e6\u06e7");
                            continue;
                        }
                        state = AppUtils.stateOf("\u06e5\u06e7\u06df");
                        continue;
                    }
                    break;
                case 56569:
                    break;
                case 1746785:
                    if (CompatUtil.probe() >= 0) {
                        CompatUtil.probe();
                        state = ApiWrappers.stateOf("\u06e8\u06e1");
                        continue;
                    }
                    state = (TextHelpers.flag | ApiBridge.flagF) + 1752289;
                    continue;
                case 1747717:
                    System.out.println(number);
                    if (ApiWrappers.flagN / (LogUtils.flagS % -1853) != 0) {
                        AppUtils.probe();
                        state = CompatUtil.stateOf("\u06df\u06e2\u06e4");
                        continue;
                    }
                    state = (ActionRouter.flagL ^ DataHelpers.flag) + 1751173;
                    continue;
                case 1747873:
                    state = CompatUtil.stateOf("\u06e0\u06e7");
                    continue;
                case 1749824:
                case 1751712:
                    state = (CompatUtil.flagC ^ DataHelpers.flag + 5838) <= 0
                            ? TextHelpers.stateOf("\u06e8\u06e6")
                            : ApiBridge.stateOf("\u06e3\u06e8\u06e2");
                    continue;
                case 1750600:
                    return;
                case 1750756:
                    // Long.valueOf throws NumberFormatException on text that is not a whole
                    // number, and nothing here catches it.
                    number = Long.valueOf(LayoutHelpers.decodeText("dHNAv2JE6Qd9Opk1NLPom"));
                    state = DataHelpers.flag - ActionRouter.flagL + 1748552;
                    continue;
                case 1750813:
                    if (ViewHelpers.probe() >= 0) {
                        if (DataHelpers.probe() <= 0) {
                            DataHelpers.flag = 74;
                            state = AppUtils.stateOf("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        state = AppUtils.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                // When the outer check in case 1750813 fails, that case falls through into this
                // one.
                case 1751590:
                    state = (BranchTable.flagK ^ ViewHelpers.flag) + 1750235;
                    continue;
                // The next case casts activity to MainActivity and layout to LinearLayout before
                // calling buildMenu.
                case 1752701:
                    ((MainActivity) activity).buildMenu((LinearLayout) layout);
                    if ((AppUtils.flagI | DataHelpers.flag % -1787) >= 0) {
                        ApiWrappers.probe();
                        state = CompatUtil.stateOf("\u06e5\u06e7\u06df");
                        continue;
                    }
                    state = ApiWrappers.flagN % ViewHelpers.flag + 1750880;
                    continue;
                default:
                    continue;
            }
            state = ActionRouter.flagL - LayoutHelpers.flag + 1745694;
        }
    }

    /**
     * This returns px only after case 1752484 copies it into result. The path through case 56416
     * returns 0 instead.
     */
    public static int callDpToPx(Object activity, float dp) {
        int state = TextHelpers.stateOf("\u06e0\u06e2\u06e0");
        int px = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56416:
                    // result is forced to 0 on this path, whatever px holds.
                    result = 0;
                    break;
                case 1746724:
                    {
                        String branchKey;
                        if (ApiWrappers.flagN >= 0) {
                            DataHelpers.probe();
                            branchKey = "\u06e7\u06e2\u06e0";
                        } else {
                            branchKey = "\u06e0\u06e2\u06e0";
                        }
                        state = DataHelpers.stateOf(branchKey);
                        continue;
                    }
                case 1746754:
                case 1750757:
                    state = BranchTable.flagK - LogUtils.flagS + 1753918;
                    continue;
                case 1747742:
                    if (AppUtils.probe() <= 0) {
                        if (LayoutHelpers.flag * (LogUtils.flagS | 0x245b) <= 0) {
                            state = BranchTable.stateOf("\u06e0\u06e4\u06e4");
                            continue;
                        }
                        state = CompatUtil.stateOf("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    state = ApiWrappers.flagN >= 0 ? CompatUtil.stateOf("\u06e2\u06e8\u06e2")
                            : CompatUtil.flagC / ViewHelpers.flag + 1747808;
                    continue;
                case 1747808:
                    if (TextHelpers.flag % (LayoutHelpers.flag * -7092) <= 0) {
                        ActionRouter.flagL = 19;
                        break;
                    }
                    state = (DataHelpers.flag | ApiBridge.flagF) + 56419;
                    continue;
                case 1752484:
                    state = ApiBridge.flagF % AppUtils.flagI + 1753824;
                    result = px;
                    continue;
                case 1753671:
                    return result;
                case 1754566:
                    state = ApiWrappers.flagN >= 0 ? CompatUtil.stateOf("\u06e2\u06e8\u06e2")
                            : CompatUtil.flagC / ViewHelpers.flag + 1747808;
                    continue;
                case 1754627:
                    // The cast throws ClassCastException unless activity is a MainActivity.
                    px = ((MainActivity) activity).dpToPx(dp);
                    if (ViewHelpers.flag * (TextHelpers.flag + 3953) >= 0) {
                        state = BranchTable.stateOf("\u06df\u06e1\u06e4");
                        continue;
                    }
                    state = (CompatUtil.flagC | ApiWrappers.flagN) ^ 0xffe5421b;
                    continue;
                case 1755553:
                    if (DataHelpers.flag / (DataHelpers.flag * 9198) != 0) {
                        ApiBridge.probe();
                        state = CompatUtil.stateOf("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    state = BranchTable.stateOf("\u06e3\u06e6\u06e8");
                    continue;
                default:
                    continue;
            }
            state = BranchTable.stateOf("\u06e8\u06e6\u06df");
        }
    }

    /**
     * The four text parameters arrive as Object and are cast to String in case 1751680. A
     * non-String value throws ClassCastException there, while null passes through to addItemRow.
     */
    public static void callAddItemRow(Object activity, Object layout, Object title, Object subtitle, Object detail,
            Object note, int iconRes) {
        int state = LogUtils.stateOf("\u06e6\u06e3");
        while (true) {
            switch (state) {
                case 56416:
                case 1754659:
                    state = (TextHelpers.flag | ApiBridge.flagF) + 1753031;
                    continue;
                case 56448:
                    if ((CompatUtil.flagC ^ ViewHelpers.flag / -2181) <= 0) {
                        LogUtils.flagS = 78;
                        state = ViewHelpers.stateOf("\u06e4\u06e4");
                        continue;
                    }
                    state = (AppUtils.flagI ^ ActionRouter.flagL) + 57024;
                    continue;
                case 56509:
                    if (TextHelpers.probe() <= 0) {
                        state = LayoutHelpers.stateOf("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1751680:
                    ((MainActivity) activity).addItemRow((LinearLayout) layout, (String) title, (String) subtitle,
                            (String) detail, (String) note, iconRes);
                    state = DataHelpers.stateOf("\u06e5\u06df\u06e0");
                    continue;
                case 1752454:
                    return;
                case 1753634:
                    if (DataHelpers.flag / (ViewHelpers.flag - 5007) != 0) {
                        DataHelpers.probe();
                        state = ViewHelpers.stateOf("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    state = AppUtils.flagI - CompatUtil.flagC + 56753;
                    continue;
                case 1753701:
                    break;
                default:
                    continue;
            }
            state = (ApiWrappers.flagN ^ CompatUtil.flagC / 1995) >= 0
                    ? ActionRouter.stateOf("\u06e1\u06e4\u06e0")
                    : (ApiWrappers.flagN ^ LayoutHelpers.flag) + 55947;
        }
    }

    /**
     * result is cleared to null in case 1749757 and takes the text only in case 1752548. A return
     * reached without passing 1752548 gives null.
     */
    public static String callGetOtherAppVersionText(Object activity) {
        int state = DataHelpers.stateOf("\u06df\u06e3\u06e1");
        String value = null;
        String result = null;
        while (true) {
            String exitKey;
            toExit: {
                switch (state) {
                    case 1746813:
                        if (ApiBridge.probe() > 0) {
                            state = LayoutHelpers.stateOf("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1748647:
                        // The cast requires activity to be a MainActivity.
                        value = ((MainActivity) activity).getOtherAppVersionText();
                        if (BranchTable.flagK >= 0) {
                            state = LayoutHelpers.stateOf("\u06df\u06e3\u06e1");
                            continue;
                        }
                        state = BranchTable.stateOf("\u06e5\u06e2\u06e1");
                        continue;
                    case 1748739:
                        break;
                    case 1748765:
                        if ((LogUtils.flagS | ViewHelpers.flag * 8046) >= 0) {
                            LayoutHelpers.flag = 92;
                            state = TextHelpers.stateOf("\u06e1\u06e3\u06e5");
                            continue;
                        }
                        state = ApiBridge.flagF + ApiWrappers.flagN + 1750403;
                        continue;
                    case 1749757:
                        state = TextHelpers.stateOf((CompatUtil.flagC
                                ^ BranchTable.flagK - 6160) >= 0 ? "\u06e2\u06e5\u06e0"
                                : "\u06e7\u06e5\u06e6");
                        result = null;
                        continue;
                    case 1749819:
                    case 1754535:
                        state = (CompatUtil.flagC ^ BranchTable.flagK) + 1751106;
                        continue;
                    case 1750624:
                        return result;
                    case 1752548:
                        if (ViewHelpers.flag % (TextHelpers.flag ^ 0xffffe72a) >= 0) {
                            state = CompatUtil.stateOf("\u06e1\u06e0\u06e6");
                            result = value;
                            continue;
                        }
                        exitKey = "\u06e3\u06e2\u06df";
                        result = value;
                        break toExit;
                    case 1754564:
                        if (BranchTable.probe() <= 0) {
                            ViewHelpers.probe();
                            state = BranchTable.stateOf("\u06e2\u06e6\u06df");
                            continue;
                        }
                        state = (BranchTable.flagK ^ TextHelpers.flag) + 1747322;
                        continue;
                    case 1754568:
                        if (ApiWrappers.probe() >= 0) {
                            TextHelpers.probe();
                            state = ApiWrappers.stateOf("\u06e3\u06e2\u06df");
                            continue;
                        }
                        state = DataHelpers.stateOf("\u06e2\u06e7\u06e0");
                        continue;
                    default:
                        continue;
                }
                if (CompatUtil.flagC - TextHelpers.flag / -6468 > 0) {
                    state = BranchTable.stateOf("\u06e1\u06e4\u06e0");
                    continue;
                }
                LayoutHelpers.flag = 84;
                exitKey = "\u06e6\u06e4\u06e1";
            }
            state = ApiWrappers.stateOf(exitKey);
        }
    }

    /**
     * This static entry runs addActionRows. Case 1754565 casts activity to MainActivity and layout
     * to LinearLayout.
     */
    public static void callAddActionRows(Object activity, Object layout) {
        int state = AppUtils.stateOf("\u06e4\u06e5\u06e5");
        while (true) {
            switch (state) {
                case 1746718:
                    break;
                case 1747710:
                case 1754411:
                    state = DataHelpers.flag + ApiBridge.flagF + 1748537;
                    continue;
                case 1747774:
                    return;
                case 1751683:
                    {
                        String nextKey;
                        if (ApiBridge.flagF % (AppUtils.flagI % -307) >= 0) {
                            CompatUtil.flagC = 78;
                            nextKey = "\u06e0\u06e3\u06e1";
                        } else {
                            nextKey = "\u06e7\u06e0\u06e4";
                        }
                        state = TextHelpers.stateOf(nextKey);
                        continue;
                    }
                case 1751684:
                    if (AppUtils.probe() < 0) {
                        if (LayoutHelpers.flag >= 0) {}
                        state = BranchTable.stateOf("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    break;
                case 1753697:
                    state = LayoutHelpers.flag + LayoutHelpers.flag ^ 0xffe54614;
                    continue;
                case 1754565:
                    ((MainActivity) activity).addActionRows((LinearLayout) layout);
                    state = BranchTable.stateOf(ViewHelpers.flag
                            % (AppUtils.flagI - 1593) >= 0 ? "\u06e6\u06e8\u06e3"
                            : "\u06e0\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
            state = TextHelpers.flag + (BranchTable.flagK | 0x202d) >= 0
                    ? BranchTable.stateOf("\u06df\u06e6\u06e1")
                    : ApiWrappers.flagN / ApiWrappers.flagN + 1751682;
        }
    }

    /**
     * result is either the very array object held in encodedShorts or null; no copy is made. A
     * caller that writes into the returned array changes what every later slice call in this class
     * reads. A caller reached through case 1753541 gets null.
     */
    public static short[] getEncodedShorts() {
        int state = LayoutHelpers.stateOf("\u06e4\u06df");
        short[] source = null;
        short[] result = null;
        while (true) {
            String nextKey;
            String altKey;
            switch (state) {
                case 56416:
                    if (LayoutHelpers.flag >= 0) {
                        LayoutHelpers.probe();
                        nextKey = "\u06e4\u06e7\u06df";
                        break;
                    }
                    state = DataHelpers.stateOf("\u06e4\u06df");
                    continue;
                case 56443:
                    if (CompatUtil.probe() < 0) {
                        if (BranchTable.flagK + LogUtils.flagS / -1244 >= 0) {
                            CompatUtil.probe();
                            state = ApiWrappers.stateOf("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        state = ApiBridge.flagF * ApiWrappers.flagN ^ 0x1a5641;
                        continue;
                    }
                    state = (BranchTable.flagK | TextHelpers.flag) + 1752071;
                    continue;
                case 1746843:
                    if (BranchTable.probe() <= 0) {
                        ApiWrappers.flagN = 29;
                        altKey = "\u06e4\u06e1\u06e7";
                        result = source;
                        state = ApiWrappers.stateOf(altKey);
                        continue;
                    }
                    state = ApiWrappers.stateOf("\u06e8\u06e1\u06e5");
                    result = source;
                    continue;
                case 1746906:
                    if (TextHelpers.probe() >= 0) {
                        ViewHelpers.probe();
                        state = AppUtils.stateOf("\u06df\u06e6\u06e1");
                        continue;
                    }
                    state = ApiWrappers.stateOf("\u06e6\u06e3\u06e8");
                    continue;
                case 1749757:
                case 1753547:
                    nextKey = "\u06e8\u06e1\u06e5";
                    break;
                case 1751562:
                    state = DataHelpers.stateOf("\u06e6\u06e3\u06e2");
                    continue;
                case 1753541:
                    if (TextHelpers.flag <= 0) {
                        state = AppUtils.stateOf("\u06df\u06e4\u06e0");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AppUtils.stateOf("\u06df\u06e6\u06e1");
                    continue;
                case 1753544:
                    // This assigns the reference to the static table, not a copy of its contents.
                    source = encodedShorts;
                    if (CompatUtil.flagC + (LayoutHelpers.flag | 0xfffffa65) >= 0) {
                        LogUtils.probe();
                        state = LogUtils.stateOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    nextKey = "\u06df\u06e4\u06e0";
                    break;
                case 1754378:
                    state = (BranchTable.flagK | TextHelpers.flag) + 1752071;
                    continue;
                case 1755404:
                    return result;
                default:
                    continue;
            }
            state = ActionRouter.stateOf(nextKey);
        }
    }

    /**
     * This builds the screen into the layout found after setContentView. It adds the status row,
     * then one card whose subtitle is the callGetOtherAppVersionText text and whose detail joins a table
     * text, the callGetOwnVersionName text and another table text, then one divider and 2 menu rows.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int iconRes = 0;
        int state = DataHelpers.stateOf("\u06e6\u06e0\u06e7");
        String subtitle = null;
        StringBuilder builder = null;
        LinearLayout layout = null;
        String detail = null;
        String note = null;
        while (true) {
            String altKey;
            switch (state) {
                case 1746913:
                    // subtitle, detail, note and iconRes must already be set by their own cases
                    // when this runs. Otherwise null or 0 reaches addItemRow.
                    callAddItemRow(this, layout,
                            CompatUtil.slice(getEncodedShorts(), 217, LayoutHelpers.flag ^ 0xfffffe41, 1083),
                            subtitle, detail, note, iconRes);
                    if (LayoutHelpers.probe() >= 0) {
                        state = CompatUtil.stateOf("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    altKey = "\u06e1\u06e1\u06e2";
                    break;
                case 1746940:
                    note = ApiWrappers.slice(getEncodedShorts(), 197, ApiWrappers.flagN ^ 0xffffffa9, 2081);
                    state = ApiWrappers.stateOf("\u06e5\u06e7\u06e6");
                    continue;
                case 1747867:
                    {
                        String jumpKey;
                        if (AppUtils.flagI % (TextHelpers.flag + 9979) >= 0) {
                            CompatUtil.flagC = 54;
                            jumpKey = "\u06e6\u06e2\u06e7";
                        } else {
                            jumpKey = "\u06e6\u06e0\u06e7";
                        }
                        state = ActionRouter.stateOf(jumpKey);
                        continue;
                    }
                case 1747899:
                    // builder is created here. It must exist before cases 1750782 and 1751587
                    // append to it and before case 1754533 turns it into detail.
                    builder = new StringBuilder(BranchTable.slice(getEncodedShorts(), 175,
                            ApiWrappers.flagN ^ 0xffffffb1, 2219));
                    if (ActionRouter.flagL <= 0) {
                        AppUtils.flagI = 31;
                        state = ViewHelpers.stateOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    state = ApiWrappers.stateOf("\u06e3\u06e7\u06e2");
                    continue;
                case 1748674:
                    callBuildMenu(this, layout);
                    if (ApiBridge.probe() <= 0) {
                        LayoutHelpers.probe();
                        state = LogUtils.stateOf("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    state = ApiWrappers.stateOf("\u06e1\u06e4\u06df");
                    continue;
                case 1748764:
                    return;
                case 1748897:
                    ApiWrappers.setContentView(this, BranchTable.layoutId());
                    state = CompatUtil.stateOf("\u06e6\u06e5\u06df");
                    continue;
                case 1750782:
                    {
                        // callGetOwnVersionName can return null on some paths, so the appended text
                        // depends on which path it took.
                        CompatUtil.append(builder, callGetOwnVersionName(this));
                        if (ViewHelpers.flag >= 0) {
                            CompatUtil.flagC = 44;
                            state = ApiWrappers.stateOf("\u06e7\u06e4\u06e2");
                            continue;
                        }
                        state = ApiWrappers.flagN ^ CompatUtil.flagC ^ 0xffe54581;
                        continue;
                    }
                case 1751587:
                    {
                        CompatUtil.append(builder,
                                AppUtils.slice(getEncodedShorts(), 187,
                                AppUtils.flagI ^ 0xffffff21, 847));
                        if (ApiBridge.flagF >= 0) {
                            state = CompatUtil.stateOf("\u06e6\u06e5\u06df");
                            continue;
                        }
                        state = ApiWrappers.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                case 1752491:
                    // callGetOtherAppVersionText returns the fallback text when the other package is
                    // missing, so subtitle is set either way unless that method's null path is
                    // taken.
                    subtitle = callGetOtherAppVersionText(this);
                    if (ApiWrappers.flagN / (ActionRouter.flagL + 5659) != 0) {
                        DataHelpers.probe();
                        altKey = "\u06e1\u06e1\u06e2";
                        break;
                    }
                    altKey = "\u06e0\u06e7\u06e2";
                    break;
                case 1752708:
                    // iconRes here is the card's icon. addActionRows derives its own icon
                    // separately and does not use this one.
                    iconRes = BranchTable.iconId();
                    if (ActionRouter.probe() <= 0) {
                        LayoutHelpers.probe();
                        state = AppUtils.stateOf("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    state = ViewHelpers.stateOf("\u06df\u06e6\u06e8");
                    continue;
                case 1753453:
                    // Activity requires super.onCreate to be called; without it Android throws
                    // SuperNotCalledException.
                    super.onCreate(bundle);
                    if (ViewHelpers.probe() >= 0) {
                        CompatUtil.flagC = 89;
                        state = BranchTable.stateOf("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    state = ViewHelpers.stateOf("\u06e1\u06e8\u06e8");
                    continue;
                case 1753600:
                    // The cast throws ClassCastException if the found view is not a LinearLayout.
                    // Every later call adds views to this layout, so this case must run before the
                    // menu, card and action-row cases.
                    layout = (LinearLayout) TextHelpers.findViewById(this, DataHelpers.contentId());
                    state = 1763553 + LogUtils.flagS * CompatUtil.flagC;
                    continue;
                case 1754533:
                    detail = AppUtils.asString(builder);
                    if (LayoutHelpers.flag >= 0) {
                        state = ApiBridge.stateOf("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    altKey = "\u06df\u06e7\u06e4";
                    break;
                case 1755369:
                    callAddActionRows(this, layout);
                    if (LayoutHelpers.flag * (ApiWrappers.flagN | 0x253f) <= 0) {
                        ApiWrappers.flagN = 36;
                        state = ActionRouter.stateOf("\u06df\u06e7\u06e4");
                        continue;
                    }
                    state = AppUtils.flagI % LayoutHelpers.flag ^ 0xffe54280;
                    continue;
                default:
                    continue;
            }
            state = LayoutHelpers.stateOf(altKey);
        }
    }
}

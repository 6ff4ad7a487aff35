/*
 * Handles a long press by building an Intent from two parts of the static short array and passing
 * it, with the context stored at construction, to AppUtils.startActivity. Every method here is a
 * loop over an int state: each switch case does one step, then picks the next state from a helper
 * lookup on a short string key or from arithmetic on static fields of other classes. Which path
 * runs therefore depends on that shared static state. onLongClick calls loadChars twice, once for
 * the URI and once for the action, then getContext to fetch the stored context. Several cases also
 * write static fields such as CompatUtil.counter or DataHelpers.flag, which later branches in this
 * and other methods read.
 */
package com.alrarel.auxiliary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
 * Long click listener that starts an intent whose action and data are decoded from {@link #encodedChars}.
 */
class UriLongClickListener implements View.OnLongClickListener {

    /**
     * Holds 49 values. onLongClick reads the URI from the values starting at index 0 and the
     * action from those starting at index 23, each through a different helper with a different
     * numeric argument. loadChars hands out this array itself, not a copy, so writing into the
     * returned array changes every later decode.
     */
    private static final short[] encodedChars = {643, 671, 671, 667, 664, 721, 708, 708, 671, 709, 646, 654, 708, 676, 682,
            670, 659, 642, 647, 642, 650, 665, 658, 2552, 2551, 2557, 2539, 2550, 2544, 2557, 2487, 2544, 2551, 2541,
            2556, 2551, 2541, 2487, 2552, 2554, 2541, 2544, 2550, 2551, 2487, 2511, 2512, 2524, 2510};
    final SettingsDialog owner;
    /**
     * Read back only through getContext, which casts the listener and returns this value for
     * starting the intent.
     */
    final Context context;

    /**
     * Both arguments are stored before the state loop starts, so the fields are set whatever path
     * the loop takes; the constructor returns only from the case holding the return statement.
     */
    public UriLongClickListener(SettingsDialog owner, Context context) {

        this.owner = owner;
        this.context = context;
        // Boxed so it can start as null; if the printing case runs before the reading case,
        // System.out.println prints null.
        Long value = null;
        // The first state comes from a helper lookup rather than a literal, so which case runs
        // first is decided at run time.
        int currentState = ViewHelpers.stateOf("\u06e7\u06e5\u06e8");
        while(true) {
            switch(currentState) {
                case 1750816: {
                    System.out.println(value);
                    if(LayoutHelpers.flag >= 0) {
                        ViewHelpers.probe();
                        currentState = ApiBridge.jumpTo("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    currentState = ApiBridge.indexA * CompatUtil.counter + 1771649;
                    continue;
                }
                case 1752523: {
                    // Reads a long by string key and boxes it; in this constructor the value is
                    // only ever printed.
                    value = Long.valueOf(ApiBridge.readLong("w44UOmRLWae"));
                    String nextKey;
                    if(ActionRouter.count() <= 0) {
                        AppUtils.prepare();
                        nextKey = "\u06e5\u06e1\u06e7";
                    }else{
                        nextKey = "\u06e3\u06e8\u06e5";
                    }
                    currentState = CompatUtil.nextState(nextKey);
                    continue;
                }
                case 1752639: {
                    if(ActionRouter.count() <= 0){
                        ApiWrappers.pollValue();
                        currentState = CompatUtil.nextState("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    currentState = LogUtils.limitA * ApiWrappers.offset + 1736882;
                    continue;
                }
                case 1753541: {
                    // Leaves the switch for the shared check below it; case 1754570 does the same
                    // when BranchTable.remaining() is above zero.
                    break;
                }
                case 1753700: {
                    return;
                }
                case 1754570: {
                    if(BranchTable.remaining() <= 0) {
                        if(ApiBridge.indexA % (BranchTable.weight ^ 0xfffff4f9) >= 0) {
                            TextHelpers.flag = 37;
                            currentState = ViewHelpers.stateOf("\u06e5\u06e5\u06df");
                            continue;
                        }
                        currentState = DataHelpers.flag / ViewHelpers.flag + 1752522;
                        continue;
                    }
                    break;
                }
                // A state that no case names keeps its value, and the loop goes round again with
                // it.
                default: {
                    continue;
                }
            }
            // Runs only after a break. When the combined flag is non-negative, it sets
            // DataHelpers.flag to 52, which other branches read, and asks BranchTable for the next
            // state; otherwise it adds the XOR of two flags to a base, e.g. with both flags 0 the
            // next state is 1754138.
            if((ViewHelpers.flag | DataHelpers.flag / -6014) >= 0){
                DataHelpers.flag = 52;
                currentState = BranchTable.nextState("\u06e0\u06e6\u06e1");
                continue;
            }
            currentState = (TextHelpers.flag ^ LayoutHelpers.flag) + 1754138;
        }

    }

    /**
     * Returns the encoded array by walking the loop: case 1748738 loads the static array into
     * chars, case 56290 copies that reference into result, and case 1751554 returns whatever
     * result holds at that moment.
     */
    public static short[] loadChars() {
        int currentState = AppUtils.codeFor("\u06e4\u06e0\u06e7");
        short[] chars = null;
        short[] result = null;
        while(true) {
            String key;
            switch(currentState) {
                case 56290 : {
                    if(DataHelpers.flag >= 0) {
                        CompatUtil.counter = 52;
                        currentState = ActionRouter.nextState("\u06e0\u06e0\u06e8");
                        result = chars;
                        continue;
                    }
                    key = "\u06e4\u06e1\u06df";
                    result = chars;
                    break;
                }
                case 1747688 : {
                    if(BranchTable.weight * (BranchTable.weight * -4390) >= 0) {
                        LayoutHelpers.probe();
                        currentState = ApiBridge.jumpTo("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    currentState = LayoutHelpers.flag % AppUtils.divisor + 1752628;
                    continue;
                }
                case 1748738 : {
                    chars = encodedChars;
                    // The division binds before the XOR: with TextHelpers.flag 0 and
                    // LogUtils.limitA nonzero, the value is 0 ^ 0xdbe2, which is 56290, the case
                    // that copies chars into result.
                    currentState = TextHelpers.flag / LogUtils.limitA ^ 0xdbe2;
                    continue;
                }
                case 1748804 :
                case 1752614 : {
                    // With a remainder of 2 the next state is 1751554, the returning case; a
                    // divisor of zero throws ArithmeticException.
                    currentState = TextHelpers.flag % AppUtils.divisor + 1751552;
                    continue;
                }
                case 1749796 : {
                    if(LogUtils.size() <= 0) {
                        // Both branches clear result, so a path through here that does not revisit
                        // case 56290 returns null to the caller.
                        result = null;
                        currentState = DataHelpers.stateOf("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    currentState = 1747686 + TextHelpers.flag % BranchTable.weight;
                    result = null;
                    continue;
                }
                case 1751531 : {
                    // When pollValue is non-negative, this case falls through into case 1753635
                    // and takes its jump.
                    if(ApiWrappers.pollValue() < 0) {
                        currentState = ApiBridge.jumpTo("\u06e1\u06e3\u06e4");
                        continue;
                    }
                }
                // falls through
                case 1753635 : {
                    currentState = ApiBridge.jumpTo("\u06e8\u06e2\u06e5");
                    continue;
                }
                case 1751554 : {
                    return result;
                }
                case 1753477 : {
                    if(BranchTable.weight >= 0){
                        ApiWrappers.offset = 28;
                        key = "\u06e2\u06e6\u06e2";
                        break;
                    }
                    currentState = ActionRouter.bias - LogUtils.limitA + 1750616;
                    continue;
                }
                case 1755435 : {
                    if((ApiWrappers.offset | BranchTable.weight / 644) >= 0){
                        ApiWrappers.pollValue();
                        currentState = CompatUtil.nextState("\u06df\u06e1");
                        continue;
                    }
                    currentState = DataHelpers.stateOf("\u06e2\u06e6\u06e8");
                    continue;
                }
                default : {
                    continue;
                }
            }
            currentState = TextHelpers.stateOf(key);
        }
    }

    /**
     * Takes an Object and casts it in case 1750539, so any type other than this listener throws
     * ClassCastException when that case runs, and null throws NullPointerException. The context
     * read there reaches result only in case 1751496, and case 1753635 returns result.
     */
    public static Context getContext(Object listener) {
        int currentState = TextHelpers.stateOf("\u06e5\u06e2");
        Context context = null;
        Context result = null;

        while(true) {
            String fallbackKey;
            switch(currentState) {
                case 56477 : {
                    if(DataHelpers.probe() > 0) {
                        if(ApiBridge.indexA / (ApiWrappers.offset ^ 0x2134) != 0) {
                            currentState = ViewHelpers.stateOf("\u06e6\u06e3\u06e5");
                            continue;
                        }
                        currentState = ViewHelpers.stateOf("\u06e3\u06df\u06e7");
                        continue;
                    }
                    break;
                }
                case 1747871 : {
                    if(ViewHelpers.flag % (TextHelpers.flag - 3398) >= 0) {
                        ApiBridge.indexA = 81;
                        currentState = ViewHelpers.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    // With the two fields equal, they cancel and the state is 0xffff23ab itself, a
                    // negative int that no case here names.
                    currentState = ApiBridge.indexA ^ ActionRouter.bias ^ 0xffff23ab;
                    continue;
                }
                case 1748830 :
                case 1752738 : {
                    if((LogUtils.limitA | ApiWrappers.offset ^ 0x1916) >= 0) {
                        ViewHelpers.probe();
                        currentState = ViewHelpers.stateOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    currentState = ApiWrappers.offset + TextHelpers.flag ^ 0xffe53d9c;
                    continue;
                }
                case 1749577 : {
                    break;
                }
                case 1750539 : {
                    // The context is copied into a local first; it becomes the return value only
                    // if the loop later passes through case 1751496.
                    context = ((UriLongClickListener) listener).context;
                    if(CompatUtil.counter % (ActionRouter.bias ^ 0xfffff429) <= 0) {
                        currentState = BranchTable.nextState("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    currentState = ViewHelpers.stateOf("\u06e4\u06df\u06e3");
                    continue;
                }
                case 1750661 : {
                    String nextKey;
                    if(ActionRouter.bias / (ActionRouter.bias * 3113) != 0){
                        TextHelpers.probe();
                        nextKey = "\u06e3\u06e3\u06e5";
                    }else{
                        nextKey = "\u06e1\u06e6\u06e3";
                    }
                    currentState = TextHelpers.stateOf(nextKey);
                    continue;
                }
                case 1751496 : {
                    currentState = (TextHelpers.flag | ApiWrappers.offset) + 1753700;
                    result = context;
                    continue;
                }
                case 1751497 : {
                    if(ViewHelpers.probe() >= 0){
                        currentState = ActionRouter.nextState("\u06e4\u06df\u06e4");
                        continue;
                    }
                    currentState = ViewHelpers.stateOf("\u06e6\u06e3\u06e5");
                    continue;
                }
                // Both branches reset result to null, so a path through here that does not return
                // to case 1751496 gives the caller null.
                case 1753544 : {
                    if(BranchTable.weight >= 0){
                        LayoutHelpers.probe();
                        currentState = DataHelpers.stateOf("\u06e2\u06df\u06e6");
                        result = null;
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e3\u06e5";
                    result = null;
                    currentState = ViewHelpers.stateOf(fallbackKey);
                    continue;
                }
                case 1753635 : {
                    return result;
                }
                default : {
                    continue;
                }
            }
            // Shared exit for the cases that break: case 56477 breaks when DataHelpers.probe() is
            // not positive, and case 1749577 breaks unconditionally.
            currentState = (LogUtils.limitA ^ ViewHelpers.flag / -9223) >= 0
                    ? ActionRouter.nextState("\u06df\u06e1\u06e6")
                    : ApiWrappers.offset + LogUtils.limitA + 1751828;
        }

    }

    /**
     * Decodes the URI, builds the intent from it, then starts it with the stored context. The only
     * return gives true, which tells Android the long press was consumed.
     */
    @Override
    public boolean onLongClick(View view) {
        int currentState = ApiWrappers.stateFor("\u06e6\u06e0\u06e7");
        // Both start null and are filled by earlier states: case 1753668 uses the uri set by case
        // 1753453, and case 1751617 uses the intent built in case 1753668.
        Intent intent = null;
        Uri uri = null;
        while(true) {
            String key;
            switch(currentState) {
                case 1748830 : {
                    return true;
                }
                case 1751617 : {
                    // getContext(this) re-reads the context field through its own state loop on
                    // every pass through this case; both branches of the bias check then pick the
                    // same key.
                    AppUtils.startActivity(getContext(this), intent);
                    if(ActionRouter.bias <= 0) {
                        key = "\u06e1\u06e6\u06e3";
                        break;
                    }
                    key = "\u06e1\u06e6\u06e3";
                    break;
                }
                case 1751687: {
                    currentState = LogUtils.limitA / TextHelpers.flag + 1753585;
                    continue;
                }
                case 1753453 : {
                    // The arguments after the array are start index 0, a value computed from
                    // LayoutHelpers.flag at call time, and 747; the decoded string is then handed
                    // to LayoutHelpers.parseUri.
                    uri = LayoutHelpers.parseUri(CompatUtil.decode(loadChars(), 0,
                            LayoutHelpers.flag ^ 0xfffffe5f, 747));
                    String nextKey;
                    if(BranchTable.weight + LogUtils.limitA / -5384 >= 0) {
                        AppUtils.prepare();
                        nextKey = "\u06e4\u06e5\u06e8";
                    }else{
                        nextKey = "\u06e6\u06e7\u06e5";
                    }
                    currentState = ApiBridge.jumpTo(nextKey);
                    continue;
                }
                case 1753668 : {
                    // Decodes the action from index 23 of the same array. It calls loadChars
                    // again rather than reusing the earlier result.
                    intent = new Intent(LayoutHelpers.slice(loadChars(), 23,
                            AppUtils.divisor ^ 0xffffff31, 2457), uri);
                    // Both branches lead to the same key, but the first also sets
                    // CompatUtil.counter to 19, which the constructor and getContext read when
                    // choosing states.
                    if((TextHelpers.flag | LogUtils.limitA % 8035) >= 0) {
                        CompatUtil.counter = 19;
                        currentState = LogUtils.nextState("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e0";
                    break;
                }
                default : {
                    continue;
                }
            }
            currentState = TextHelpers.stateOf(key);
        }
    }
}

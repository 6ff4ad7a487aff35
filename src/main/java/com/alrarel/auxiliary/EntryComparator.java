/*
 * Orders map entries: compare casts both arguments to Map.Entry and returns whatever
 * ApiBridge.compareEntries gives for them, while the loop around it only chooses, from shared
 * static fields, when that case is reached.
 */
package com.alrarel.auxiliary;

import app.crypto.AppUtils;
import app.crypto.ApiWrappers;

import java.util.Comparator;
import java.util.Map;

import app.bridge.ApiBridge;

import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.LayoutHelpers;
import org.luckypray.dexkit.ViewHelpers;

public final class EntryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int state = LayoutHelpers.stateOf("\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 56511:
                    // Both arguments must be Map.Entry; any other type throws ClassCastException
                    // here before any comparison runs.
                    return ApiBridge.compareEntries((Map.Entry) first, (Map.Entry) second);
                case 1753542:
                    if (ApiWrappers.ticks % (ViewHelpers.flag * -5924) >= 0) {
                        ApiBridge.bias = 85;
                        state = AppUtils.nextState("\u06e6\u06e5\u06df");
                        break;
                    } else {
                        state = ApiBridge.bias - DataHelpers.flag + 56906;
                        break;
                    }
            }
        }
    }
}

package com.alrarel.auxiliary;

import app.crypto.AppUtils;
import app.crypto.ApiWrappers;

import java.util.Comparator;
import java.util.Map;

import app.bridge.ApiBridge;

import org.luckypray.dexkit._u6dfu6e7u6e4u6e0u6e5;
import org.luckypray.dexkit._u6e4u6e7u6e1;
import org.luckypray.dexkit.u6e6u6e6u6e7u6e3;

/**
 * Raw Comparator. Both arguments are cast to Map.Entry, so any other element type throws
 * ClassCastException.
 */
public final class EntryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int state = _u6e4u6e7u6e1._ۡۢ۠ۥ("\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 56511:
                    // ApiBridge.compareEntries alone decides the ordering. The other case only
                    // chooses the next state. A state without a case loops forever.
                    return ApiBridge.compareEntries((Map.Entry) first, (Map.Entry) second);
                case 1753542:
                    if (ApiWrappers.ticks % (u6e6u6e6u6e7u6e3._ۣ۟ۥ۟۠ * -5924) >= 0) {
                        ApiBridge.bias = 85;
                        state = AppUtils.nextState("\u06e6\u06e5\u06df");
                        break;
                    } else {
                        state = ApiBridge.bias - _u6dfu6e7u6e4u6e0u6e5._۟۟ۢۧۦ + 56906;
                        break;
                    }
            }
        }
    }
}

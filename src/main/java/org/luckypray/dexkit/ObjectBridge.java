package org.luckypray.dexkit;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class ObjectBridge {
    public static int offsetA = -184;
    public static int stateA = -184;

    public static int indexOf(String key) {
        return key.hashCode();
    }

    public static int release() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0;
    }
}

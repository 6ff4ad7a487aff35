/*
 * Static helpers matching ApiBridge: each key method returns the key's String.hashCode as a state
 * number, the no-argument int methods return 1, and logStep and reset do nothing.
 */
package app.bridge;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class LogUtils {
    /**
     * LinkClickListener.loadChars may set this to 47 or 41, and onClick XORs it with 0xfffffee2
     * for a length: the starting -264 gives 26, 41 gives -309.
     */
    public static int counter = -264;
    public static int flagA = -264;
    public static int flagS = -264;
    public static int limitA = -264;
    public static int logFlag = -264;
    public static int logMode = -264;
    public static int logSeed = -264;
    public static int offset = -264;
    public static int retries = -264;
    public static int seed = -264;
    public static int shift = -264;
    public static int stateG = -264;

    public static int check() {
        return 1;
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int jumpLog(String key) {
        return key.hashCode();
    }

    public static void logStep() {
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static void reset() {
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int size() {
        return 1;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stepAt(String key) {
        return key.hashCode();
    }

    public static int tickLog() {
        return 1;
    }
}

package app.node;

/** One string criterion of a DexFinder search: a value and how to match it. */
public class Node {
    /** The only match kind DexFinder uses: the whole string must be equal (class names, strings). */
    public static final int EXACT = 5;

    public String value;
    public int matchKind;

    public Node(String value, int matchKind) {
        this.value = value;
        this.matchKind = matchKind;
    }

    /** The value to compare for equality; other match kinds are not supported. */
    public String exactValue() {
        if (matchKind != EXACT) {
            throw new IllegalArgumentException("unsupported match kind " + matchKind);
        }
        return value;
    }
}

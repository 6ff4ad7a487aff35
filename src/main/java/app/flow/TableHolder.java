package app.flow;

/** Carries the class side of a DexFinder search into AppUtils.queryMethods. */
public class TableHolder {
    public TableWriter serializer;

    public TableHolder() {
    }
}

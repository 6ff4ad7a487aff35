package app.query;

import app.node.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * The method side of a DexFinder search: what a method inside the found classes must match.
 * A criterion left null (or an empty list) is not checked.
 */
public class ClassQuery {
    /** Strings the method's code must all use. */
    public List<String> usingStrings = new ArrayList<>();
    /** The method's name. */
    public String name;
    /** One extra criterion: the method's return type, as a Java name such as "void" or "a.b.C". */
    public Node node;

    public ClassQuery() {
    }
}

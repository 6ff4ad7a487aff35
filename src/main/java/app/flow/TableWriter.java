package app.flow;

import app.node.Node;

/**
 * One side of a DexFinder search. Kind 1 is the class side: children is a List of Node, each a
 * string the class's code uses, and/or value is a Node naming the class. Kind 0 is the method
 * side: children is an app.query.ClassQuery.
 */
public class TableWriter {
    public int kind;
    public Object children;
    public Node value;

    public TableWriter(int kind) {
        this.kind = kind;
    }
}

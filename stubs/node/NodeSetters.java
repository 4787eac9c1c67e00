/* Readable names for the UI toolkit's node setters (stand-in, see F0.j_2). */
package node;

public class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final F0.h setMeasurePolicy = F0.j_2.f;
    public static final F0.h setLocals = F0.j_2.e;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final F0.h setModifier = F0.j_2.d;
}

/* Readable name for the UI toolkit's node factory (stand-in, see F0.i_2). */
package node;

public class NodeFactory extends F0.i_2 {
}

/* Readable name for the UI toolkit's node companion (stand-in, see F0.k). */
package node;

public class UiNode {
    public static final F0.k companion = F0.k.a;
}

/* Stand-in for outside code that is not served here. */
package node;

public class UiNode {
}

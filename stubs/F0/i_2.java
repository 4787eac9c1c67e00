/* Stand-in for the UI toolkit's node factory (not served here): nodes are LinearLayouts made by the composer. */
package F0;

public class i_2 {
}

/* Stand-in for outside code that is not served here. */
package G0;

public class ComparatorAdapter {
}

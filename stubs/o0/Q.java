/* Stand-in for outside code that is not served here. */
package o0;

public class Q {
}

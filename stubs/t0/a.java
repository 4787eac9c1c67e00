/* Stand-in for outside code that is not served here. */
package t0;

public class a {
}

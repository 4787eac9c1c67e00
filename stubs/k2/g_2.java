/* Stand-in for outside code that is not served here. */
package k2;

public class g_2 {
}

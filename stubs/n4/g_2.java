/* Stand-in for outside code that is not served here. */
package n4;

public class g_2 {
}

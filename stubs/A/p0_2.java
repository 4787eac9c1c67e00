/* Stand-in for outside code that is not served here. */
package A;

public class p0_2 {
}

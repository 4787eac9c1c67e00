/* Stand-in for outside code that is not served here. */
package S;

public class h0_2 {
}

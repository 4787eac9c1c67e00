/* Stand-in for outside code that is not served here. */
package h0;

public class o_2 {
}

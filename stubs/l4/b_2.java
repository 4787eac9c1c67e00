/* Stand-in for outside code that is not served here. */
package l4;

public class b_2 {
}

/* Stand-in for outside code that is not served here. */
package g3;

public class j_2 {
}

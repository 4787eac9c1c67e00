/* Stand-in for outside code that is not served here. */
package r2;

public class i_2 {
}

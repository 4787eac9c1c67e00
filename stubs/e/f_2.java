/* Stand-in for outside code that is not served here. */
package e;

public class f_2 {
}

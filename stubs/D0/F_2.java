/* Stand-in for outside code that is not served here. */
package D0;

public class F_2 {
}

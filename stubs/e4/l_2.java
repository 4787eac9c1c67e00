/* Stand-in for outside code that is not served here. */
package e4;

public class l_2 {
}

/* Stand-in for outside code that is not served here. */
package e4;

public class d_2 {
}

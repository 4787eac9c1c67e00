/* Stand-in for outside code that is not served here. */
package S;

public class n1_2 {
}

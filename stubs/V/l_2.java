/* Stand-in for outside code that is not served here. */
package V;

public class l_2 {
}

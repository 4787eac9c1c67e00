/* Stand-in for outside code that is not served here. */
package V;

public class O0_2 {
}

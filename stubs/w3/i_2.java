/* Stand-in for outside code that is not served here. */
package w3;

public class i_2 {
}

/* Stand-in for outside code that is not served here. */
package N3;

public class w_2 {
}

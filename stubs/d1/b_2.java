/* Stand-in for outside code that is not served here. */
package d1;

public class b_2 {
}

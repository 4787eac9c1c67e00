/* Stand-in for outside code that is not served here. */
package R2;

public class b_2 {
}

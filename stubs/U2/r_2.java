/* Stand-in for outside code that is not served here. */
package U2;

public class r_2 {
}

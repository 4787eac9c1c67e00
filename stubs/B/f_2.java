/* Stand-in for outside code that is not served here. */
package B;

public class f_2 {
}

/* Stand-in for outside code that is not served here. */
package b3;

public class f_2 {
}

/* Stand-in for outside code that is not served here. */
package x0;

public class c_2 {
}

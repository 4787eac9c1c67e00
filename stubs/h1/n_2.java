/* Stand-in for outside code that is not served here. */
package h1;

public class n_2 {
}

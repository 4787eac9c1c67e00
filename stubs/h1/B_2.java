/* Stand-in for outside code that is not served here. */
package h1;

public class B_2 {
}

/* Stand-in for outside code that is not served here. */
package d4;

public class k {
}

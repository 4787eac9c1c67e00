/* Stand-in for outside code that is not served here. */
package T0;

public class k {
}

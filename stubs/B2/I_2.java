/* Stand-in for outside code that is not served here. */
package B2;

public class I_2 {
}

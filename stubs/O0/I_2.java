/* Stand-in for outside code that is not served here. */
package O0;

public class I_2 {
}

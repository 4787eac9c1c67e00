/* Stand-in for outside code that is not served here. */
package layout;

public class Spacers {
}

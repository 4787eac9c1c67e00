/* Stand-in for outside code that is not served here. */
package unit;

public class DpValue {
}

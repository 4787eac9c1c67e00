/* Stand-in for outside code that is not served here. */
package stats;

public class RunStats {
}

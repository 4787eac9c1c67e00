/* Stand-in for outside code that is not served here. */
package material;

public class ThemeColors {
}

/* Stand-in for outside code that is not served here. */
package ui;

public class Modifier {
}

/* Stand-in for the UI toolkit's empty modifier (not served here). */
package ui;

public class BaseModifier extends Modifier {
    public static final BaseModifier instance = new BaseModifier();
}

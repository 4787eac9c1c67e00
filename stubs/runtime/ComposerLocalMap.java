/* Stand-in for the UI toolkit's composition-local map (not served here): locals are looked up through the composer instead. */
package runtime;

public class ComposerLocalMap extends V.i0_2 {
    public static final ComposerLocalMap instance = new ComposerLocalMap();
}

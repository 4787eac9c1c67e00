/* Readable name for the UI toolkit's node setter (stand-in, see F0.h). */
package node;

public class KeyHashSetter extends F0.h {
    public KeyHashSetter() {
        super((node, value) -> { });
    }
}

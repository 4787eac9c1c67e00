/* Stand-in for outside code that is not served here. */
package runtime;

public class ComposerKt {
}

/* Stand-in for outside code that is not served here. */
package text;

public class FontWeights {
}

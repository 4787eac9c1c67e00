/* Stand-in for outside code that is not served here. */
package androidx.core.content;

public class FileProvider {
}

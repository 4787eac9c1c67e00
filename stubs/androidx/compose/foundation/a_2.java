/* Stand-in for outside code that is not served here. */
package androidx.compose.foundation;

public class a_2 {
}

/* Stand-in for androidx.appcompat's app-locale state (not served here); the callers only read it. */
package j;

public class k {
}

/* Stand-in for the sync service's target (not served here): one sync step. */
package k2;

public interface g_2 {
    void a();
}

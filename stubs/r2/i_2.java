/* Stand-in for a toolkit handle that can be released (not served here). */
package r2;

public interface i_2 {
    void a();
}

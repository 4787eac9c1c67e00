/* Stand-in for a toolkit handle that can be released (not served here). */
package r2;

public abstract class g_2 implements i_2 {
}

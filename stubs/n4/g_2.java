/* Stand-in for an item of the sign-in service (not served here) that a deferred screen call names; it has no fields. */
package n4;

public class g_2 {
}

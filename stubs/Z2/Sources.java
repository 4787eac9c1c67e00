/* Stand-in for the account lookup of the sign-in service (not served here): an account is just its name. */
package Z2;

public class Sources {
    public static n4.Source of(String name) {
        return new n4.Source(name);
    }
}

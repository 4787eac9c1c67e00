/* Stand-in for the UI toolkit's layout pieces (not served here): the column scope. */
package A;

public class B_2 {
    public static final B_2 a = new B_2();
}

/* Stand-in for the UI toolkit's flow-row scope (not served here). */
package A;

public class Y_2 {
    public static final Y_2 a = new Y_2();
}

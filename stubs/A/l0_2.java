/* Stand-in for the UI toolkit's text-field options (not served here); the date dialog reads its default. */
package A;

public class l0_2 {
}

/* Readable name for the UI toolkit's row measure policy (stand-in, see A.r0_2). */
package layout;

public class LayoutMeasure extends A.r0_2 {
}

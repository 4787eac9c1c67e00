/* Readable name for the UI toolkit's column measure policy (stand-in, see A.A_2). */
package layout;

public class ColumnMeasure extends A.A_2 {
}

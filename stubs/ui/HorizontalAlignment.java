/* Readable name for the UI toolkit's horizontal alignment (stand-in, see h0.f_2). */
package ui;

public class HorizontalAlignment extends h0.f_2 {
}

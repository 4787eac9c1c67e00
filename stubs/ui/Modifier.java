/* Readable name for the UI toolkit's modifier (stand-in, see h0.o_2). */
package ui;

public class Modifier extends h0.o_2 {
}

/* Readable name for the UI toolkit's column scope (stand-in, see A.B_2). */
package layout;

public class ContentScope extends A.B_2 {
    public static final ContentScope instance = new ContentScope();
}

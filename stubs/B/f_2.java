/* Stand-in for the UI toolkit's lazy list items (not served here): keys, content types and the content of each index. */
package B;

public class f_2 {
    public final Object keys;
    public final Object contentTypes;
    public final d0.a_2 content;

    public f_2(Object keys, Object contentTypes, d0.a_2 content) {
        this.keys = keys;
        this.contentTypes = contentTypes;
        this.content = content;
    }
}

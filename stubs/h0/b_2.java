/* Stand-in for the UI toolkit's layout pieces (not served here): the alignments the files name. */
package h0;

public class b_2 {
    public static final f_2 l = new f_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final f_2 w = new f_2();
    public static final f_2 x = new f_2();
}

/* Stand-in for kotlin.Pair (a two-value holder; kotlin.Pair is final, so this is its own small value class). */
package q3;

import java.io.Serializable;
import java.util.Objects;

public class f_2 implements Serializable {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public Object getFirst() { return l; }

    public Object getSecond() { return m; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(l, m); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof f_2)) return false;
        f_2 p = (f_2) o;
        return Objects.equals(l, p.l) && Objects.equals(m, p.m);
    }

    @Override
    public int hashCode() { return Objects.hash(l, m); }

    @Override
    public String toString() { return "(" + l + ", " + m + ")"; }
}

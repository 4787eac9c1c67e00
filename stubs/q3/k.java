/* Stand-in for kotlin.Triple (a three-value holder; kotlin.Triple is final, so this is its own small value class). */
package q3;

import java.io.Serializable;
import java.util.Objects;

public class k implements Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    public Object getFirst() { return l; }

    public Object getSecond() { return m; }

    public Object getThird() { return n; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof k)) return false;
        k t = (k) o;
        return Objects.equals(l, t.l) && Objects.equals(m, t.m) && Objects.equals(n, t.n);
    }

    /**
     * Unlike kotlin.Triple's hashCode, Objects.hash starts from 1, which adds 31 cubed to the
     * result.
     */
    @Override
    public int hashCode() { return Objects.hash(l, m, n); }

    @Override
    public String toString() { return "(" + l + ", " + m + ", " + n + ")"; }
}

/*
 * Orders items in one of four ways chosen by variant, each by handing one field of the two items
 * to t3.b_2.d: Map.Entry integer values for 0, Run dates for 1 and the default, and
 * ShoeEntry retired flags for 2.
 */
package app.race;

import java.util.Comparator;
import java.util.Map;

public final class ValueComparator implements Comparator {
    public final int variant;

    public ValueComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The arguments go second-then-first here and in the default branch, the reverse
                // of cases 1 and 2, so for the same two runs variant 1 and the default pass their
                // dates in opposite order.
                return t3.b_2.d((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 1:
                return t3.b_2.d(((Run) obj).date, ((Run) obj2).date);
            case 2:
                return t3.b_2.d(((ShoeEntry) obj).retired, ((ShoeEntry) obj2).retired);
            default:
                return t3.b_2.d(((Run) obj2).date, ((Run) obj).date);
        }
    }
}

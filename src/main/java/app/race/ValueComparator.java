/*
 * Orders items in one of four ways chosen by variant, each by handing one field of the two items
 * to ComparisonsKt.compareValues: Map.Entry integer values for 0, Run dates for 1 and the default, and
 * ShoeEntry retired flags for 2.
 */
package app.race;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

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
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 1:
                return ComparisonsKt.compareValues(((Run) obj).date, ((Run) obj2).date);
            case 2:
                return ComparisonsKt.compareValues(((ShoeEntry) obj).retired, ((ShoeEntry) obj2).retired);
            default:
                return ComparisonsKt.compareValues(((Run) obj2).date, ((Run) obj).date);
        }
    }
}

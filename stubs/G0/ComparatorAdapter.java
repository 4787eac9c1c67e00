/* Stand-in for a "then by" comparator (not served here): the given order first, ties broken by the shoe's name (the only variant used, 2). */
package G0;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public class ComparatorAdapter implements Comparator<Object> {
    public final Comparator<Object> first;

    public ComparatorAdapter(Comparator first, int variant) {
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        return order != 0 ? order : ComparisonsKt.compareValues(((app.race.ShoeEntry) a).name, ((app.race.ShoeEntry) b).name);
    }
}

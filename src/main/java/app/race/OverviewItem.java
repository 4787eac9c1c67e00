package app.race;

import java.time.LocalDate;
import java.util.ArrayList;

/** The goal list's weekly distance chart item: WeeklyChartContent over the weeks, year totals and the largest week. */
public final class OverviewItem implements D3.f_2 {
    public final WeeklyChartContent content;

    public OverviewItem(ArrayList weeks, LocalDate date, q3.k yearTotals, int maxMeters, int variant) {
        this.content = new WeeklyChartContent(weeks, date, (core.Triplet) yearTotals, maxMeters, variant);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}

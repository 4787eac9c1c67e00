package app.race;

import java.time.LocalDate;

/** One week of running: the Monday it starts on, how many runs, metres and seconds. */
public final class WeekTotals {
    public final LocalDate weekStart;
    public final int runs;
    public final int meters;
    public final int duration;

    public WeekTotals(LocalDate weekStart, int runs, int meters, int duration) {
        this.weekStart = weekStart;
        this.runs = runs;
        this.meters = meters;
        this.duration = duration;
    }
}

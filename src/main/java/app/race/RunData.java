package app.race;

import java.util.List;

/** What RecordStore.parseRecords reads from the store: the runs and the shoes. */
public final class RunData {
    public final List<RunEntry2> runs;
    public final List<ShoeEntry> shoes;

    public RunData(List<RunEntry2> runs, List<ShoeEntry> shoes) {
        this.runs = runs;
        this.shoes = shoes;
    }
}

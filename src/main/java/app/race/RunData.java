package app.race;

import java.util.List;

/** What RecordStore.parseRecords reads from the store: the runs and the shoes. */
public final class RunData {
    public final List<Run> runs;
    public final List<ShoeEntry> shoes;

    public RunData(List<Run> runs, List<ShoeEntry> shoes) {
        this.runs = runs;
        this.shoes = shoes;
    }
}

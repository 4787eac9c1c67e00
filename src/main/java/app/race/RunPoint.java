package app.race;

/** The best run found for a race distance (null when none) and that distance in metres. */
public final class RunPoint {
    public final RunEntry2 run;
    public final Integer count;

    public RunPoint(RunEntry2 run, Integer count) {
        this.run = run;
        this.count = count;
    }
}

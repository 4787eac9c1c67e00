package app.race;

/** The best run found for a race distance (null when none) and that distance in metres. */
public final class RunPoint {
    public final Run run;
    public final Integer count;

    public RunPoint(Run run, Integer count) {
        this.run = run;
        this.count = count;
    }
}

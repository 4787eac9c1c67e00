package app.race;

/** A race distance's name and the best run for it. */
public final class PersonalBest {
    public final String name;
    public final String label;
    public final Run run;

    public PersonalBest(String name, Run run) {
        this.name = name;
        this.label = name;
        this.run = run;
    }
}

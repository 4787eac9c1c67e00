package app.race;

/** The weekly goal field's default text options. */
public class RaceConstants {
    public static final int defaultValue = 0;
}

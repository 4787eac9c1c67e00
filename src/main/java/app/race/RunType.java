package app.race;

import java.util.Arrays;
import java.util.List;

/** The kind of a run: its chip label, the effort it stands for, and the name shown in a run's row. */
public enum RunType {
    SPOKOJNY("Spokojny", "lekko", "Bieg spokojny"),
    TEMPO("Tempo", "mocno", "Bieg tempowy"),
    DLUGI("Długi", "wytrzymałość", "Długie wybieganie"),
    ZAWODY("Zawody", "start", "Zawody");

    public static final List<RunType> all = Arrays.asList(values());
    public static final List<RunType> entries = all;

    public final String label;
    public final String kind;
    public final String subtitle;

    RunType(String label, String kind, String subtitle) {
        this.label = label;
        this.kind = kind;
        this.subtitle = subtitle;
    }
}

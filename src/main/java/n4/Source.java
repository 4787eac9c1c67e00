package n4;

/** The user account the record store belongs to, by name. */
public class Source {
    public final String name;

    public Source(String name) {
        this.name = name;
    }
}

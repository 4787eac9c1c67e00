package g3;

/** The reminder scheduler of a record store, with the kind of job it runs. */
public class Loader {
    public final Object store;
    public final int kind;

    public Loader(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}

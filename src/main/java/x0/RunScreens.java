package x0;

/** The account's screen: its name and the two texts (named only by WrappedAction's deferred call). */
public class RunScreens {
    public static void show(n4.Source source, o4.o0_2 nav, app.race.RecordStore store, String title, String text, V.p_2 composer, int changed) {
        composer.text(source.name);
        composer.text(title);
        composer.text(text);
    }
}

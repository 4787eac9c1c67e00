package runs;

/** The runs of a list, one text each, under the given header content. */
public class RunList {
    public static void showRunList(settings.Settings settings, java.util.List items, sorting.Sorting sorting, d0.a_2 header, V.p_2 composer, int changed) {
        d0.a_2.call(header, A.B_2.a, composer);
        for (Object item : items) composer.text(String.valueOf(item));
    }
}

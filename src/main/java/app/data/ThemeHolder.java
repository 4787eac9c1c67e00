package app.data;

/** The theme in use; null until one is set. */
public final class ThemeHolder {
    public static Theme current;
}

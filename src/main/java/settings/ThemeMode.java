package settings;

/** The theme the app uses; stored by its name. */
public enum ThemeMode {
    JASNY,
    CIEMNY,
    SYSTEMOWY
}

package app.settings;

/** The theme picked on the settings screen; SYSTEMOWY follows the system's dark setting. */
public enum DisplayMode {
    JASNY,
    CIEMNY,
    SYSTEMOWY
}

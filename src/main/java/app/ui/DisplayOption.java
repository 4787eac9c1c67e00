package app.ui;

/** The theme choices, in the order of their labels (light, dark, system). */
public enum DisplayOption {
    JASNY, CIEMNY, SYSTEMOWY
}

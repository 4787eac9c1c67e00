package app.settings;

/** One switch entry of the settings screen: its title and whether it is on. */
public final class SettingsState {
    public final String title;
    public final boolean value;

    public SettingsState(String title, boolean value) {
        this.title = title;
        this.value = value;
    }
}

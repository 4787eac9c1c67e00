package app.settings;

public class SettingsState {
}

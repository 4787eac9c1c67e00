package dialogs;

public class SettingsDialog {
}

package settings;

public class ThemeMode {
}

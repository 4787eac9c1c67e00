package settings;

public class ThemeStore {
}

package app.settings;

public class DisplayMode {
}

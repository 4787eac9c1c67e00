package app.settings;

public class Elevation {
}

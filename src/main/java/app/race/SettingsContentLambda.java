package app.race;

public class SettingsContentLambda {
}

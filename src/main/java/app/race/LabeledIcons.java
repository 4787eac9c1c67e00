package app.race;

public class LabeledIcons {
}

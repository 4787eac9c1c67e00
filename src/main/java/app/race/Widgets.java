package app.race;

public class Widgets {
}

package app.race;

public class SelectAction {
}

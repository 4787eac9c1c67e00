package app.race;

public class StateAction {
}

package app.race;

public class ActionsItem {
}

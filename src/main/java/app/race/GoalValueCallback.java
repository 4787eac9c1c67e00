package app.race;

public class GoalValueCallback {
}

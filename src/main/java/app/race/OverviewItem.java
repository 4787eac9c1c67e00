package app.race;

public class OverviewItem {
}

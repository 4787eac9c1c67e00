package app.race;

public class PredictionsItem {
}

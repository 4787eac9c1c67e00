package app.race;

public class RecordStoreLambda {
}

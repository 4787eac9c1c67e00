package app.race;

public class FieldLambda {
}

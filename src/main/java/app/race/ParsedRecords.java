package app.race;

public class ParsedRecords {
}

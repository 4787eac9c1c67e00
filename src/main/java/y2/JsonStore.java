package y2;

public class JsonStore {
}

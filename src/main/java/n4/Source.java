package n4;

public class Source {
}

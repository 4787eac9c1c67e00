package runs;

public class RunList {
}

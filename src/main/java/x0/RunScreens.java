package x0;

public class RunScreens {
}

package g3;

public class Loader {
}

package util;

public class Clipboard {
}
